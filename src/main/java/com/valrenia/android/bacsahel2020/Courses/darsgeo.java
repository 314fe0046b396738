/*
 * Shows a screen of course buttons from a shared 26-button layout. It labels the first seven with
 * lesson titles, hides the other nineteen, and wires each visible button to start a PDF download.
 * Each click passes the button's current label plus ".pdf" as the file name, along with a fixed
 * download address and the shared DownloadHelper, to NetworkUtils.letsdwonload. The helper is
 * obtained once in onCreate, and its receiver is registered in onResume and unregistered in
 * onPause, so onCreate must run before either hook, as the activity lifecycle ensures.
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

public class darsgeo extends AppCompatActivity {
    /**
     * Set to this in onCreate and passed to each download call next to darsgeo.this, so both
     * arguments are the same object.
     */
    Activity activity;
    /**
     * Obtained in onCreate and shared by every click handler and by onResume and onPause; those
     * hooks rely on it being non-null.
     */
    private DownloadHelper downloadHelper;
    NetworkUtils networkUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout holds buttons btnnmeca1 through btnnmeca26 and is shared by course screens;
        // this screen uses only the first seven.
        setContentView(R.layout.layout_for_all_courses_26_item);

        networkUtils = new NetworkUtils(this);
        activity=this;
        // The light status bar flag draws dark status-bar icons so they stay readable on the
        // colour set on the next line.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(this.getColor(R.color.blan));
        ImageButton imgbtnback =  findViewById(R.id.imgbtnback);
        imgbtnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Fetched through getInstance with Constants.MAIN_DOWNLOAD_FILES_ACTION; the same helper
        // goes to every download and to the receiver calls.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);
        TextView textViewlyf = findViewById(R.id.textView19);
        textViewlyf.setText("دروس الجغرافيا");
        Button btn1 = findViewById(R.id.btnnmeca1);
        Button btn2 = findViewById(R.id.btnnmeca2);
        Button btn3 = findViewById(R.id.btnnmeca3);
        Button btn4 = findViewById(R.id.btnnmeca4);
        Button btn5 = findViewById(R.id.btnnmeca5);
        Button btn6 = findViewById(R.id.btnnmeca6);
        // Variable names do not follow the ids: btn13 holds btnnmeca7, and btn7 to btn12 hold
        // btnnmeca8 to btnnmeca13, so go by the id, not the name, when editing.
        Button btn13 = findViewById(R.id.btnnmeca7);
        Button btn7 = findViewById(R.id.btnnmeca8);
        Button btn8 = findViewById(R.id.btnnmeca9);
        Button btn9 = findViewById(R.id.btnnmeca10);
        Button btn10 = findViewById(R.id.btnnmeca11);
        Button btn11 = findViewById(R.id.btnnmeca12);
        Button btn12 = findViewById(R.id.btnnmeca13);
        Button btn15 = findViewById(R.id.btnnmeca14);
        Button btn16 = findViewById(R.id.btnnmeca15);
        Button btn17 = findViewById(R.id.btnnmeca16);
        Button btn18 = findViewById(R.id.btnnmeca17);
        Button btn19 = findViewById(R.id.btnnmeca18);
        Button btn20 = findViewById(R.id.btnnmeca19);
        Button btn21 = findViewById(R.id.btnnmeca20);
        Button btn22 = findViewById(R.id.btnnmeca21);
        Button btn23 = findViewById(R.id.btnnmeca22);
        Button btn24 = findViewById(R.id.btnnmeca23);
        Button btn25 = findViewById(R.id.btnnmeca24);
        Button btn26 = findViewById(R.id.btnnmeca25);
        Button btn27 = findViewById(R.id.btnnmeca26);
        // Labels double as download file names: a label "X" becomes the file "X.pdf" in the click
        // handlers below, so editing a label also renames its download.
        btn1.setText("اشكالية التقدم والتخلف");
        btn2.setText("المبادلات و التنقلات في العالم ");
        btn3.setText("القوة الاقتصادية الأمريكية1");
        btn4.setText("القوة الاقتصادية الأمريكية2");
        btn5.setText("ظاهرة التكتل وأثرها في قوةالإتحادالاوربي");
        // The two literals are joined with no separator, so the label, and therefore the derived
        // file name, has no space at the join.
        btn6.setText("العلاقةبين السكان والتنمية" +
                "في شرق وجنوب شرق آسيا");
        btn13.setText("دروس الوحدة الثالثة");
        // Hides the nineteen unused buttons (btnnmeca8 to btnnmeca26); GONE also frees their
        // layout space, so the seven visible buttons pack together.
        btn7.setVisibility(View.GONE);
        btn8.setVisibility(View.GONE);
        btn9.setVisibility(View.GONE);
        btn10.setVisibility(View.GONE);
        btn11.setVisibility(View.GONE);
        btn12.setVisibility(View.GONE);
        btn15.setVisibility(View.GONE);
        btn16.setVisibility(View.GONE);
        btn17.setVisibility(View.GONE);
        btn18.setVisibility(View.GONE);
        btn19.setVisibility(View.GONE);
        btn20.setVisibility(View.GONE);
        btn21.setVisibility(View.GONE);
        btn22.setVisibility(View.GONE);
        btn23.setVisibility(View.GONE);
        btn24.setVisibility(View.GONE);
        btn25.setVisibility(View.GONE);
        btn26.setVisibility(View.GONE);
        btn27.setVisibility(View.GONE);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label is read at click time rather than captured earlier, so any later
                // setText on btn1 also changes the saved file name.
                String sname = btn1.getText().toString();
                networkUtils.letsdwonload(downloadHelper, sname + ".pdf",
                        "https://drive.google.com/uc?export=download&id=18bd6mTdytGI_1co2NkFusM5P7Fr2edRi",darsgeo.this,activity);

            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sname = btn2.getText().toString();
                networkUtils.letsdwonload(downloadHelper, sname + ".pdf",
                        "https://drive.google.com/uc?export=download&id=18k-ZcdYzcqKhmiD84t29MhDHn-OTw7fn",darsgeo.this,activity);

            }

        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sname = btn3.getText().toString();
                networkUtils.letsdwonload(downloadHelper, sname + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1mS06os0mMSFAvcdFBS72NjChHfne4L_Y",darsgeo.this,activity);
            }

        });
        // btn5 is wired before btn4, but each listener is bound to its own button, so the order
        // has no effect.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sname = btn5.getText().toString();
                networkUtils.letsdwonload(downloadHelper, sname + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1oqOFTWXHN_V1YZUvd2bEvFbQJEjFE4LS",darsgeo.this,activity);
            }

        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sname = btn4.getText().toString();
                networkUtils.letsdwonload(downloadHelper, sname + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1urFRQ0q4Q3FS-HLUQfB-c5eIgHcnk_Fk",darsgeo.this,activity);
            }

        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sname = btn6.getText().toString();
                networkUtils.letsdwonload(downloadHelper, sname + ".pdf",
                        "https://drive.google.com/uc?export=download&id=17GNo-RDbKAQy7DP0zgpv3mW3i9sSb3OR",darsgeo.this,activity);

            }

        });
        // Same pattern for the seventh visible button, whose view is btnnmeca7 despite the btn13
        // name.
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String sname = btn13.getText().toString();
                networkUtils.letsdwonload(downloadHelper, sname + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1dV_uV1LW7q8t8OihtIjbvWlghtdvivbl",darsgeo.this,activity);

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering here means download events are received only while the screen is in the
        // foreground; each call is paired with the unregister in onPause.
        downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Balances the registration made in onResume; without it, the receiver would stay
        // registered after the activity is paused and be registered again on the next resume.
        downloadHelper.unregisterReceiver(this);
    }
}
