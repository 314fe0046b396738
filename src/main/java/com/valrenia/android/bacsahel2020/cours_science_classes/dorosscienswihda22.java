/*
 * Shows one science module's screen with three download buttons, reusing a five-button layout and
 * hiding the last two. On a click, the button's label plus ".pdf" becomes the file name, which is
 * passed with a fixed remote address and the shared DownloadHelper to NetworkUtils.letsdwonload.
 * The helper is fetched in onCreate. Its receiver is registered in onResume and unregistered in
 * onPause, so download broadcasts reach it only while the activity is in the foreground.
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

public class dorosscienswihda22 extends AppCompatActivity {
    String sujetMystudy="sujetMystudy";
    NetworkUtils networkUtils;

    /**
     * Set in onCreate before onResume and onPause use it; the activity lifecycle always runs
     * onCreate first.
     */
    private DownloadHelper downloadHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dorossciens);
        // Requests dark status-bar icons; this call replaces any other system UI flags already set
        // on the decor view.
        this.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));

        ImageButton imgbtnback = findViewById(R.id.imgbtnback);
        imgbtnback.setOnClickListener(v -> onBackPressed());

        // Must be assigned before any click handler runs, because every handler below passes it to
        // letsdwonload.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);

        TextView textView20=findViewById(R.id.textView19);
        textView20.setText("علوم طبيعية");// set the modul title
        networkUtils =new NetworkUtils(dorosscienswihda22.this);

        Button button = findViewById(R.id.btnnmeca1);
        Button button2 = findViewById(R.id.btnnmeca2);
        Button button3 = findViewById(R.id.btnnmeca3);




        // These labels double as saved file names, so the first button saves its file as its label
        // followed by ".pdf".
        button.setText("الدرس7");
        // The trailing space in this label carries into the file name, giving the label, a space,
        // then ".pdf".
        button2.setText("الملخص7 ");
        button3.setText("التمارين7");


        // INVISIBLE, unlike GONE, keeps the hidden buttons' space in the layout, so the three
        // visible buttons stay where the shared layout places them.
        Button btnmeca = findViewById(R.id.btnnmeca4);// FOR HIDDING BTN THAT WILL NOT USED 4 and 5
        btnmeca.setVisibility(View.INVISIBLE);
        Button btnmeca2 = findViewById(R.id.btnnmeca5);
        btnmeca2.setVisibility(View.INVISIBLE);

        button.setOnClickListener(v -> {
            // The label is read at click time, so changing the button text also changes the saved
            // file name.
            String name = button.getText().toString();
            networkUtils.letsdwonload(downloadHelper,name +".pdf", "https://dl.dropboxusercontent.com/s/51pfughz9xb3mre/%D8%A7%D9%84%D9%85%D9%81%D8%A7%D9%87%D9%8A%D9%85%20%D8%A7%D9%84%D9%85%D8%A8%D9%86%D9%8A%D8%A9%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A92%20%D8%B7%D8%A8%D8%B9%D8%A92016.pdf?dl=1",dorosscienswihda22.this,dorosscienswihda22.this);
        });

        button2.setOnClickListener(v -> {
            String name = button2.getText().toString();
            networkUtils.letsdwonload(downloadHelper,name +".pdf", "https://dl.dropboxusercontent.com/s/se3bj0itwdmcsrg/%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A92%20%D8%A2%D9%84%D9%8A%D8%A7%D8%AA%20%D8%AA%D8%AD%D9%88%D9%8A%D9%84%20%D8%A7%D9%84%D9%83%D9%8A%D9%85%D9%8A%D8%A7%D8%A6%D9%8A%D8%A9%20%D8%A7%D9%84%D9%83%D8%A7%D9%85%D9%86%D8%A9%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%AC%D8%B2%D9%8A%D8%A6%D8%A7%D8%AA%20%D8%A7%D9%84%D8%B9%D8%B6%D9%88%D9%8A%D8%A9%20%D8%A5%D9%84%D9%89.pdf?dl=1",dorosscienswihda22.this,dorosscienswihda22.this);
        });

        button3.setOnClickListener(v -> {

            String name=button3.getText().toString();
            networkUtils.letsdwonload(downloadHelper,name + ".pdf", "https://dl.dropboxusercontent.com/s/qdvfk2rxqiem8o5/%D8%A7%D9%84%D8%B9%D8%AF%D8%AF9%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A92%20%20%D8%AA%D8%AD%D9%88%D9%8A%D9%84%20%D8%B7%D8%A7%D9%82%D8%A9%20%D9%83%D9%8A%D9%85%D9%8A%D8%A7%D8%A6%D9%8A%D8%A9%20%D8%A7%D9%84%D9%83%D8%A7%D9%85%D9%86%D8%A9%20%D8%A5%D9%84%D9%89%20%D8%B7%D8%A7%D9%82%D8%A9%20%D9%82%D8%A7%D8%A8%D9%84%D8%A9%20%D9%84%D9%84%D8%A7%D8%B3%D8%AA%D8%B9%D9%85%D8%A7%D9%84.pdf?dl=1",dorosscienswihda22.this,dorosscienswihda22.this);
        });




    }


    @Override
    public void onResume() {
        super.onResume();

        // Paired with the unregister in onPause, so each resume registers the receiver once and
        // each pause removes it once.
        downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();

        downloadHelper.unregisterReceiver( this);
    }
}
