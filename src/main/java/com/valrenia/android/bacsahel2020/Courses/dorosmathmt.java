/*
 * Builds a screen of math course PDFs and starts a download when a course button is tapped.
 * onCreate inflates a shared 26-button layout, labels the first 18 buttons with course titles and
 * hides the other 8. It then gives each labelled button a listener that passes a file name and a
 * remote PDF address to NetworkUtils.letsdwonload, along with the shared DownloadHelper. The
 * helper's receiver is registered in onResume and unregistered in onPause, so it is active only
 * while the screen is in the foreground.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.Constants;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.DownloadHelper;

/**
 * Each button's title and address are fixed when onCreate runs; after that, the only state kept is
 * the two helpers.
 */
public class dorosmathmt extends AppCompatActivity {
    /**
     * Built in onCreate with this activity as its context, and used only inside the click
     * listeners.
     */
    NetworkUtils networkUtils;
    /**
     * Assigned in onCreate and used by every listener and by the onResume/onPause pair. The
     * lifecycle runs onCreate before onResume, so it is already set when registerReceiver is
     * called.
     */
    private DownloadHelper downloadHelper;
    String sujetMystudy="sujetMystudy";
    /**
     * setContentView must come before every findViewById below, or the lookups would find nothing
     * to bind to.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_for_all_courses_26_item);
        networkUtils = new NetworkUtils(this);

        // The light-status-bar flag switches the status bar icons to a dark tint so they stay
        // visible against the status bar colour set next.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));
        // The helper is obtained with the main download action constant, so the listeners and the
        // receiver calls all share this one instance.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);

        ImageButton btnback = findViewById(R.id.imgbtnback);

        // The back button just delegates to onBackPressed, so it behaves the same as the system
        // back key.
        btnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The layout is shared by several course screens, so the heading text is set here rather
        // than in the layout.
        TextView txt=findViewById(R.id.textView19);
        txt.setText("دروس الرياضيات");
        // These buttons are final because the anonymous listeners below read their text. The 26th
        // is left non-final because no listener uses it.
        final Button nmeca1=findViewById(R.id.btnnmeca1);
        final Button nmeca2=findViewById(R.id.btnnmeca2);
        final Button nmeca3=findViewById(R.id.btnnmeca3);
        final Button nmeca4=findViewById(R.id.btnnmeca4);
        final Button nmeca5=findViewById(R.id.btnnmeca5);
        final Button nmeca6=findViewById(R.id.btnnmeca6);
        final Button nmeca7=findViewById(R.id.btnnmeca7);
        final Button nmeca8=findViewById(R.id.btnnmeca8);
        final Button nmeca9=findViewById(R.id.btnnmeca9);
        final Button nmeca10=findViewById(R.id.btnnmeca10);
        final Button nmeca11=findViewById(R.id.btnnmeca11);
        final Button nmeca12=findViewById(R.id.btnnmeca12);
        final Button nmeca13=findViewById(R.id.btnnmeca13);
        final Button nmeca14=findViewById(R.id.btnnmeca14);
        final Button nmeca15=findViewById(R.id.btnnmeca15);
        final Button nmeca16=findViewById(R.id.btnnmeca16);
        final Button nmeca17=findViewById(R.id.btnnmeca17);
        final Button nmeca18=findViewById(R.id.btnnmeca18);
        final Button nmeca19=findViewById(R.id.btnnmeca19);
        final Button nmeca20=findViewById(R.id.btnnmeca20);
        final Button nmeca21=findViewById(R.id.btnnmeca21);
        final Button nmeca22=findViewById(R.id.btnnmeca22);
        final Button nmeca23=findViewById(R.id.btnnmeca23);
        final Button nmeca24=findViewById(R.id.btnnmeca24);
        final Button nmeca25=findViewById(R.id.btnnmeca25);
        Button nmeca26=findViewById(R.id.btnnmeca26);

        // The label doubles as the download file name. A title ending in a space, such as the
        // ninth, gives a name with a space before ".pdf".
        nmeca1.setText("النهايات و الاستمرارية");
        nmeca2.setText("الاشتقاقية");
        nmeca3.setText("الدوال الاسية");
        nmeca4.setText("الدوال اللوغارتمية");
        nmeca5.setText("الدوال الاصلية");

        nmeca6.setText("الحساب التكاملي");
        nmeca7.setText("الاحتملات الشرطية");
        nmeca8.setText("قوانين الاحتملات المتقطعة  و المستمرة");
        nmeca9.setText("المتتاليات و التراجع ");
        nmeca10.setText("قابلية القسمة في z");



        nmeca11.setText("الموفقات فيz و التعداد ");
        nmeca12.setText("الاعداد الاولية المضاعف المشترك الاصغر ");
        nmeca13.setText("الاعداد المركبة");
        nmeca14.setText("التشابهات المستوية المباشرة ");
        nmeca15.setText("الجداء السلمي في الفضاء ");

        nmeca16.setText("المستقيمات و المستويات في الفضاء ");
        nmeca17.setText("المقاطع المستوية لسطوح");
        nmeca18.setText("دوال اسية دوال القوى دوال الجذور");

        // Only 18 courses exist on this screen, so buttons 19 to 26 are removed from the layout.
        // GONE also frees their space, which INVISIBLE would not.
        nmeca19.setVisibility(View.GONE);
        nmeca20.setVisibility(View.GONE);
        nmeca21.setVisibility(View.GONE);
        nmeca22.setVisibility(View.GONE);
        nmeca23.setVisibility(View.GONE);
        nmeca24.setVisibility(View.GONE);
        nmeca25.setVisibility(View.GONE);
        nmeca26.setVisibility(View.GONE);



        // Captured once so every listener can pass the activity as its last argument. It is the
        // same object as dorosmathmt.this, which is passed just before it.
        final Activity activity=this;
        nmeca1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text is read when the button is tapped, not when the listener is built, so
                // it always matches the label shown at that moment.
                String mynmeca=nmeca1.getText().toString();
                // The download call gets the shared helper, a file name made of the label plus
                // ".pdf", the remote PDF address, and this activity twice. All download behaviour
                // lives in NetworkUtils.
                networkUtils.letsdwonload(downloadHelper,mynmeca+".pdf","https://dl.dropboxusercontent.com/s/6yeoq9iws9hheis/cour_s_math_1.pdf?dl=1",dorosmathmt.this,activity) ;


            }
        });
        nmeca2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String mynmeca=nmeca2.getText().toString();
                networkUtils.letsdwonload(downloadHelper,mynmeca+".pdf","https://dl.dropboxusercontent.com/s/53og377s5n281u2/cour_s_math_2.pdf?dl=1",dorosmathmt.this,activity) ;
            }
        });
        nmeca3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String mynmeca=nmeca3.getText().toString();
                networkUtils.letsdwonload(downloadHelper,mynmeca+".pdf","https://dl.dropboxusercontent.com/s/oagsqlv6b6m83xl/cour_s_math_3.pdf?dl=1",dorosmathmt.this,activity) ;

            }
        });
        // The listener for button 5 is attached before the one for button 4. The order of
        // setOnClickListener calls has no effect, since each listener belongs to its own button.
        nmeca5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mynmeca=nmeca5.getText().toString();
                // Button 5 is paired with the address whose name ends in _4, while button 4 below
                // is paired with the one ending in _5.
                networkUtils.letsdwonload(downloadHelper,mynmeca+".pdf","https://dl.dropboxusercontent.com/s/l1n9ecap163nys6/cour_s_math_4.pdf?dl=1",dorosmathmt.this,activity) ;

            }
        });
        nmeca4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mynmeca=nmeca4.getText().toString();
                networkUtils.letsdwonload(downloadHelper,mynmeca+".pdf","https://dl.dropboxusercontent.com/s/dzj2qks5x3bwbss/cour_s_math_5.pdf?dl=1",dorosmathmt.this,activity) ;

            }
        });
        // From button 6 through 18, the number in each address's name matches the button number.
        nmeca6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mynmeca=nmeca6.getText().toString();
                networkUtils.letsdwonload(downloadHelper,mynmeca+".pdf","https://dl.dropboxusercontent.com/s/5qdt67r00xnmr1t/cour_s_math_6.pdf?dl=1",dorosmathmt.this,activity) ;

            }
        });

        nmeca7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String mynmeca=nmeca7.getText().toString();
                networkUtils.letsdwonload(downloadHelper,mynmeca+".pdf","https://dl.dropboxusercontent.com/s/6j4jqz4k98go6h9/cour_s_math_7.pdf?dl=1",dorosmathmt.this,activity) ;

            }
        });
        nmeca8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String mynmeca=nmeca8.getText().toString();
                networkUtils.letsdwonload(downloadHelper,mynmeca+".pdf","https://dl.dropboxusercontent.com/s/gyzb287frnobxme/cour_s_math_8.pdf?dl=1",dorosmathmt.this,activity) ;

            }
        });
        nmeca9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mynmeca=nmeca9.getText().toString();
                networkUtils.letsdwonload(downloadHelper,mynmeca+".pdf","https://dl.dropboxusercontent.com/s/k0ynn4gpk8py2mk/cour_s_math_9.pdf?dl=1",dorosmathmt.this,activity) ;

            }
        });
        nmeca10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mynmeca=nmeca10.getText().toString();
                networkUtils.letsdwonload(downloadHelper,mynmeca+".pdf","https://dl.dropboxusercontent.com/s/9s9y08c1yk52jsy/cour_s_math_10.pdf?dl=1",dorosmathmt.this,activity) ;


            }
        });
        nmeca11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String mynmeca=nmeca11.getText().toString();
                networkUtils.letsdwonload(downloadHelper,mynmeca+".pdf","https://dl.dropboxusercontent.com/s/axa9pupi3vfewrl/cour_s_math_11.pdf?dl=1",dorosmathmt.this,activity) ;


            }
        });
        nmeca12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mynmeca=nmeca12.getText().toString();
                networkUtils.letsdwonload(downloadHelper,mynmeca+".pdf","https://dl.dropboxusercontent.com/s/gfleibwdz38tlm3/cour_s_math_12.pdf?dl=1",dorosmathmt.this,activity) ;

            }
        });
        nmeca13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String mynmeca=nmeca13.getText().toString();
                networkUtils.letsdwonload(downloadHelper,mynmeca+".pdf","https://dl.dropboxusercontent.com/s/tq7bi4liike3amu/cour_s_math_13.pdf?dl=1",dorosmathmt.this,activity) ;


            }
        });
        nmeca14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String mynmeca=nmeca14.getText().toString();
                networkUtils.letsdwonload(downloadHelper,mynmeca+".pdf","https://dl.dropboxusercontent.com/s/mwatk2v54ai1ke8/cour_s_math_14.pdf?dl=1",dorosmathmt.this,activity) ;


            }
        });
        nmeca15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mynmeca=nmeca15.getText().toString();
                networkUtils.letsdwonload(downloadHelper,mynmeca+".pdf","https://dl.dropboxusercontent.com/s/pz2p1tvz1791q8i/cour_s_math_15.pdf?dl=1",dorosmathmt.this,activity) ;


            }
        });
        nmeca16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String mynmeca=nmeca16.getText().toString();
                networkUtils.letsdwonload(downloadHelper,mynmeca+".pdf","https://dl.dropboxusercontent.com/s/1wocvhnq2vdy58r/cour_s_math_16.pdf?dl=1",dorosmathmt.this,activity) ;


            }
        });
        nmeca17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mynmeca=nmeca17.getText().toString();
                networkUtils.letsdwonload(downloadHelper,mynmeca+".pdf","https://dl.dropboxusercontent.com/s/mg4hkbmoo93to75/cour_s_math_17.pdf?dl=1",dorosmathmt.this,activity) ;

            }
        });
        // This is the last active button. It follows the same pattern: read the label, then pass
        // it with its address to letsdwonload.
        nmeca18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mynmeca=nmeca18.getText().toString();
                networkUtils.letsdwonload(downloadHelper,mynmeca+".pdf","https://dl.dropboxusercontent.com/s/sk5aacoxxyss3x1/cour_s_math_18.pdf?dl=1",dorosmathmt.this,activity) ;


            }
        });

    }

    /**
     * The receiver is registered on every resume so that download results are handled whenever the
     * screen is visible again, including after returning from another app.
     */
    @Override
    public void onResume() {
        super.onResume();
        downloadHelper.registerReceiver(this);
    }

    /**
     * Unregistering here pairs with the registration in onResume. Each pause therefore balances
     * exactly one earlier resume, and the receiver is not left attached once the activity leaves
     * the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        downloadHelper.unregisterReceiver(this);
    }

}
