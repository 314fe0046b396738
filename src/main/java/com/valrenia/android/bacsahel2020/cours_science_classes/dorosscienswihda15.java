/*
 * Serves the fifth unit's three science PDFs through the shared activity_dorossciens layout.
 * onCreate sets the title and labels, hides two spare buttons, and attaches one listener per
 * button. Each listener passes the button's label plus ".pdf", a fixed address and the shared
 * DownloadHelper to NetworkUtils.letsdwonload. The helper's receiver is registered in onResume and
 * unregistered in onPause.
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

public class dorosscienswihda15 extends AppCompatActivity {
    String sujetMystudy ="sujetMystudy";
    private DownloadHelper downloadHelper;
    NetworkUtils networkUtils;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout provides five buttons, btnnmeca1 to btnnmeca5, and this screen fills only the
        // first three.
        setContentView(R.layout.activity_dorossciens);

            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(getColor(R.color.blan));

        ImageButton imgbtnback=findViewById(R.id.imgbtnback);
        imgbtnback.setOnClickListener(view -> {
            onBackPressed();
        });

        // The listeners and the onResume/onPause pair all read this field, so it must be assigned
        // here first.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);
        TextView txtmatiere=findViewById(R.id.textView19);
        txtmatiere.setText("علوم طبيعية");
        networkUtils  = new NetworkUtils(this);
        final Button btndoro1=findViewById(R.id.btnnmeca1);
        final Button btndoro2=findViewById(R.id.btnnmeca2);
        final Button btndoro3=findViewById(R.id.btnnmeca3);
        btndoro1.setText("الدرس5");
        btndoro2.setText("الملخص5 ");
        // This third label is a full topic title rather than a short numbered label, and that
        // whole title, including the trailing 5, becomes the file name.
        btndoro3.setText("دور البروتينات في الإتصال العصبي5");

        // INVISIBLE rather than GONE keeps the two hidden buttons' slots reserved in the layout.
        findViewById(R.id.btnnmeca4).setVisibility(View.INVISIBLE);
        findViewById(R.id.btnnmeca5).setVisibility(View.INVISIBLE);
        btndoro1.setOnClickListener(view -> {
            // The file name comes from the label, not from the address, so the name stored on the
            // device follows the button text even when the remote file is named differently.
            String titre=btndoro1.getText().toString();
            networkUtils.letsdwonload(downloadHelper,titre+".pdf","https://dl.dropboxusercontent.com/s/ftsgcelw4vjv6gh/%D8%A7%D9%84%D9%85%D9%81%D8%A7%D9%87%D9%8A%D9%85%20%D8%A7%D9%84%D9%85%D8%A8%D9%86%D9%8A%D8%A9%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A95%20%D9%86%D8%B3%D8%AE%D8%A92017.pdf?dl=1",this,this);
        });
        btndoro2.setOnClickListener(view -> {
            String titre=btndoro2.getText().toString();
            networkUtils.letsdwonload(downloadHelper,titre+".pdf","https://dl.dropboxusercontent.com/s/crrcsxcpz137oko/%D8%AD%D8%B5%D9%8A%D9%84%D8%A9%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A95%20%D8%A8%D8%A7%D9%83%202017.pdf?dl=1",this,this);
        });
        btndoro3.setOnClickListener(view -> {
            String titre=btndoro3.getText().toString();
            networkUtils.letsdwonload(downloadHelper,titre+".pdf","https://dl.dropboxusercontent.com/s/n6w74vd1820oisl/%D8%A7%D9%84%D8%B9%D8%AF%D8%AF%207%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A95%20%D8%AF%D9%88%D8%B1%20%D8%A7%D9%84%D8%A8%D8%B1%D9%88%D8%AA%D9%8A%D9%86%D8%A7%D8%AA%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%A5%D8%AA%D8%B5%D8%A7%D9%84%20%D8%A7%D9%84%D8%B9%D8%B5%D8%A8%D9%8A2017.pdf?dl=1",this,this);
        });
    }




    @Override
    public void onResume() {
        super.onResume();
        // Registers the DownloadHelper receiver for this activity each time it returns to the
        // foreground.
        downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregisters on every pause, matching the registration in onResume one for one.
        downloadHelper.unregisterReceiver(this);
    }
}
