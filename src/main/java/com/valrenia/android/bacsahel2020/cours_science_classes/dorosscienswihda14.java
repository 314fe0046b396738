/*
 * Offers three document downloads for the fourth unit through the same layout and flow as the
 * other unit screens. Only the button labels and the remote addresses differ. A click turns the
 * button's label into a PDF file name and passes it, with its address and the shared
 * DownloadHelper, to NetworkUtils.letsdwonload. The helper's receiver is registered in onResume
 * and unregistered in onPause.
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

public class dorosscienswihda14 extends AppCompatActivity {
    String sujetMystudy ="sujetMystudy";
    private DownloadHelper downloadHelper;
    NetworkUtils networkUtils;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dorossciens);

            // Requests dark status-bar icons and then sets the bar colour; both calls need API
            // level 23 or newer.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(getColor(R.color.blan));

        ImageButton imgbtnback=findViewById(R.id.imgbtnback);
        imgbtnback.setOnClickListener(view -> {
            onBackPressed();
        });

        // Must be set in onCreate because onResume and onPause dereference it without a null
        // check.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);
        TextView txtmatiere=findViewById(R.id.textView19);
        txtmatiere.setText("علوم طبيعية");
        networkUtils  = new NetworkUtils(this);
        final Button btndoro1=findViewById(R.id.btnnmeca1);
        final Button btndoro2=findViewById(R.id.btnnmeca2);
        final Button btndoro3=findViewById(R.id.btnnmeca3);
        // These labels double as download file names, so changing a label also renames the saved
        // file.
        btndoro1.setText("الدرس4");
        btndoro2.setText("الملخص4 ");
        btndoro3.setText("التمارين4");

        // Only the first three of the layout's five buttons are used here; INVISIBLE hides the
        // other two but keeps their space.
        findViewById(R.id.btnnmeca4).setVisibility(View.INVISIBLE);
        findViewById(R.id.btnnmeca5).setVisibility(View.INVISIBLE);
        btndoro1.setOnClickListener(view -> {
            // For example, "التمارين4" is saved as "التمارين4.pdf", and the second label's
            // trailing space gives "الملخص4 .pdf".
            String titre=btndoro1.getText().toString();
            networkUtils.letsdwonload(downloadHelper,titre+".pdf","https://dl.dropboxusercontent.com/s/82v5jbdcmfgtbcc/%D8%A7%D9%84%D9%85%D9%81%D8%A7%D9%87%D9%8A%D9%85%20%D8%A7%D9%84%D9%85%D8%A8%D9%86%D9%8A%D8%A9%20%D9%84%D9%84%D9%88%D8%AD%D8%AF%D8%A94%D9%86%D8%B3%D8%AE%D8%A92017.pdf?dl=1",this,this);
        });
        btndoro2.setOnClickListener(view -> {
            String titre=btndoro2.getText().toString();
            networkUtils.letsdwonload(downloadHelper,titre+".pdf","https://dl.dropboxusercontent.com/s/gwukhsqxwem8080/%D8%A7%D9%84%D8%AD%D8%B5%D9%8A%D9%84%D8%A9%20%D8%A7%D9%84%D9%85%D8%B9%D8%B1%D9%81%D9%8A%D8%A9%20%D9%84%D9%84%D9%88%D8%AD%D8%AF%D8%A94%20%D9%86%D8%B3%D8%AE%D8%A9%202017.pdf?dl=1",this,this);
        });
        btndoro3.setOnClickListener(view -> {
            String titre=btndoro3.getText().toString();
            networkUtils.letsdwonload(downloadHelper,titre+".pdf","https://dl.dropboxusercontent.com/s/34jc71r25xf2xh6/%D8%A7%D9%84%D8%B9%D8%AF%D8%AF4%20%D9%85%D9%86%20%D8%AA%D9%82%D9%88%D9%8A%D9%85%D8%A7%D8%AA%20%D8%A8%D8%A7%D9%83%202017.pdf?dl=1",this,this);
        });
    }




    @Override
    public void onResume() {
        super.onResume();
        // Registration happens on every resume, including the first one straight after onCreate.
        downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Balances the registration in onResume so that it never outlives the foreground period.
        downloadHelper.unregisterReceiver(this);
    }
}
