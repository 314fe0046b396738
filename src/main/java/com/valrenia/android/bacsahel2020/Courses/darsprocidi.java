/*
 * Presents a course screen listing seven lessons, and each button downloads one PDF from a fixed
 * URL through NetworkUtils.letsdwonload and the shared DownloadHelper. onCreate reuses the
 * 26-button course layout, sets the heading and seven labels, hides buttons 8 to 26, and wires a
 * listener to each visible button. Each listener appends .pdf to its button's current text to name
 * the saved file. onResume registers the DownloadHelper receiver and onPause unregisters it, which
 * limits it to the time the screen is in front.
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

public class darsprocidi extends AppCompatActivity {
    /**
     * Set in onCreate; onResume and onPause call it and rely on the lifecycle having run onCreate
     * first.
     */
    private DownloadHelper mDownloadHelper;
    String sujetMystudy = "sujetMystudy";
    /**
     * Created from this activity in onCreate and shared by all seven click listeners.
     */
    NetworkUtils networkUtils;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflating the shared 26-button layout must happen first, because every findViewById that
        // follows searches this view tree.
        setContentView(R.layout.layout_for_all_courses_26_item);
        networkUtils = new NetworkUtils(darsprocidi.this);
        // The light-status-bar flag darkens the status bar icons to suit the colour applied next;
        // setStatusBarColor needs API 21 and Context.getColor(int) needs API 23.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));
        // Obtained with Constants.MAIN_DOWNLOAD_FILES_ACTION, the same action darsmohsba3 passes.
        mDownloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);
        final ImageButton imageButton= findViewById(R.id.imgbtnback);
        // The back arrow delegates to onBackPressed, so it behaves like the system back key.
        imageButton.setOnClickListener(v -> onBackPressed());

        TextView textView = findViewById(R.id.textView19);
        textView.setText("هندسة الطرائق");
        // All 26 buttons are looked up, but only the first seven receive titles, and those titles
        // later become the downloaded file names.
        final Button btnnmeca1 = findViewById(R.id.btnnmeca1);
        final Button btnnmeca2 = findViewById(R.id.btnnmeca2);
        final Button btnnmeca3 = findViewById(R.id.btnnmeca3);
        final Button btnnmeca4 = findViewById(R.id.btnnmeca4);
        final Button btnnmeca5 = findViewById(R.id.btnnmeca5);
        final Button btnnmeca6 = findViewById(R.id.btnnmeca6);
        final Button btnnmeca7 = findViewById(R.id.btnnmeca7);
        final Button btnnmeca8 = findViewById(R.id.btnnmeca8);
        final Button btnnmeca9 = findViewById(R.id.btnnmeca9);
        final Button btnnmeca10 = findViewById(R.id.btnnmeca10);
        final Button btnnmeca11 = findViewById(R.id.btnnmeca11);
        final Button btnnmeca12 = findViewById(R.id.btnnmeca12);
        final Button btnnmeca13 = findViewById(R.id.btnnmeca13);
        final Button btnnmeca14 = findViewById(R.id.btnnmeca14);
        final Button btnnmeca15 = findViewById(R.id.btnnmeca15);
        final Button btnnmeca16 = findViewById(R.id.btnnmeca16);
        final Button btnnmeca17 = findViewById(R.id.btnnmeca17);
        final Button btnnmeca18 = findViewById(R.id.btnnmeca18);
        final Button btnnmeca19 = findViewById(R.id.btnnmeca19);
        final Button btnnmeca20 = findViewById(R.id.btnnmeca20);
        final Button btnnmeca21 = findViewById(R.id.btnnmeca21);
        final Button btnnmeca22 = findViewById(R.id.btnnmeca22);
        final Button btnnmeca23 = findViewById(R.id.btnnmeca23);
        final Button btnnmeca24 = findViewById(R.id.btnnmeca24);
        final Button btnnmeca25 = findViewById(R.id.btnnmeca25);
        final Button btnnmeca26 = findViewById(R.id.btnnmeca26);
        btnnmeca1.setText("الفحوم الهيدريجونية");
        btnnmeca2.setText("الوظائف الأكسجينية");
        btnnmeca3.setText("الأمينات");
        btnnmeca4.setText("الاحماض الامنية");
        // The trailing space is kept, so a click on this button saves "دراسة البروتينات و
        // الانزيمات .pdf" with a space before the extension.
        btnnmeca5.setText("دراسة البروتينات و الانزيمات ");
        btnnmeca6.setText("الديناميكا الحرارية الكيميائية");
        btnnmeca7.setText("الكيمياء الحركية");
        // From here on each unused button is set GONE, which removes it from layout so the seven
        // visible buttons stack without gaps; this covers buttons 8 to 26, nineteen in all.
        btnnmeca8.setVisibility(View.GONE);


        btnnmeca9.setVisibility(View.GONE);
        btnnmeca10.setVisibility(View.GONE);
        btnnmeca11.setVisibility(View.GONE);
        btnnmeca12.setVisibility(View.GONE);
        btnnmeca13.setVisibility(View.GONE);
        btnnmeca14.setVisibility(View.GONE);
        btnnmeca15.setVisibility(View.GONE);
        btnnmeca16.setVisibility(View.GONE);
        btnnmeca17.setVisibility(View.GONE);
        btnnmeca18.setVisibility(View.GONE);
        btnnmeca19.setVisibility(View.GONE);
        btnnmeca20.setVisibility(View.GONE);
        btnnmeca21.setVisibility(View.GONE);
        btnnmeca22.setVisibility(View.GONE);
        btnnmeca23.setVisibility(View.GONE);
        btnnmeca24.setVisibility(View.GONE);
        btnnmeca25.setVisibility(View.GONE);
        btnnmeca26.setVisibility(View.GONE);

        // Refers to the same object as darsprocidi.this, so letsdwonload receives this activity in
        // both of its last two parameters.
        final Activity activity = this;


        btnnmeca1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is read when the button is clicked, not when the listener is built; for
                // example "الفحوم الهيدريجونية" becomes "الفحوم الهيدريجونية.pdf".
                String title = btnnmeca1.getText().toString();
                // The URL is kept already percent-encoded and passed to letsdwonload as it stands;
                // only the local file name comes from the label.
                String url = "https://dl.dropboxusercontent.com/s/euo55fmb3o1soge/%D8%B4%D8%B1%D8%AD_%D8%AF%D8%B1%D8%B3_%D8%A7%D9%84%D9%81%D8%AD%D9%88%D9%85_%D8%A7%D9%84%D9%87%D9%8A%D8%AF%D8%B1%D9%88%D8%AC%D9%8A%D9%86%D9%8A%D8%A9_%D9%84%D9%84%D8%B3%D9%86%D8%A9_3_%D8%AB%D8%A7%D9%86%D9%88%D9%8A_%D9%87%D9%86%D8%AF%D8%B3%D8%A9_%D8%A7%D9%84%D8%B7%D8%B1%D8%A7%D8%A6%D9%82.pdf?dl=1";
                String destFileName = title+".pdf";
                networkUtils.letsdwonload(mDownloadHelper, destFileName,url, darsprocidi.this, activity);

            }
        });
        btnnmeca2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = btnnmeca2.getText().toString();
                String url = "https://dl.dropboxusercontent.com/s/staj6yhq5b0bbvz/%D8%B4%D8%B1%D8%AD_%D8%AF%D8%B1%D8%B3_%D8%A7%D9%84%D9%88%D8%B8%D8%A7%D8%A6%D9%81_%D8%A7%D9%84%D8%A7%D9%83%D8%B3%D9%8A%D8%AC%D9%8A%D9%86%D9%8A%D8%A9_%D9%84%D9%84%D8%B3%D9%86%D8%A9_%D8%A7%D9%84%D8%AB%D8%A7%D9%84%D8%AB%D8%A9_%D8%AB%D8%A7%D9%86%D9%88%D9%8A_%D9%87%D9%86%D8%AF%D8%B3%D8%A9_%D8%A7%D9%84%D8%B7%D8%B1%D8%A7%D8%A6%D9%82.pdf?dl=1";
                String distFileName = title+".pdf";
                networkUtils.letsdwonload(mDownloadHelper, distFileName, url, darsprocidi.this, activity);

            }
        });
        btnnmeca3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = btnnmeca3.getText().toString();
                String url = "https://dl.dropboxusercontent.com/s/71vmq54di9nhfzj/%D8%AF%D8%B1%D8%B3_%D8%AD%D9%88%D9%84_%D8%A7%D9%84%D8%A7%D8%AD%D9%85%D8%A7%D8%B6_%D8%A7%D9%84%D8%A7%D9%85%D9%8A%D9%86%D9%8A%D8%A9_%D9%84%D9%84%D8%B3%D9%86%D8%A9_%D8%A7%D9%84%D8%AB%D8%A7%D9%84%D8%AB%D8%A9_%D8%AB%D8%A7%D9%86%D9%88%D9%8A.pdf?dl=1";
                String distFileName = title+".pdf";
                networkUtils.letsdwonload(mDownloadHelper, distFileName,url, darsprocidi.this, activity);


            }
        });
        // The order in which listeners are bound has no effect: btnnmeca5 is bound before
        // btnnmeca4, yet each listener reads only its own button's text.
        btnnmeca5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = btnnmeca5.getText().toString();
                String url = "https://dl.dropboxusercontent.com/s/u4xw63rpwsl2b1a/%D8%AF%D8%B1%D8%A7%D8%B3%D8%A9%20%D8%A7%D9%84%D8%A8%D8%B1%D9%88%D8%AA%D9%8A%D9%86%D8%A7%D8%AA%20%D9%88%20%D8%A7%D9%84%D8%A7%D9%86%D8%B2%D9%8A%D9%85%D8%A7%D8%AA.pdf?dl=1";
                String distFileName = title+".pdf";
                networkUtils.letsdwonload(mDownloadHelper, distFileName,url, darsprocidi.this, activity);


            }
        });
        // Follows the same steps as the other listeners: the current label plus .pdf, a fixed URL,
        // and this activity passed twice.
        btnnmeca4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = btnnmeca4.getText().toString();
                String url = "https://dl.dropboxusercontent.com/s/71vmq54di9nhfzj/%D8%AF%D8%B1%D8%B3_%D8%AD%D9%88%D9%84_%D8%A7%D9%84%D8%A7%D8%AD%D9%85%D8%A7%D8%B6_%D8%A7%D9%84%D8%A7%D9%85%D9%8A%D9%86%D9%8A%D8%A9_%D9%84%D9%84%D8%B3%D9%86%D8%A9_%D8%A7%D9%84%D8%AB%D8%A7%D9%84%D8%AB%D8%A9_%D8%AB%D8%A7%D9%86%D9%88%D9%8A.pdf?dl=1";
                String distFileName = title+".pdf";
                networkUtils.letsdwonload(mDownloadHelper, distFileName,url, darsprocidi.this, activity);


            }
        });
        btnnmeca6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = btnnmeca6.getText().toString();
                String url = "https://dl.dropboxusercontent.com/s/1inrzmf18m6kixe/%D9%83%D9%84_%D8%AF%D8%B1%D9%88%D8%B3_%D8%A7%D9%84%D8%AF%D9%8A%D9%86%D8%A7%D9%85%D9%8A%D9%83%D8%A7_%D8%A7%D9%84%D8%AD%D8%B1%D8%A7%D8%B1%D9%8A%D8%A9_%D9%84%D9%84%D8%B3%D9%86%D8%A9_%D8%A7%D9%84%D8%AB%D8%A7%D9%84%D8%AB%D8%A9_%D8%AB%D8%A7%D9%86%D9%88%D9%8A_%D9%87%D9%86%D8%AF%D8%B3%D8%A9_%D8%A7%D9%84%D8%B7%D8%B1%D8%A7%D8%A6%D9%82.pdf?dl=1";
                String distFileName = title+".pdf";
                networkUtils.letsdwonload(mDownloadHelper, distFileName,url, darsprocidi.this, activity);


            }
        });
        // This is the last visible button; buttons 8 to 26 get no listener because they are
        // hidden.
        btnnmeca7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = btnnmeca7.getText().toString();
                String url ="https://dl.dropboxusercontent.com/s/4dsbkoyejm28f6d/%D9%83%D9%84_%D9%85%D8%A7_%D9%8A%D8%AE%D8%B5_%D9%85%D8%AC%D8%A7%D9%84_%D8%A7%D9%84%D9%83%D9%8A%D9%85%D9%8A%D8%A7%D8%A1_%D8%A7%D9%84%D8%AD%D8%B1%D9%83%D9%8A%D8%A9_%D9%84%D9%84%D8%B3%D9%86%D8%A9_%D8%A7%D9%84%D8%AB%D8%A7%D9%84%D8%AB%D8%A9_%D8%AB%D8%A7%D9%86%D9%88%D9%8A_%D9%87%D9%86%D8%AF%D8%B3%D8%A9_%D8%A7%D9%84%D8%B7%D8%B1%D8%A7%D8%A6%D9%82.pdf?dl=1";
                String distFileName = title+".pdf";
                networkUtils.letsdwonload(mDownloadHelper, distFileName,url, darsprocidi.this, activity);


            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Registered on every resume and matched by the unregister in onPause, so the receiver is
        // attached only while the screen is in front.
        mDownloadHelper.registerReceiver(darsprocidi.this);


    }

    @Override
    protected void onPause() {
        super.onPause();
        // Undoes the registration from onResume, keeping the calls balanced each time the screen
        // leaves the foreground.
        mDownloadHelper.unregisterReceiver(darsprocidi.this);

    }
}
