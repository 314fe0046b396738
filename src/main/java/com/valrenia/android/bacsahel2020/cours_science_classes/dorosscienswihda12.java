/*
 * Lists the unit-2 lesson, summary and exercise PDFs on the shared five-button layout and hides
 * the last two buttons. A click turns the button label plus ".pdf" into the file name. It passes
 * that name, the fixed URL, this activity and the DownloadHelper to NetworkUtils.letsdwonload. The
 * helper's receiver is registered in onResume and unregistered in onPause, so it is active only
 * while this screen is in front.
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

public class dorosscienswihda12 extends AppCompatActivity {

    NetworkUtils networkUtils;
    private DownloadHelper downloadHelper;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dorossciens);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(this.getColor(R.color.blan));

        ImageButton imgbtn=findViewById(R.id.imgbtnback);
        imgbtn.setOnClickListener(view -> onBackPressed());
        // The helper is fetched with the same action constant the other download screen uses. It
        // must exist before onResume registers its receiver.
        downloadHelper=DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);

        TextView title=findViewById(R.id.textView19);
        title.setText("علوم طبيعية");

        networkUtils=new NetworkUtils(this);
        Button dars= findViewById(R.id.btnnmeca1);
        Button mulakhas= findViewById(R.id.btnnmeca2);
        Button tamarin= findViewById(R.id.btnnmeca3);
        dars.setText("الدرس2");
        mulakhas.setText("الملخص2 ");
        tamarin.setText("التمارين2");
        findViewById(R.id.btnnmeca4).setVisibility(View.INVISIBLE);
        findViewById(R.id.btnnmeca5).setVisibility(View.INVISIBLE);

        dars.setOnClickListener(v->{
            // Only the label decides the file name: relabel the button above and the saved name
            // changes with it. For example, "التمارين2" saves as "التمارين2.pdf".
            String name=dars.getText().toString();
            String url="https://downloads.example/sciences/unit2-lesson.pdf?dl=1";
            // The lambda's this and dorosscienswihda12.this refer to the same activity instance.
            networkUtils.letsdwonload(downloadHelper,name+".pdf",url,this,dorosscienswihda12.this);
        });

        mulakhas.setOnClickListener(v->{
            String name=mulakhas.getText().toString();
            String url="https://downloads.example/sciences/unit2-summary.pdf?dl=1";
            networkUtils.letsdwonload(downloadHelper,name+".pdf",url,this,dorosscienswihda12.this);
        });

        tamarin.setOnClickListener(v->{
            String name=tamarin.getText().toString();
            String url="https://downloads.example/sciences/unit2-exercises.pdf?dl=1";
            networkUtils.letsdwonload(downloadHelper,name+".pdf",url,this,dorosscienswihda12.this);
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
        // Unregistering in onPause mirrors the onResume registration, so the receiver does not
        // stay registered once another screen covers this one.
        super.onPause();
        // Unregister the receiver
        downloadHelper.unregisterReceiver(this);
    }
}
