/*
 * Shows a course screen with a heading and three buttons, and each button downloads one PDF
 * through NetworkUtils.letsdwonload and the shared DownloadHelper. onCreate inflates a layout that
 * holds 26 buttons. It labels the first three, hides the rest, and binds a listener to each
 * labelled button that builds the file name from the button's text. The DownloadHelper receiver is
 * registered in onResume and unregistered in onPause, so it only listens while the screen is in
 * the foreground.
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

public class darsmohsba3 extends AppCompatActivity {
    /**
     * Built in onCreate from this activity; every click handler calls letsdwonload on it.
     */
    NetworkUtils networkUtils;
    /**
     * Assigned in onCreate, which runs before onResume and onPause, so both lifecycle methods find
     * it non-null.
     */
    private DownloadHelper mDownloadHelper;
    String sujetMystudy = "Bac_saheL_G_M";
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the view tree
        // inflated here and would return null without it.
        setContentView(R.layout.layout_for_all_courses_26_item);
        networkUtils = new NetworkUtils(darsmohsba3.this);
        // The light-status-bar flag gives the status bar icons a dark tint so they stay readable
        // on the colour set next; setStatusBarColor needs API 21 and Context.getColor(int) needs
        // API 23.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));
        ImageButton imageButton= findViewById(R.id.imgbtnback);
        imageButton.setOnClickListener(v -> onBackPressed());

        // Uses the same action constant that darsprocidi passes to getInstance.
        mDownloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);
        TextView textView = findViewById(R.id.textView19);
        textView.setText("دروس المحاسبة");
        // The shared layout holds 26 buttons; this screen labels three of them and removes the
        // other 23 below.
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
        btnnmeca1.setText("الدفعات الثابة");
        // The trailing space is carried into the file name, so a click saves "استهلاك القروض .pdf"
        // with a space before the extension.
        btnnmeca2.setText("استهلاك القروض ");
        btnnmeca3.setText("اختيار الاستثمارات");
        // GONE rather than INVISIBLE, so buttons 4 to 26 take no room and the three labelled ones
        // are not followed by blank space.
        btnnmeca4.setVisibility(View.GONE);
        btnnmeca5.setVisibility(View.GONE);
        btnnmeca6.setVisibility(View.GONE);
        btnnmeca7.setVisibility(View.GONE);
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

        // Refers to the same object as darsmohsba3.this, so letsdwonload receives this activity in
        // both of its last two parameters.
        final Activity activity = this;


        btnnmeca1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is read at click time, so the saved name follows whatever the button
                // shows; for example "الدفعات الثابة" becomes "الدفعات الثابة.pdf".
                String title = btnnmeca1.getText().toString();
                String destFileName = title+".pdf";
                String url = "https://drive.google.com/uc?export=download&id=1XYaPehFGYrlNw841F4PRbTDPp-qg9FTt";
                networkUtils.letsdwonload(mDownloadHelper, destFileName, url, darsmohsba3.this, activity);
            }
        });
        // Same pattern as the first button: the label plus .pdf gives the file name, paired with
        // this button's own fixed URL.
        btnnmeca2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = btnnmeca2.getText().toString();
                String url = "https://drive.google.com/uc?export=download&id=146yVi2Y5zejDtmOsscQHLCbRLAC4EC1H";
                String distFileName = title+".pdf";
                networkUtils.letsdwonload(mDownloadHelper, distFileName,url, darsmohsba3.this, activity);
            }
        });
        btnnmeca3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String title = btnnmeca3.getText().toString();
                String url = "https://drive.google.com/uc?export=download&id=1InRGavIvpYE6qZecP4a8SAnKHOUVr-GG";
                String distFileName = title+".pdf";
                networkUtils.letsdwonload(mDownloadHelper, distFileName,url, darsmohsba3.this, activity);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so returning from the background attaches the
        // receiver again.
        mDownloadHelper.registerReceiver(darsmohsba3.this);
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering on every pause keeps each registration from onResume balanced, so only a
        // resumed screen holds the receiver.
        mDownloadHelper.unregisterReceiver(darsmohsba3.this);
    }
}
