/*
 * Builds the course screen for one subject: twenty-six labelled buttons, several of which start a
 * PDF download when tapped. onCreate inflates the layout and sets every label first. It then
 * attaches click listeners that read their own button's current text, append ".pdf" to form the
 * file name, and pass it with a fixed link to NetworkUtils.letsdwonload. One DownloadHelper is
 * fetched in onCreate and shared by every download call. Its receiver is registered in onResume
 * and unregistered in onPause, so it is attached only while the screen is in the foreground.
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
 * All state lives in the three fields below. They are filled in onCreate, then read by the click
 * listeners and by the onResume/onPause pair.
 */
public class darselec extends AppCompatActivity {

    /**
     * Carries out the download calls. It is created in onCreate with this activity as its
     * argument, so every listener relies on onCreate having run before any tap can happen.
     */
    NetworkUtils ch;
    /**
     * Holds this same activity. It is passed as the last argument of each letsdwonload call next
     * to darselec.this, so both of those arguments refer to one object.
     */
    Activity activity;
    /**
     * Set in onCreate and used in three places: every download call, registerReceiver in onResume
     * and unregisterReceiver in onPause. The Android lifecycle always runs onCreate before the
     * first onResume, so the field is set before registerReceiver is reached.
     */
    private DownloadHelper downloadHelper;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the back button, the title view and the buttons btnnmeca1 through
        // btnnmeca26 looked up below. If an id were missing, findViewById would return null and
        // the next setText or setOnClickListener call would throw.
        setContentView(R.layout.layout_for_all_courses_26_item);
        activity =this;
        ch = new NetworkUtils(darselec.this);

        // The light status bar flag makes the system draw status bar icons dark, which is why it
        // is set together with the status bar colour on the next line. getColor(int) on a Context
        // needs API 23.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));
        // The action constant identifies which download events this helper deals with. The same
        // reference is handed to each download call and to the receiver calls in onResume and
        // onPause.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);

        ImageButton back = findViewById(R.id.imgbtnback);
        // Tapping the back arrow goes through the same onBackPressed path as the system back key.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The title view belongs to a layout reused by several course screens, so this screen sets
        // its subject name in code rather than in the layout.
        TextView matiere = findViewById(R.id.textView19);
        matiere.setText("الهندسة الكهربائية");

        // The number in each variable name matches the number in its layout id, and that number is
        // what pairs each label and listener below with one view.
        Button btnMeca1 =
                findViewById(R.id.btnnmeca1);
        Button btnMeca2 =
                findViewById(R.id.btnnmeca2);
        Button btnMeca3 =
                findViewById(R.id.btnnmeca3);
        Button btnMeca4 =
                findViewById(R.id.btnnmeca4);
        Button btnMeca5 =
                findViewById(R.id.btnnmeca5);
        Button btnMeca6 =
                findViewById(R.id.btnnmeca6);
        Button btnMeca7 =
                findViewById(R.id.btnnmeca7);
        Button btnMeca8 =
                findViewById(R.id.btnnmeca8);
        Button btnMeca9 =
                findViewById(R.id.btnnmeca9);
        Button btnMeca10 =
                findViewById(R.id.btnnmeca10);
        Button btnMeca11 =
                findViewById(R.id.btnnmeca11);
        Button btnMeca12 =
                findViewById(R.id.btnnmeca12);
        Button btnMeca13 =
                findViewById(R.id.btnnmeca13);
        Button btnMeca14 =
                findViewById(R.id.btnnmeca14);
        Button btnMeca15=
                findViewById(R.id.btnnmeca15);
        Button btnMeca16 =
                findViewById(R.id.btnnmeca16);
        Button btnMeca17 =
                findViewById(R.id.btnnmeca17);
        Button btnMeca18 =
                findViewById(R.id.btnnmeca18);
        Button btnMeca19 =
                findViewById(R.id.btnnmeca19);
        Button btnMeca20=
                findViewById(R.id.btnnmeca20);
        Button btnMeca21 =
                findViewById(R.id.btnnmeca21);
        Button btnMeca22 =
                findViewById(R.id.btnnmeca22);
        Button btnMeca23=
                findViewById(R.id.btnnmeca23);
        Button btnMeca24 =
                findViewById(R.id.btnnmeca24);
        Button btnMeca25 =
                findViewById(R.id.btnnmeca25);
        Button btnMeca26 =
                findViewById(R.id.btnnmeca26);




