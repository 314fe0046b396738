/*
 * Presents one science module's screen with a single download button on the shared five-button
 * layout, with the four unused buttons hidden. Tapping it passes the DownloadHelper, a file name
 * made from the button label plus ".pdf", and a fixed remote address to NetworkUtils.letsdwonload.
 * The helper's receiver is registered in onResume and removed in onPause, which ties download
 * broadcasts to the foreground period.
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

public class dorosscienswihda31 extends AppCompatActivity {
    String sujetMystudy="sujetMystudy";
    NetworkUtils networkUtils;

    private DownloadHelper downloadHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dorossciens);
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));
        ImageButton imgbtnback = findViewById(R.id.imgbtnback);
        imgbtnback.setOnClickListener(v -> onBackPressed());

        // Obtained with this activity and the main download action; the handler below and the
        // lifecycle callbacks all use this same instance.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);

        TextView textView20=findViewById(R.id.textView19);
        textView20.setText("علوم طبيعية");// set the modul title
        networkUtils =new NetworkUtils(dorosscienswihda31.this);

        Button button = findViewById(R.id.btnnmeca1);
        // The label sets both what the user sees and the saved file name: the label followed by
        // ".pdf".
        button.setText("الدرس9");


        // Buttons two to five are made INVISIBLE rather than GONE, so their space is kept and the
        // first button's position does not shift.
        Button btnmeca = findViewById(R.id.btnnmeca2);// FOR HIDDING BTN THAT WILL NOT USED 2 to 5
        btnmeca.setVisibility(View.INVISIBLE);
        Button btnmeca2 = findViewById(R.id.btnnmeca3);
        btnmeca2.setVisibility(View.INVISIBLE);
        Button btnmeca3 = findViewById(R.id.btnnmeca4);
        btnmeca3.setVisibility(View.INVISIBLE);
        Button btnmeca4 = findViewById(R.id.btnnmeca5);
        btnmeca4.setVisibility(View.INVISIBLE);
        button.setOnClickListener(v -> {
            // Because the name comes from the button text at click time, editing the label also
            // renames the downloaded file.
            String name = button.getText().toString();
            networkUtils.letsdwonload(downloadHelper,name +".pdf", "https://dl.dropboxusercontent.com/s/vvw8amepuebtxeg/%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A91%20%20%D8%A7%D9%84%D9%86%D8%B4%D8%A7%D8%B7%20%D8%A7%D9%84%D8%AA%D9%83%D8%AA%D9%88%D9%86%D9%8A%20%D9%84%D9%84%D8%B5%D9%84%D9%81%D8%A7%D8%A6%D8%AD.pdf?dl=1",dorosscienswihda31.this,dorosscienswihda31.this);
        });




    }


    @Override
    public void onResume() {
        super.onResume();

        downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Undoes the registration made in onResume, so every register is matched by one unregister
        // before the activity leaves the foreground.
        downloadHelper.unregisterReceiver( this);
    }
}
