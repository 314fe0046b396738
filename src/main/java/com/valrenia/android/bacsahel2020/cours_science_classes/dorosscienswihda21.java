/*
 * Shows the sixth set of natural-science downloads through the same layout as the other unit
 * screens, but uses four buttons instead of three. onCreate sets the title and four labels, hides
 * only the fifth button, and wires each of the four buttons to NetworkUtils.letsdwonload with its
 * own fixed PDF address. The button's label plus ".pdf" is passed as the file name, together with
 * the shared DownloadHelper. The helper's receiver is registered in onResume and released in
 * onPause.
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

public class dorosscienswihda21 extends AppCompatActivity {
    String sujetMystudy ="sujetMystudy";
    private DownloadHelper downloadHelper;
    NetworkUtils networkUtils;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dorossciens);

            // Both the light-status-bar flag and Context.getColor need API level 23 or newer.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(getColor(R.color.blan));

        // The listener is attached directly to the looked-up view, with no local variable, and
        // routes to the normal back handling.
        findViewById(R.id.imgbtnback).setOnClickListener(view -> {
            onBackPressed();
        });
        TextView txtmatiere=findViewById(R.id.textView19);
        txtmatiere.setText("علوم طبيعية");
        // Assigned before the listeners are created, and always before onResume, which relies on
        // it.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);
        networkUtils  = new NetworkUtils(this);
        final Button btndoro1=findViewById(R.id.btnnmeca1);
        final Button btndoro2=findViewById(R.id.btnnmeca2);
        final Button btndoro3=findViewById(R.id.btnnmeca3);
        // The fourth button is used here, so only btnnmeca5 remains to be hidden.
        final Button btndoro4=findViewById(R.id.btnnmeca4);
        btndoro1.setText("تحويل الطاقة الضوئية إلى طاقة كميائية كامنة6");
        btndoro2.setText("التركيب الضوئي6");
        btndoro3.setText("الملخص6");
        btndoro4.setText("التمارين6");

        // INVISIBLE keeps the slot of the fifth button, so the four used buttons stay in their
        // layout positions.
        findViewById(R.id.btnnmeca5).setVisibility(View.INVISIBLE);

        btndoro1.setOnClickListener(view -> {
            // For example, the label "التركيب الضوئي6" on the second button would produce "التركيب
            // الضوئي6.pdf"; the label is read at click time.
            String titre=btndoro1.getText().toString();
            networkUtils.letsdwonload(downloadHelper,titre+".pdf","https://dl.dropboxusercontent.com/s/1p2k95c6a5351np/%D8%A7%D8%A7%D9%84%D9%85%D9%81%D8%A7%D9%87%D9%8A%D9%85%20%D8%A7%D9%84%D9%85%D8%A8%D9%86%D9%8A%D8%A9%20%D9%84%D9%88%D8%AD%D8%AF%D8%A91%20%D8%AA%D8%AD%D9%88%D9%8A%D9%84%20%D8%A7%D9%84%D8%B7%D8%A7%D9%82%D8%A9%20%D8%A7%D9%84%D8%B6%D9%88%D8%A6%D9%8A%D8%A9%20%D8%A5%D9%84%D9%89%20%D8%B7%D8%A7%D9%82%D8%A9%20%D9%83%D9%85%D9%8A%D8%A7%D8%A6%D9%8A%D8%A9%20%D9%83%D8%A7%D9%85%D9%86%D8%A9.pdf?dl=1",this,this);

        });
        btndoro2.setOnClickListener(view -> {
            String titre=btndoro2.getText().toString();
            networkUtils.letsdwonload(downloadHelper,titre+".pdf","https://dl.dropboxusercontent.com/s/f0ewaef02xux5rm/%D8%A7%D9%84%D9%85%D9%81%D8%A7%D9%87%D9%8A%D9%85%20%D8%A7%D9%84%D9%85%D8%A8%D9%86%D9%8A%D8%A9%20%D8%A7%D9%84%D9%88%D8%AD%D8%AF%D8%A91%20%D8%A7%D9%84%D8%AA%D8%B1%D9%83%D9%8A%D8%A8%20%D8%A7%D9%84%D8%B6%D9%88%D8%A6%D9%8A2017.pdf?dl=1",this,this);
        });
        btndoro3.setOnClickListener(view -> {
            String titre=btndoro3.getText().toString();
            // The file name comes from the label "الملخص6", whatever the remote file is called.
            networkUtils.letsdwonload(downloadHelper,titre+".pdf","https://dl.dropboxusercontent.com/s/c8meoyzfa4scy74/%D8%A7%D9%84%D9%85%D9%84%D8%AE%D8%B5.pdf?dl=1",this,this);
        });
        btndoro4.setOnClickListener(view -> {
            String titre=btndoro4.getText().toString();
            networkUtils.letsdwonload(downloadHelper,titre+".pdf","https://dl.dropboxusercontent.com/s/8mh05lzwnvjbphy/%D8%A7%D9%84%D8%AA%D9%85%D8%A7%D8%B1%D9%8A%D9%86.pdf?dl=1",this,this);
        });


    }


    @Override
    public void onResume() {
        super.onResume();
        // Registration is tied to the foreground period; it is undone in onPause.
        downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregisters with the same activity that onResume registered, keeping the two calls
        // balanced.
        downloadHelper.unregisterReceiver(this);

    }
}