        // Labels double as download file names, because each listener reads its button's text at
        // tap time and adds ".pdf". Changing a label here therefore renames the saved file. Labels
        // joined with a single space keep that space, so this one becomes "المحور الاول المنطق
        // التعاقبي".
        btnMeca1.setText("المحور الاول" + " "+"المنطق التعاقبي");
        btnMeca2.setText("وظيفة الذاكرة");
        btnMeca3.setText("القلابات التزامنية");
        btnMeca4.setText("السجلات");
        btnMeca5.setText("العددات اللاتزامنية");
        btnMeca6.setText("المؤجلات");
        btnMeca7.setText("المحور الثاني"+" "+"وظيفة التحكم");
        btnMeca8.setText("المتمن");
        // Spaces inside the strings are kept. This label is " GEMMA  جيما ", so its download is
        // saved as " GEMMA  جيما .pdf", with a space at the start of the name and another just
        // before the extension.
        btnMeca9.setText( " GEMMA " +" "+"جيما ");
        btnMeca10.setText("Sequenceurs" +" "+"تجسيد المتمن في التكنولوجيا المربوطة");
        btnMeca11.setText("المبرمج الالي الصناعي API");
        btnMeca12.setText("م3 الدارات المنطقية المبرمجة على شكل دارات مندمجة");
        btnMeca13.setText("الميكرمراقب");
        btnMeca14.setText("مضخم الاستطاعة");
        btnMeca15.setText("وضيفة تضخيم الاستطاعة");
        // The trailing space before the closing quote becomes part of the file name, giving "وضيفة
        // تضخيم الاستطاعة 2 .pdf". That name differs from the ones produced by the neighbouring
        // labels on buttons 15 and 17.
        btnMeca16.setText("وضيفة تضخيم الاستطاعة 2 ");
        btnMeca17.setText("وظيفة تضخيم الاستطاعة3");
        btnMeca18.setText("م4 اكتساب و تحويل المعلومات");
        btnMeca19.setText("وظيفة اكتساب و تحويل المعلومات");
        btnMeca20.setText("م5  تحويل الطاقة الكهربائية");
        btnMeca21.setText("المحول الاحادي الطور");
        btnMeca22.setText("التقويم المراقب");
        btnMeca23.setText("م6 التيار المتناوب الثلاثي الطور");
        btnMeca24.setText("خصائص الاشارة  الجيبية ثلاثية الطور");
        btnMeca25.setText("المحور الثامن وظيفة الاستطاعة");
        btnMeca26.setText("هيكلة خط تغذية المحرك الا متزمن ثلاثي الطور");


