/*
 * Builds a download screen for one unit of natural-science documents. onCreate fills the shared
 * activity_dorossciens layout with a subject title and three labelled buttons, and hides the two
 * spare buttons. Each button hands a fixed remote PDF address, the shared DownloadHelper and a
 * file name built from its own label to NetworkUtils.letsdwonload. The helper's receiver is
 * registered in onResume and unregistered in onPause, so it is registered only while the screen is
 * in the foreground. onCreate always runs before onResume, and it is where downloadHelper is
 * assigned.
 */
package com.valrenia.android.bacsahel2020.cours_science_classes;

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

public class dorosscienswihda13 extends AppCompatActivity {
    String sujetMystudy ="sujetMystudy";
    private DownloadHelper downloadHelper;
    NetworkUtils networkUtils;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dorossciens);

            // The light-status-bar flag asks for dark status-bar icons; both it and
            // Context.getColor need API level 23 or newer.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(getColor(R.color.blan));

        ImageButton imgbtnback=findViewById(R.id.imgbtnback);
        // The back arrow takes the same path as the system back action, so leaving by either route
        // behaves the same.
        imgbtnback.setOnClickListener(view -> {
            onBackPressed();
        });
        // Assigned here, before any click listener can fire and before onResume uses it.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);
        TextView txtmatiere=findViewById(R.id.textView19);
        txtmatiere.setText("علوم طبيعية");
        networkUtils  = new NetworkUtils(this);
        final Button btndoro1=findViewById(R.id.btnnmeca1);
        final Button btndoro2=findViewById(R.id.btnnmeca2);
        final Button btndoro3=findViewById(R.id.btnnmeca3);
        btndoro1.setText("الدرس3");
        btndoro2.setText("الملخص3 ");
        btndoro3.setText("التمارين3");

        // INVISIBLE keeps the space of the two unused buttons in the layout, so the three visible
        // buttons keep their positions; GONE would remove that space.
        findViewById(R.id.btnnmeca4).setVisibility(View.INVISIBLE);
        findViewById(R.id.btnnmeca5).setVisibility(View.INVISIBLE);
        btndoro1.setOnClickListener(view -> {
            // The label is read when the click happens and used as is, so "الدرس3" gives
            // "الدرس3.pdf", and the trailing space in the second label carries into "الملخص3
            // .pdf".
            String titre=btndoro1.getText().toString();
            networkUtils.letsdwonload(downloadHelper,titre+".pdf","https://dl.dropboxusercontent.com/s/3yoo8zbtyyslqu2/%D8%A7%D9%84%D9%85%D9%81%D8%A7%D9%87%D9%8A%D9%85%20%D8%A7%D9%84%D9%85%D8%A8%D9%86%D9%8A%D8%A9%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A93%20%D8%A7%D9%84%D9%86%D8%B4%D8%A7%D8%B7%20%D8%A7%D9%84%D8%A7%D9%86%D8%B2%D9%8A%D9%85%D9%8A%20%D9%84%D9%84%D8%A8%D8%B1%D9%88%D8%AA%D9%8A%D9%86%D8%A7%D8%AA2015.pdf?dl=1",this,this);
        });
        btndoro2.setOnClickListener(view -> {
            String titre=btndoro2.getText().toString();
            networkUtils.letsdwonload(downloadHelper,titre+".pdf","https://dl.dropboxusercontent.com/s/491g30c1qmywckc/%D8%A7%D9%84%D8%AD%D8%B5%D9%8A%D9%84%D8%A9%20%D8%A7%D9%84%D9%85%D8%B9%D8%B1%D9%81%D9%8A%D8%A9%20%D9%84%D9%84%D9%88%D8%AD%D8%AF%D8%A93%20%D8%A7%D9%84%D9%86%D8%B4%D8%A7%D8%B7%20%D8%A7%D9%84%D8%A7%D9%86%D8%B2%D9%8A%D9%85%D9%8A%20%D9%84%D9%84%D8%A8%D8%B1%D9%88%D8%AA%D9%8A%D9%86%D8%A7%D8%AA%202017.pdf?dl=1",this,this);
        });
        btndoro3.setOnClickListener(view -> {
            String titre=btndoro3.getText().toString();
            networkUtils.letsdwonload(downloadHelper,titre+".pdf","https://dl.dropboxusercontent.com/s/12jbd7aynqyw9av/%D8%A7%D9%84%D8%B9%D8%AF%D8%AF3%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A93%20%D9%86%D8%B3%D8%AE%D8%A9%202017.pdf?dl=1",this,this);
        });
    }




    @Override
    public void onResume() {
        super.onResume();
        // Pairs with onPause below, and both calls pass this same activity, so each registration
        // has a matching unregistration.
        downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Undoes the onResume registration each time the screen leaves the foreground.
        downloadHelper.unregisterReceiver(this);
    }
}
