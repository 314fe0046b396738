/*
 * Shows one unit's list of course PDFs and downloads the one the user taps. onCreate reads a unit
 * code from the application-wide Global object. It relabels and hides buttons of a shared layout
 * to fit that code, then sets click handlers. At click time each handler reads the code again and
 * passes NetworkUtils.letsdwonload a DownloadHelper, a file name built from the button's label,
 * and the matching link. The helper's receiver is registered in onResume and unregistered in
 * onPause, so it is attached only while the screen is in the foreground.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.Constants;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.DownloadHelper;

/**
 * Activity for one unit's course list. The unit is chosen by whatever sets the code that
 * global.getwihdaphp() returns; this class never reads its Intent, so nothing about the unit
 * arrives through it.
 */
public class darsphpdev extends AppCompatActivity {
    String sujetMystudy="sujetMystudy";
    /**
     * Application object, cast in onCreate. Its getwihdaphp() code decides the labels when the
     * screen is created and the link on each later click.
     */
    Global global;
    /**
     * Created in onCreate with this activity. Every download on this screen goes through its
     * letsdwonload method.
     */
    NetworkUtils ch;


    //for download
    private DownloadHelper downloadHelper;
    /**
     * Builds the whole screen once: layout, status bar, download helper, back button,
     * unit-specific labels and visibility, then one click handler per download button. Every step
     * below calls equals on the result of getwihdaphp(), so that result must not be null or
     * onCreate throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must contain imgbtnback, textView19 and btnnmeca1 to btnnmeca26. If an id is
        // missing, findViewById returns null and the later setText, setVisibility or
        // setOnClickListener call throws.
        setContentView(R.layout.layout_for_all_courses_26_item);

        // Constructed before any listener is set, so ch is non-null whenever a button can be
        // clicked.
        ch = new NetworkUtils(this);
        // The cast requires the manifest's application class to be Global or a subclass of it;
        // otherwise opening this screen throws ClassCastException.
        global=((Global)getApplicationContext());



        // Asks for dark status-bar icons so they stay readable on the light colour set on the next
        // line. setSystemUiVisibility replaces the whole flag set, so any other system UI flags on
        // the decor view are cleared.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Context.getColor(int) exists only from API 23; on older devices this call throws
        // NoSuchMethodError.
        getWindow().setStatusBarColor(getColor(R.color.blan));

        // Obtained once and kept in a field because onResume and onPause must register and
        // unregister the receiver on the same instance, and every click handler passes it to
        // letsdwonload. What the action constant filters is decided inside DownloadHelper.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);
        // The on-screen back arrow behaves like the system back key.
        findViewById(R.id.imgbtnback).setOnClickListener(v -> onBackPressed());

        ((TextView) findViewById(R.id.textView19)).setText("دروس الفيزياء");

        // All 26 buttons are looked up even though at most nine are ever shown; the rest are
        // hidden further down. The lookup order has no effect, and btnfourteen is simply fetched
        // last.
        Button btnone =findViewById(R.id.btnnmeca1);
        Button btntwo =findViewById(R.id.btnnmeca2);
        Button btnthree =findViewById(R.id.btnnmeca3);
        Button btnfour =findViewById(R.id.btnnmeca4);
        Button btnfive =findViewById(R.id.btnnmeca5);
        Button btnsix =findViewById(R.id.btnnmeca6);
        Button btnseven =findViewById(R.id.btnnmeca7);
        Button btneight =findViewById(R.id.btnnmeca8);
        Button btnnine =findViewById(R.id.btnnmeca9);
        Button btnten =findViewById(R.id.btnnmeca10);
        Button btneleven =findViewById(R.id.btnnmeca11);
        Button btntwelve =findViewById(R.id.btnnmeca12);
        Button btnthirteen =findViewById(R.id.btnnmeca13);
        Button btnfifteen =findViewById(R.id.btnnmeca15);
        Button btnsixteen =findViewById(R.id.btnnmeca16);
        Button btnseventeen =findViewById(R.id.btnnmeca17);
        Button btneightteen =findViewById(R.id.btnnmeca18);
        Button btnnineteen =findViewById(R.id.btnnmeca19);
        Button btntwenty =findViewById(R.id.btnnmeca20);
        Button btntwentyone =findViewById(R.id.btnnmeca21);
        Button btntwentytwo =findViewById(R.id.btnnmeca22);
        Button btntwentythree =findViewById(R.id.btnnmeca23);
        Button btntwentyfour =findViewById(R.id.btnnmeca24);
        Button btntwentyfive =findViewById(R.id.btnnmeca25);
        Button btntwentysix =findViewById(R.id.btnnmeca26);
        Button btnfourteen =findViewById(R.id.btnnmeca14);

        // The seven unit blocks are separate if statements, not else-if. Because a code can equal
        // at most one of "w1" to "w7", at most one block runs. For an unrecognised code no block
        // runs, so buttons one to nine keep their layout text and stay visible. Example: with
        // "w2", buttons one to six get labels and seven to nine are hidden, leaving six entries.
        if(global.getwihdaphp().equals("w1")){
            btnone.setText("مفاهيم اساسية في الكيمياء ");
            btntwo.setText("المتابعة الزمنية و العوامل الحركية");
            btnthree.setText("تمارين محلولة 1");
            btnfour.setText("ملخص لقوانين الوحدة 1");
            btnfive.setVisibility(View.GONE);
            btnsix.setVisibility(View.GONE);
            btnseven.setVisibility(View.GONE);
            btneight.setVisibility(View.GONE);
            btnnine.setVisibility(View.GONE);
        }
        // Unit w2 shows six entries; the sixth is the one the btnsix handler below serves for this
        // unit.
        if(global.getwihdaphp().equals("w2")){
            btnone.setText("التفكك الاشعاعي");
            btntwo.setText("التناقص الاشعاعي");
            btnthree.setText("استقرار الانوية");
            btnfour.setText("التفعلات النووية المستحدثة");
            btnfive.setText("تمارين محلولة 2");
            btnsix.setText("ملخص لقوانن الوحدة 2");
            btnseven.setVisibility(View.GONE);
            btneight.setVisibility(View.GONE);
            btnnine.setVisibility(View.GONE);
        }
        // Unit w3 shows five entries and hides buttons six to nine.
        if(global.getwihdaphp().equals("w3")){
            btnone.setText("مفاهيم اساسية في الكهرباء");
            btntwo.setText("ثنائي القطب RC");
            btnthree.setText("ثنائي القطب RL");
            btnfour.setText("تمارين محلولة 3");
            btnfive.setText("ملخص لقوانن الوحدة 3");
            btnsix.setVisibility(View.GONE);
            btnseven.setVisibility(View.GONE);
            btneight.setVisibility(View.GONE);
            btnnine.setVisibility(View.GONE);
        }
        // Unit w4 shows four entries and hides buttons five to nine.
        if(global.getwihdaphp().equals("w4")){
            btnone.setText("الاحماض و الاسس و التوازن الكيميائي");
            btntwo.setText("التحولات المرفقة بتفعلات حمض اساس");
            btnthree.setText("تمارين محلولة 4");
            btnfour.setText("ملخص لقوانن الوحدة 4");
            btnfive.setVisibility(View.GONE);
            btnsix.setVisibility(View.GONE);
            btnseven.setVisibility(View.GONE);
            btneight.setVisibility(View.GONE);
            btnnine.setVisibility(View.GONE);
        }
        // Unit w5 is the only code that labels all nine buttons and hides none of them.
        if(global.getwihdaphp().equals("w5")){
            btnone.setText("مفاهيم اساسية في الميكانيك و الطاقة ");
            btntwo.setText("الدراسة العامة للحركة");
            btnthree.setText("حركة الاقمار الصناعية و الكواكب");
            btnfour.setText("السقوط الحقيقي في الهواء ");
            btnfive.setText("السقوط الحر و حركة القذائف ");
            btnsix.setText("حركة جسم صلب على مستوى");
            btnseven.setText("حدود ميكانيك نيوتن");
            btneight.setText("تمارين محلولة 5");
            btnnine.setText("ملخص لقوانين الوحدة 5");
        }
        // Unit w6 shows four entries and hides buttons five to nine.
        if(global.getwihdaphp().equals("w6")){
            btnone.setText("مفاهيم الاساسية في الكيمياء العضوية ");
            btntwo.setText("مراقبة تطور جملة كيميائية");
            btnthree.setText("الاعمدة و التحليل الكهربائي");
            btnfour.setText("تمارين محلولة 6");
            btnfive.setVisibility(View.GONE);
            btnsix.setVisibility(View.GONE);
            btnseven.setVisibility(View.GONE);
            btneight.setVisibility(View.GONE);
            btnnine.setVisibility(View.GONE);
        }
        // Unit w7 shows four entries and hides buttons five to nine.
        if(global.getwihdaphp().equals("w7")){
            btnone.setText("اهتززات حرة لجملة ميكانيكية");
            btntwo.setText("اهتززات حرة لجملة كهربائية");
            btnthree.setText("الاهتززات القسرية");
            btnfour.setText("تماريم محلولة 7");
            btnfive.setVisibility(View.GONE);
            btnsix.setVisibility(View.GONE);
            btnseven.setVisibility(View.GONE);
            btneight.setVisibility(View.GONE);
            btnnine.setVisibility(View.GONE);
        }


        // Buttons ten to twenty-six are hidden for every unit code, unrecognised ones included.
        // None of the unit blocks above touch these buttons, so placing these lines before or
        // after them gives the same screen.
        btnten.setVisibility(View.GONE);
        btneleven.setVisibility(View.GONE);
        btntwelve.setVisibility(View.GONE);
        btnthirteen.setVisibility(View.GONE);
        btnfourteen.setVisibility(View.GONE);
        btnfifteen.setVisibility(View.GONE);
        btnsixteen.setVisibility(View.GONE);
        btnseventeen.setVisibility(View.GONE);
        btneightteen.setVisibility(View.GONE);
        btnnineteen.setVisibility(View.GONE);
        btntwenty.setVisibility(View.GONE);
        btntwentyone.setVisibility(View.GONE);
        btntwentytwo.setVisibility(View.GONE);
        btntwentythree.setVisibility(View.GONE);
        btntwentyfour.setVisibility(View.GONE);
        btntwentyfive.setVisibility(View.GONE);
        btntwentysix.setVisibility(View.GONE);


        // each button downloads the PDF of the selected unit, saved under the button's label
        btnone.setOnClickListener(new View.OnClickListener() {

            // The unit code is read again at click time rather than captured in onCreate, so the
            // chosen link follows whatever Global returns at the moment of the click.
            public void onClick(View v) {

                // The label becomes the saved file name. With unit w1, for example, the first
                // label ends in a space, so the name passed on is that text, the space, then
                // ".pdf". Labels are used exactly as set in onCreate, so editing a label also
                // renames the downloaded file.
                String name =btnone.getText().toString();
                if(global.getwihdaphp().equals("w1")){
                    // The arguments are the shared helper, the file name, the link, then this
                    // activity twice. How the two activity arguments are used is decided inside
                    // NetworkUtils.
                    ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/gf6xur5bcxdvrlp/%D9%85%D9%81%D8%A7%D9%87%D9%8A%D9%85%20%D8%A7%D8%B3%D8%A7%D8%B3%D9%8A%D8%A9%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%83%D9%8A%D9%85%D9%8A%D8%A7%D8%A1%20.pdf?dl=1",darsphpdev.this,darsphpdev.this);
                }
                if(global.getwihdaphp().equals("w2")){
                    ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/ray24arbktfe4b4/%D8%A7%D9%84%D8%AA%D9%81%D9%83%D9%83%20%D8%A7%D9%84%D8%A7%D8%B4%D8%B9%D8%A7%D8%B9%D9%8A.pdf?dl=1",darsphpdev.this,darsphpdev.this);
                }
                if(global.getwihdaphp().equals("w3")){
                    ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/v22kmqux2w1putr/%D9%85%D9%81%D8%A7%D9%87%D9%8A%D9%85%20%D8%A7%D8%B3%D8%A7%D8%B3%D9%8A%D8%A9%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%83%D9%87%D8%B1%D8%A8%D8%A7%D8%A1.pdf?dl=1",darsphpdev.this,darsphpdev.this);
                }
                if(global.getwihdaphp().equals("w4")){
                    ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/jj2i1jazrt92tue/%D8%A7%D9%84%D8%A7%D8%AD%D9%85%D8%A7%D8%B6%20%D9%88%20%D8%A7%D9%84%D8%A7%D8%B3%D8%B3%20%D9%88%20%D8%A7%D9%84%D8%AA%D9%88%D8%A7%D8%B2%D9%86%20%D8%A7%D9%84%D9%83%D9%8A%D9%85%D9%8A%D8%A7%D8%A6%D9%8A.pdf?dl=1",darsphpdev.this,darsphpdev.this);
                }
                if(global.getwihdaphp().equals("w5")){
                    ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/5vzb2qz1vd1mu74/%D9%85%D9%81%D8%A7%D9%87%D9%8A%D9%85%20%D8%A7%D8%B3%D8%A7%D8%B3%D9%8A%D8%A9%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%85%D9%8A%D9%83%D8%A7%D9%86%D9%8A%D9%83%20%D9%88%20%D8%A7%D9%84%D8%B7%D8%A7%D9%82%D8%A9%20.pdf?dl=1",darsphpdev.this,darsphpdev.this);
                }
                if(global.getwihdaphp().equals("w6")){
                    ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/3zls9b67lelt854/%D9%85%D9%81%D8%A7%D9%87%D9%8A%D9%85%20%D8%A7%D8%B3%D8%A7%D8%B3%D9%8A%D8%A9%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%83%D9%8A%D9%85%D9%8A%D8%A7%D8%A1%20%D8%A7%D9%84%D8%B9%D8%B6%D9%88%D9%8A%D8%A9.pdf?dl=1",darsphpdev.this,darsphpdev.this);
                }
                // As in every handler here, an unrecognised unit code matches no branch, and the
                // click starts nothing.
                if(global.getwihdaphp().equals("w7")){
                    ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/gpzkj94h3key9e1/%D8%A7%D9%87%D8%AA%D8%B2%D8%B2%D8%A7%D8%AA%20%D8%AD%D8%B1%D8%A9%20%D9%84%D8%AC%D9%85%D9%84%D8%A9%20%D9%85%D9%8A%D9%83%D8%A7%D9%86%D9%8A%D9%83%D9%8A%D8%A9.pdf?dl=1",darsphpdev.this,darsphpdev.this);

                }

            }
        });
            // Mirrors the first handler: the same seven codes, one link each, and the file name
            // taken from this button's own label.
            btntwo.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Read when clicked, so the name always matches the label set for the current
                    // unit in onCreate.
                    String name =btntwo.getText().toString();

                    if(global.getwihdaphp().equals("w1")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/2waxil4mm4c36or/%D8%A7%D9%84%D9%85%D8%AA%D8%A7%D8%A8%D8%B9%D8%A9%20%D8%A7%D9%84%D8%B2%D9%85%D9%86%D9%8A%D8%A9%20%D9%88%20%D8%A7%D9%84%D8%B9%D9%88%D8%A7%D9%85%D9%84%20%D8%A7%D9%84%D8%AD%D8%B1%D9%83%D9%8A%D8%A9%20%20.pdf?dl=1",darsphpdev.this,darsphpdev.this);

                    }
                    if(global.getwihdaphp().equals("w2")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/cd045yioqu4ps3d/%D8%A7%D9%84%D8%AA%D9%86%D8%A7%D9%82%D8%B5%20%D8%A7%D9%84%D8%A7%D8%B4%D8%B9%D8%A7%D8%B9%D9%8A.pdf?dl=1",darsphpdev.this,darsphpdev.this);

                    }
                    if(global.getwihdaphp().equals("w3")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/ar81wfoydqyfaa9/%D8%AB%D9%86%D8%A7%D8%A6%D9%8A%20%D8%A7%D9%84%D9%82%D8%B7%D8%A8%20RC.pdf?dl=1",darsphpdev.this,darsphpdev.this);

                    }
                    if(global.getwihdaphp().equals("w4")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/jud8ykbjn4i5nh6/%D8%A7%D9%84%D8%AA%D8%AD%D9%88%D9%84%D8%A7%D8%AA%20%D8%A7%D9%84%D9%85%D8%B1%D9%81%D9%82%D8%A9%20%D8%A8%D8%AA%D9%81%D8%B9%D9%84%D8%A7%D8%AA%20%D8%AD%D9%85%D8%B6%20%D8%A7%D8%B3%D8%A7%D8%B3.pdf?dl=1",darsphpdev.this,darsphpdev.this);
                    }
                    if(global.getwihdaphp().equals("w5")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/k05u6fr5hydso2g/%D8%A7%D9%84%D8%AF%D8%B1%D8%A7%D8%B3%D8%A9%20%D8%A7%D9%84%D8%B9%D8%A7%D9%85%D8%A9%20%D9%84%D9%84%D8%AD%D8%B1%D9%83%D8%A9.pdf?dl=1",darsphpdev.this,darsphpdev.this);
                    }
                    if(global.getwihdaphp().equals("w6")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/gj72dkpbby2hx7s/%D9%85%D8%B1%D8%A7%D9%82%D8%A8%D8%A9%20%D8%AA%D8%B7%D9%88%D8%B1%20%D8%AC%D9%85%D9%84%D8%A9%20%D9%83%D9%8A%D9%85%D9%8A%D8%A7%D8%A6%D9%8A%D8%A9.pdf?dl=1",darsphpdev.this,darsphpdev.this);
                    }
                    if(global.getwihdaphp().equals("w7")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/kuowrjwgeowmck3/%D8%A7%D9%87%D8%AA%D8%B2%D8%B2%D8%A7%D8%AA%20%D8%AD%D8%B1%D8%A9%20%D9%84%D8%AC%D9%85%D9%84%D8%A9%20%D9%83%D9%87%D8%B1%D8%A8%D8%A7%D8%A6%D9%8A%D8%A9.pdf?dl=1",darsphpdev.this,darsphpdev.this);

                    }

                }
            });
            // Labels and links are paired by position. The text onCreate gives the third button
            // for a unit must describe the file linked in that unit's branch here. For example,
            // for w1 and w4 the third button is labelled as a solved-exercise set.
            btnthree.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Same naming rule as the other handlers: the current label plus ".pdf".
                    String name =btnthree.getText().toString();

                    if(global.getwihdaphp().equals("w1")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/tfg00uafs7m7itd/%D8%AA%D9%85%D8%A7%D8%B1%D9%8A%D9%86%20%D9%85%D8%AD%D9%84%D9%88%D9%84%D8%A9.pdf?dl=1",darsphpdev.this,darsphpdev.this);

                    }
                    if(global.getwihdaphp().equals("w2")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/zwvdf0tnpm7twvo/%D8%A7%D8%B3%D8%AA%D9%82%D8%B1%D8%A7%D8%B1%20%D8%A7%D9%84%D8%A7%D9%86%D9%88%D9%8A%D8%A9.pdf?dl=1",darsphpdev.this,darsphpdev.this);

                    }
                    if(global.getwihdaphp().equals("w3")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/itkxm50rlmleuzd/%D8%AB%D9%86%D8%A7%D8%A6%D9%8A%20%D8%A7%D9%84%D9%82%D8%B7%D8%A8%20RL.pdf?dl=1",darsphpdev.this,darsphpdev.this);

                    }
                    if(global.getwihdaphp().equals("w4")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/ovcqivjf46n4x7m/%D8%AA%D9%85%D8%A7%D8%B1%D9%8A%D9%86%20%D9%85%D8%AD%D9%84%D9%88%D9%84%D8%A9.pdf?dl=1",darsphpdev.this,darsphpdev.this);
                    }
                    if(global.getwihdaphp().equals("w5")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/48wxdmapm5j5qkv/%D8%AD%D8%B1%D9%83%D8%A9%20%D8%A7%D9%84%D8%A7%D9%82%D9%85%D8%A7%D8%B1%20%D8%A7%D9%84%D8%B5%D9%86%D8%A7%D8%B9%D9%8A%D8%A9%20%D9%88%20%D8%A7%D9%84%D9%83%D9%88%D8%A7%D9%83%D8%A8.pdf?dl=1",darsphpdev.this,darsphpdev.this);
                    }
                    if(global.getwihdaphp().equals("w6")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/x4vla4d6vsu2k8b/%D8%A7%D9%84%D8%A7%D8%B9%D9%85%D8%AF%D8%A9%20%D9%88%20%D8%A7%D9%84%D8%AA%D8%AD%D9%84%D9%8A%D9%84%20%D8%A7%D9%84%D9%83%D9%87%D8%B1%D8%A8%D8%A7%D8%A6%D9%8A.pdf?dl=1",darsphpdev.this,darsphpdev.this);
                    }
                    if(global.getwihdaphp().equals("w7")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/1nev014e8wxnvhf/%D8%A7%D9%84%D8%A7%D9%87%D8%AA%D8%B2%D8%B2%D8%A7%D8%AA%20%D8%A7%D9%84%D9%82%D8%B3%D8%B1%D9%8A%D8%A9.pdf?dl=1",darsphpdev.this,darsphpdev.this);
                    }

                }
            });

            // This handler is registered before btnfour's. Each button gets its own listener, so
            // the order of registration has no effect on behaviour.
            btnfive.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // For w2, w3 and w5 this is the fifth label set in onCreate, and that label
                    // becomes the file name.
                    String name =btnfive.getText().toString();
                    if(global.getwihdaphp().equals("w1")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://file.town/uploads/trw2mpq786lqdvvo6zscpggcb.pdf",darsphpdev.this,darsphpdev.this);

                    }
                    if(global.getwihdaphp().equals("w2")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/osg16rtkfwph2hq/%D8%AA%D9%85%D8%A7%D8%B1%D9%8A%D9%86%20%D9%85%D8%AD%D9%84%D9%88%D9%84%D8%A9.pdf?dl=1",darsphpdev.this,darsphpdev.this);

                    }
                    if(global.getwihdaphp().equals("w3")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/is9tp4lbsvrzo7l/%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%2003.pdf?dl=1",darsphpdev.this,darsphpdev.this);

                    }
                    if(global.getwihdaphp().equals("w4")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/p3mdwbt4fvxhcfm/%D8%AA%D9%85%D8%A7%D8%B1%D9%8A%D9%86%20%D9%85%D8%AD%D9%84%D9%88%D9%84%D8%A9.pdf?dl=1",darsphpdev.this,darsphpdev.this);

                    }
                    if(global.getwihdaphp().equals("w5")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/ryvqwc44a3a58s5/%D8%A7%D9%84%D8%B3%D9%82%D9%88%D8%B7%20%D8%A7%D9%84%D8%AD%D9%82%D9%8A%D9%82%D9%8A%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%87%D9%88%D8%A7%D8%A1%20.pdf?dl=1",darsphpdev.this,darsphpdev.this);

                    }
                    if(global.getwihdaphp().equals("w6")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/3ugj6n17lju3in4/%D8%A7%D9%84%D8%A7%D8%B9%D9%85%D8%AF%D8%A9%20%D9%88%20%D8%A7%D9%84%D8%AA%D8%AD%D9%84%D9%8A%D9%84%20%D8%A7%D9%84%D9%83%D9%87%D8%B1%D8%A8%D8%A7%D8%A6%D9%8A.pdf?dl=1",darsphpdev.this,darsphpdev.this);
                    }
                    if(global.getwihdaphp().equals("w7")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/kg5u11jircpmop7/%D8%A7%D9%84%D8%A7%D9%87%D8%AA%D8%B2%D8%B2%D8%A7%D8%AA%20%D8%A7%D9%84%D9%82%D8%B3%D8%B1%D9%8A%D8%A9.pdf?dl=1",darsphpdev.this,darsphpdev.this);
                    }

                }
            });
            // Follows the same pattern: check the code again, build the name from this button's
            // label, and pass the matching link to letsdwonload.
            btnfour.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // For units w1 and w4 this button carries the unit summary label, so the saved
                    // file takes that label's name.
                    String name =btnfour.getText().toString();
                    if(global.getwihdaphp().equals("w1")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/uct6eju19kobn4d/%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%2001.pdf?dl=1",darsphpdev.this,darsphpdev.this);

                    }
                    if(global.getwihdaphp().equals("w2")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/2wm6i5mfx72ovhg/%D8%A7%D9%84%D8%AA%D9%81%D8%B9%D9%84%D8%A7%D8%AA%20%D8%A7%D9%84%D9%86%D9%88%D9%88%D9%8A%D8%A9%20%D8%A7%D9%84%D9%85%D8%B3%D8%AA%D8%AD%D8%AF%D8%AB%D8%A9.pdf?dl=1",darsphpdev.this,darsphpdev.this);

                    }
                    if(global.getwihdaphp().equals("w3")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/z0te72hsnsuxuo7/%D8%AA%D9%85%D8%A7%D8%B1%D9%8A%D9%86%20%D9%85%D8%AD%D9%84%D9%88%D9%84%D8%A9.pdf?dl=1",darsphpdev.this,darsphpdev.this);

                    }
                    if(global.getwihdaphp().equals("w4")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/4d4vxnv66r70rhx/%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A9%2004.pdf?dl=1",darsphpdev.this,darsphpdev.this);

                    }
                    if(global.getwihdaphp().equals("w5")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/tqpaudxzh5q4xad/%D8%A7%D9%84%D8%B3%D9%82%D9%88%D8%B7%20%D8%A7%D9%84%D8%AD%D9%82%D9%8A%D9%82%D9%8A%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%87%D9%88%D8%A7%D8%A1%20.pdf?dl=1",darsphpdev.this,darsphpdev.this);

                    }
                    if(global.getwihdaphp().equals("w6")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/mxqjwq9teuij32f/%D8%AA%D9%85%D8%A7%D8%B1%D9%8A%D9%86%20%D9%85%D8%AD%D9%84%D9%88%D9%84%D8%A9.pdf?dl=1",darsphpdev.this,darsphpdev.this);
                    }
                    if(global.getwihdaphp().equals("w7")){
                        ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/ah0fivr25dyuhtj/%D8%AA%D9%85%D8%A7%D8%B1%D9%8A%D9%85%20%D9%85%D8%AD%D9%84%D9%88%D9%84%D8%A9.pdf?dl=1",darsphpdev.this,darsphpdev.this);
                    }

                }
            });
            // Only w5 and w2 have a link here; for any other unit a click on this button starts no
            // download.
            btnsix.setOnClickListener(v -> {
                // Read at click time. For w5 this is the sixth mechanics entry; for w2 it is the
                // sixth label set in the w2 block above.
                String name =btnsix.getText().toString();
                if(global.getwihdaphp().equals("w5")){
                    ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/na1c734vpt1n9z4/%D8%AD%D8%B1%D9%83%D8%A9%20%D8%AC%D8%B3%D9%85%20%D8%B5%D9%84%D8%A8%20%D8%B9%D9%84%D9%89%20%D9%85%D8%B3%D8%AA%D9%88%D9%89.pdf?dl=1",darsphpdev.this,darsphpdev.this);

                }
                // The separate if statements mean the w5 and w2 branches cannot both run on one
                // click.
                if(global.getwihdaphp().equals("w2")){
                    ch.letsdwonload(downloadHelper,name+".pdf","https://dl.dropboxusercontent.com/s/7z1z1z1z1z1z1z1/%D8%A7%D9%84%D8%AA%D9%81%D8%B9%D9%84%D8%A7%D8%AA%20%D8%A7%D9%84%D9%86%D9%88%D9%88%D9%8A%D8%A9%20%D8%A7%D9%84%D9%85%D8%B3%D8%AA%D8%AD%D8%AF%D8%AB%D8%A9.pdf?dl=1",darsphpdev.this,darsphpdev.this);

                }


            });

}


    /**
     * Registering here pairs with unregistering in onPause, so the receiver is attached only while
     * the activity is in the foreground. Removing either call leaves the pair unbalanced across
     * resume and pause cycles.
     */
    @Override
    public void onResume() {
        super.onResume();
        // downloadHelper is assigned in onCreate, which Android runs before the first onResume, so
        // it is non-null here.
        downloadHelper.registerReceiver(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
        // Must stay matched with registerReceiver in onResume: each pause undoes the registration
        // made by the resume before it, using the same helper instance.
        downloadHelper.unregisterReceiver(this);
    }
}
