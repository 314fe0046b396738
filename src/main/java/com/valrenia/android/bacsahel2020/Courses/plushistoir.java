/*
 * Shows the history and geography screen, where three buttons download PDFs through
 * NetworkUtils.letsdwonload and the DownloadHelper, and a fourth opens the listmaps activity. Each
 * download's file name is the button's label plus ".pdf". The helper's receiver is registered in
 * onResume and released in onPause, so it is attached only while the screen is in the foreground.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.Constants;
import com.valrenia.android.bacsahel2020.Global;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.DownloadHelper;

public class plushistoir extends AppCompatActivity {
    NetworkUtils networkUtils;
    private DownloadHelper mDownloadHelper;
    Global global;
    Button secondLessonButton;
    Button firstLessonButton;
    Button thirdLessonButton;
    Button mapsButton;
    Button fourthLessonButton;

    String sujetMystudy = "sujetMystudy";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_plushistoir);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(plushistoir.this.getColor(R.color.blan));
        // Fetched in onCreate so it exists before onResume registers its receiver.
        mDownloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);
        TextView textTitle = findViewById(R.id.textView19);
        textTitle.setText("التاريخ و الجغرافيا");

        ImageButton imgButtonBack =  findViewById(R.id.imgbtnback);
        imgButtonBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Created after the back button is wired but before the lesson listeners, which are the
        // only code here that uses it.
        networkUtils = new NetworkUtils(this);
        // Unlike in matwiyatbinaloghawi, these labels are not set in code, so the downloaded file
        // names come from the text given in the layout.
        secondLessonButton = findViewById(R.id.t0);
        firstLessonButton = findViewById(R.id.t);
        thirdLessonButton = findViewById(R.id.t1);
        mapsButton = findViewById(R.id.t2);
        // Starts listmaps as a new activity on top of this one; pressing back there returns to
        // this screen.
        mapsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent listmapsIntent = new Intent(plushistoir.this,listmaps.class);
                startActivity(listmapsIntent);
            }
        });

        // The label is read at click time and ".pdf" is appended. The result goes, with a fixed
        // address and this activity twice, to letsdwonload.
        firstLessonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = firstLessonButton.getText().toString();
                networkUtils.letsdwonload(mDownloadHelper, name+".pdf", "https://drive.google.com/uc?export=download&id=1dTG5go7Vu6eX8q7JxYQKeTik6zPOIIVy", plushistoir.this, plushistoir.this );
            }
        });
        secondLessonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = secondLessonButton.getText().toString();
                networkUtils.letsdwonload(mDownloadHelper, name+".pdf", "https://drive.google.com/uc?export=download&id=1b2fMD3gjDlQFnKvEG92UHZ9mxVt8mA6B", plushistoir.this, plushistoir.this );
            }
        });
        thirdLessonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = thirdLessonButton.getText().toString();
                networkUtils.letsdwonload(mDownloadHelper, name+".pdf", "https://drive.google.com/uc?export=download&id=1CueU3Ui3Roy-B1VtVTKwPXjy2dilqTK-", plushistoir.this, plushistoir.this );
            }
        });

    }

    /**
     * Attaches the helper's receiver each time the screen comes to the foreground, matching the
     * release in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        mDownloadHelper.registerReceiver(this);
    }

    /**
     * Releases the receiver registered in onResume whenever the screen leaves the foreground.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mDownloadHelper.unregisterReceiver(this);
    }
}
