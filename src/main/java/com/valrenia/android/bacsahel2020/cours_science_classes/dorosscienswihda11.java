/*
 * Offers three PDFs for one unit as buttons on the shared five-button layout: a lesson, a summary
 * and exercises. Each click builds a file name from the button label and passes it, with a fixed
 * URL, to NetworkUtils.letsdwonload together with a DownloadHelper obtained in onCreate. The same
 * helper registers its receiver in onResume and unregisters it in onPause, so it listens only
 * while this screen is in front.
 */
package com.valrenia.android.bacsahel2020.cours_science_classes;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.Constants;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.DownloadHelper;

public class dorosscienswihda11 extends AppCompatActivity {

    private DownloadHelper downloadHelper;
    NetworkUtils networkUtils;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dorossciens);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(this.getColor(R.color.blan));

        // Set before any listener or lifecycle callback uses it. onResume runs after onCreate and
        // needs this field to be non-null.
        downloadHelper=DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);

        findViewById(R.id.imgbtnback).setOnClickListener(view -> onBackPressed());

        TextView title=findViewById(R.id.textView19);
        title.setText("علوم طبيعية");

        networkUtils=new NetworkUtils(this);

        Button dars= findViewById(R.id.btnnmeca1);
        Button mulakhas= findViewById(R.id.btnnmeca2);
        Button tamarin= findViewById(R.id.btnnmeca3);
        dars.setText("الدرس1");
        mulakhas.setText("الملخص1 ");
        tamarin.setText("التمارين1");
        findViewById(R.id.btnnmeca4).setVisibility(View.INVISIBLE);
        findViewById(R.id.btnnmeca5).setVisibility(View.INVISIBLE);

        dars.setOnClickListener(v->{
            // The label is read at click time and becomes the file name. "الدرس1" gives
            // "الدرس1.pdf", while the summary label ends in a space, so it gives "الملخص1 .pdf".
            String name=dars.getText().toString();
            String url="https://downloads.example/sciences/unit1-lesson.pdf?dl=1";
            // Inside the lambda, this and dorosscienswihda11.this are the same activity, so both
            // arguments carry one object.
            networkUtils.letsdwonload(downloadHelper,name+".pdf",url,this,dorosscienswihda11.this);
        });

        mulakhas.setOnClickListener(v->{
            String name=mulakhas.getText().toString();
            String url="https://downloads.example/sciences/unit1-summary.pdf?dl=1";
            networkUtils.letsdwonload(downloadHelper,name+".pdf",url,this,dorosscienswihda11.this);
        });

        tamarin.setOnClickListener(v->{
            String name=tamarin.getText().toString();
            String url="https://downloads.example/sciences/unit1-exercises.pdf?dl=1";
            networkUtils.letsdwonload(downloadHelper,name+".pdf",url,this,dorosscienswihda11.this);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // register broadcast receiver
        downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        // Unregistering here mirrors the registration in onResume, so the two calls stay paired
        // across every pause and resume.
        super.onPause();
        // Unregister the receiver
        downloadHelper.unregisterReceiver(this);
    }
}