        btnMeca1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        btnMeca2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is read when the button is tapped, not captured during setup, so any
                // later setText would change the name used. For this button the file is saved as
                // "وظيفة الذاكرة.pdf".
                String test_poses = btnMeca2.getText().toString();
                // Arguments go in a fixed order: the shared helper, the file name, a Google Drive
                // link using export=download, the context and the activity. Any handling of the
                // request beyond this call happens inside NetworkUtils.
                ch.letsdwonload(downloadHelper,test_poses+".pdf"
                        ,"https://drive.google.com/uc?export=download&id=1u3IRfSQ2tYHb4y5Tc0aF9xCfHTf7CM19",darselec.this
                ,activity);
            }
        });
        btnMeca3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test_poses = btnMeca3.getText().toString();
                ch.letsdwonload(downloadHelper,test_poses+".pdf"
                        ,"https://drive.google.com/uc?export=download&id=1R5boWkQ0R4y3Rk8W6cXqLFVt-uOVB6wZ",darselec.this
                        ,activity);
            }
        });
        // Listeners can be attached in any order; btnMeca5 comes before btnMeca4 here. What
        // matters is that each listener reads the text of its own button and carries its own link.
        btnMeca5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test_poses = btnMeca5.getText().toString();
                ch.letsdwonload(downloadHelper,test_poses+".pdf"
                        ,"https://drive.google.com/uc?export=download&id=1S-NFJbDJO6_7Q7tiWc_Tc8I707YB-Aj9",darselec.this
                        ,activity);
            }
        });
        btnMeca4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap here produces "السجلات.pdf", built from the label set for btnMeca4 in the
                // block above.
                String test_poses = btnMeca4.getText().toString();
                ch.letsdwonload(downloadHelper,test_poses+".pdf"
                        ,"https://drive.google.com/uc?export=download&id=1gIlwIlzqrUYvZX6-cW9rI7VXeLAjYeio",darselec.this
                        ,activity);
            }
        });
        btnMeca6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test_poses = btnMeca6.getText().toString();
                ch.letsdwonload(downloadHelper,test_poses+".pdf"
                        ,"https://drive.google.com/uc?export=download&id=1LlCGh0LOteZahFh3_p_rV-sp01hWvkwV",darselec.this
                        ,activity);
            }
        });
        btnMeca7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        btnMeca8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test_poses = btnMeca8.getText().toString();
                ch.letsdwonload(downloadHelper,test_poses+".pdf"
                        ,"https://drive.google.com/uc?export=download&id=12yN_2c_Ifn2VjdtZ9uTFF-7LYtbM4NwD",darselec.this
                        ,activity);
            }
        });

        btnMeca9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test_poses = btnMeca9.getText().toString();
                ch.letsdwonload(downloadHelper,test_poses+".pdf"
                        ,"https://drive.google.com/uc?export=download&id=10MsR3gRFpvUd6_kX7Ow02VmrIhWg7Mze",darselec.this
                        ,activity);
            }
        });

        btnMeca10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This label is built from a Latin word, a space and an Arabic phrase, so the
                // saved name mixes both scripts, with one space between them, before ".pdf".
                String test_poses = btnMeca10.getText().toString();
                ch.letsdwonload(downloadHelper,test_poses+".pdf"
                        ,"https://drive.google.com/uc?export=download&id=12yN_2c_Ifn2VjdtZ9uTFF-7LYtbM4NwD",darselec.this
                        ,activity);

            }
        });

        btnMeca11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label "المبرمج الالي الصناعي API" ends in Latin letters, so the file name
                // becomes "المبرمج الالي الصناعي API.pdf" with no extra space before the
                // extension.
                String test_poses = btnMeca11.getText().toString();
                ch.letsdwonload(downloadHelper,test_poses+".pdf"
                        ,"https://drive.google.com/uc?export=download&id=1kPVqgSxkfnhvc8dK-fdQpx_pN3VOVwFK",darselec.this
                        ,activity);
            }
        });
        btnMeca12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test_poses = btnMeca12.getText().toString();

            }
        });
        btnMeca13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test_poses = btnMeca13.getText().toString();
                ch.letsdwonload(downloadHelper,test_poses+".pdf"
                        ,"https://drive.google.com/uc?export=download&id=1ebnTdzxslID5OCHO0HBcbAhD-y6z2SNB",darselec.this
                        ,activity);
            }
        });
        btnMeca14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test_poses = btnMeca14.getText().toString();
                ch.letsdwonload(downloadHelper,test_poses+".pdf"
                        ,"https://drive.google.com/uc?export=download&id=1E0Ch-Vi11rJKpSEFLEf8RTyB2u2ZjMBe",darselec.this
                        ,activity);
            }
        });

        btnMeca15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons 15, 16 and 17 have similar labels, yet each tap still yields a distinct
                // file name, because the labels differ in their last characters.
                String test_poses = btnMeca15.getText().toString();
                ch.letsdwonload(downloadHelper,test_poses+".pdf"
                        ,"https://drive.google.com/uc?export=download&id=1gtIdSqwi4OG-2avhGhbvxocDREOxyZ2I",darselec.this
                        ,activity);

            }
        });

        btnMeca16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test_poses = btnMeca16.getText().toString();
                ch.letsdwonload(downloadHelper,test_poses+".pdf"
                        ,"https://drive.google.com/uc?export=download&id=1kE-ZBag2srK2Cj8FSy89qXMU3cVNLUoK",darselec.this
                        ,activity);
            }
        });
        btnMeca17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test_poses = btnMeca17.getText().toString();
                ch.letsdwonload(downloadHelper,test_poses+".pdf"
                        ,"https://drive.google.com/uc?export=download&id=1X2s94P35QAzwfffxW1djc_shXjm6V2w9",darselec.this
                        ,activity);
            }
        });

        btnMeca18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test_poses = btnMeca18.getText().toString();

            }
        });

        btnMeca19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label's text is passed unchanged apart from the added extension, so spaces
                // and Arabic letters go straight into the name handed to letsdwonload.
                String test_poses = btnMeca19.getText().toString();
                ch.letsdwonload(downloadHelper,test_poses+".pdf"
                        ,"https://drive.google.com/uc?export=download&id=1FvhXdVwn3G0XJZLb_u71l6t-LKcO_-pt",darselec.this
                        ,activity);
            }
        });

        btnMeca20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test_poses = btnMeca20.getText().toString();

            }
        });

        btnMeca21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label "المحور الاحادي الطور" contains only letters and spaces, so the file
                // name is simply that text followed by ".pdf".
                String test_poses = btnMeca21.getText().toString();
                ch.letsdwonload(downloadHelper,test_poses+".pdf"
                        ,"https://drive.google.com/uc?export=download&id=17EefVMn381Q_q31VeysrzLBj-IPejeYU",darselec.this
                        ,activity);

            }
        });

        btnMeca22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test_poses = btnMeca22.getText().toString();
                ch.letsdwonload(downloadHelper,test_poses+".pdf"
                        ,"https://drive.google.com/uc?export=download&id=1Doj8U3JzfA2-Kh4uJuXINiUiF87hkRVD",darselec.this
                        ,activity);

            }
        });
        btnMeca23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test_poses = btnMeca23.getText().toString();

            }
        });
        btnMeca24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This label holds two consecutive spaces, which are kept in the file name passed
                // to letsdwonload, as with the GEMMA label.
                String test_poses = btnMeca24.getText().toString();
                ch.letsdwonload(downloadHelper,test_poses+".pdf"
                        ,"https://drive.google.com/uc?export=download&id=1zD2r1TyXpnv-yynW1ejdekLqCT8v1k3a",darselec.this
                        ,activity);

            }
        });
        btnMeca25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test_poses = btnMeca25.getText().toString();

            }
        });
        btnMeca26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last download listener attached in onCreate. After it returns, no
                // more views are looked up or changed, so every label and link is already fixed
                // before the screen becomes visible.
                String test_poses = btnMeca26.getText().toString();
                ch.letsdwonload(downloadHelper,test_poses+".pdf"
                        ,"https://drive.google.com/uc?export=download&id=1qc8ZYjvuwW5ppNMDjG5FD9cpIO8lXNP8",darselec.this
                        ,activity);

            }
        });

    }

    /**
     * Keeps register and unregister calls matched one-to-one with onResume, so the helper's
     * receiver is detached each time the screen leaves the foreground. super.onPause is called
     * first, as the framework requires.
     */
    @Override
    protected void onPause() {
        super.onPause();
        downloadHelper.unregisterReceiver(this);
    }

    /**
     * Registering here rather than in onCreate re-attaches the receiver every time the screen
     * comes back to the foreground, including the first time after onCreate. onPause detaches it
     * again, so each resume is balanced by one pause.
     */
    @Override
    public void onResume() {
        super.onResume();
        downloadHelper.registerReceiver(this);
    }
}
