/*
 * Builds the same kind of 26-button course screen as the other course activities, here with
 * thirteen labelled buttons and the other thirteen hidden. Each visible button's handler reads the
 * button's label when clicked, appends ".pdf" and passes that name, a fixed URL, downloadHelper
 * and the activity to ch.letsdwonload. downloadHelper is fetched once in onCreate, before any
 * handler can run. Its receiver is attached in onResume and detached in onPause, so the two calls
 * must stay paired.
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

public class dorosiktisadwmonjmnt extends AppCompatActivity {
    NetworkUtils ch;
    String sujetMystudy = "Bac_saheL_G_M";
    /**
     * Assigned in onCreate. It is then shared by all thirteen listeners and by onResume and
     * onPause, which lifecycle order guarantees see a non-null value.
     */
    private DownloadHelper downloadHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_for_all_courses_26_item);
        ch = new NetworkUtils(this);
        // Sets only the light-status-bar flag, replacing any others, so status icons render dark
        // over the colour applied next.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));
        // Fetched before the listeners below are created, because each listener captures the field
        // and passes it on at click time.
        downloadHelper = DownloadHelper.getInstance(this,
                Constants.MAIN_DOWNLOAD_FILES_ACTION);

        ImageButton imgbtnback = findViewById(R.id.imgbtnback);
        imgbtnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // Leaves through the normal back handling, with no extra cleanup; onPause still
                // unregisters the receiver.
                onBackPressed();
            }
        });
        TextView title = findViewById(R.id.textView19);
        // Only the header text differs from the other course screens that inflate this layout.
        title.setText("الاقتصاد و المناجمنت");
        // Every button id from 1 to 26 is looked up, even unused ones, because the shared layout
        // defines all of them and they must be hidden explicitly.
        Button btnnmeca1 = findViewById(R.id.btnnmeca1);
        Button btnnmeca2 = findViewById(R.id.btnnmeca2);
        Button btnnmeca3 = findViewById(R.id.btnnmeca3);
        Button btnnmeca4 = findViewById(R.id.btnnmeca4);
        Button btnnmeca5 = findViewById(R.id.btnnmeca5);
        Button btnnmeca6 = findViewById(R.id.btnnmeca6);
        Button btnnmeca7 = findViewById(R.id.btnnmeca7);
        Button btnnmeca8 = findViewById(R.id.btnnmeca8);
        Button btnnmeca9 = findViewById(R.id.btnnmeca9);
        Button btnnmeca10 = findViewById(R.id.btnnmeca10);
        Button btnnmeca11 = findViewById(R.id.btnnmeca11);
        Button btnnmeca12 = findViewById(R.id.btnnmeca12);
        Button btnnmeca13 = findViewById(R.id.btnnmeca13);
        Button btnnmeca14 = findViewById(R.id.btnnmeca14);
        Button btnnmeca15 = findViewById(R.id.btnnmeca15);
        Button btnnmeca16 = findViewById(R.id.btnnmeca16);
        Button btnnmeca17 = findViewById(R.id.btnnmeca17);
        Button btnnmeca18 = findViewById(R.id.btnnmeca18);
        Button btnnmeca19 = findViewById(R.id.btnnmeca19);
        Button btnnmeca20 = findViewById(R.id.btnnmeca20);
        Button btnnmeca21 = findViewById(R.id.btnnmeca21);
        Button btnnmeca22 = findViewById(R.id.btnnmeca22);
        Button btnnmeca23 = findViewById(R.id.btnnmeca23);
        Button btnnmeca24 = findViewById(R.id.btnnmeca24);
        Button btnnmeca25 = findViewById(R.id.btnnmeca25);
        Button btnnmeca26 = findViewById(R.id.btnnmeca26);

        // Each label is read back by its listener as the file name, so labels must be usable in a
        // file name once ".pdf" is appended.
        btnnmeca1.setText("النقود");
        // The spaces inside the label are kept, giving "السوق و السعر.pdf".
        btnnmeca2.setText("السوق و السعر");
        btnnmeca3.setText("النظام المصرفي");
        btnnmeca4.setText("التجارة الخارجية");
        btnnmeca5.setText("الصرف");
        // The leading space is not trimmed, so the name becomes " البطالة.pdf". The same applies
        // to buttons 7 and 9.
        btnnmeca6.setText(" البطالة");
        btnnmeca7.setText(" التضخم");
        btnnmeca8.setText("القيادة");
        btnnmeca9.setText(" الاتصال");
        btnnmeca10.setText("الرقابة");
        btnnmeca11.setText("التمويل");
        btnnmeca12.setText("التقييس");
        btnnmeca13.setText("الموارد البشرية");
        // Buttons 14 to 26 are GONE, so they take no space and never receive clicks. None of them
        // gets a listener below.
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
        // The same object as dorosiktisadwmonjmnt.this, passed in a second parameter of
        // letsdwonload.
        Activity activity = this;
        btnnmeca1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reading the label at click time, not when the listener is created, means a later
                // setText on the button changes the file name passed on.
                String end = btnnmeca1.getText().toString();
                String lien = "https://drive.google.com/uc?export=download&id=1GsergeidKMwmdLm9t-Or0EKTyEuAK2bJ";
                // The URL is fixed per button, so a label and its URL are paired only by sitting
                // in the same listener; swapping labels without swapping URLs would mismatch them.
                ch.letsdwonload(downloadHelper, end + ".pdf", lien, dorosiktisadwmonjmnt.this, activity);

            }
        });

        btnnmeca2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String end = btnnmeca2.getText().toString();
                String lien = "https://drive.google.com/uc?export=download&id=1NXkL8hZ973Dq51af7ZJ8igsxyIoIN6-5";
                ch.letsdwonload(downloadHelper, end + ".pdf", lien, dorosiktisadwmonjmnt.this, activity);


            }
        });

        btnnmeca3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String end = btnnmeca3.getText().toString();
                String lien = "https://drive.google.com/uc?export=download&id=1A_8H1vwkCN62maKYyGwPeRNCPeH8bH5Y";
                ch.letsdwonload(downloadHelper, end + ".pdf", lien, dorosiktisadwmonjmnt.this, activity);

            }
        });
        btnnmeca4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String end = btnnmeca4.getText().toString();
                String lien = "https://drive.google.com/uc?export=download&id=1I7FphdexfEUi0H5maM-FyAWNP63u_ITR";
                ch.letsdwonload(downloadHelper, end + ".pdf", lien, dorosiktisadwmonjmnt.this, activity);

            }
        });
        btnnmeca5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String end = btnnmeca5.getText().toString();
                String lien = "https://drive.google.com/uc?export=download&id=1chi0Hg0e2jmmCk7Zi_iBuhB_dbtaJZIt";
                ch.letsdwonload(downloadHelper, end + ".pdf", lien, dorosiktisadwmonjmnt.this, activity);


            }
        });
        btnnmeca6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Produces " البطالة.pdf", keeping the space from the label.
                String end = btnnmeca6.getText().toString();
                String lien = "https://drive.google.com/uc?export=download&id=1jyzloWZ-WtuXrNn3Nd7XfBs7jxSRBcRY";
                ch.letsdwonload(downloadHelper, end + ".pdf", lien, dorosiktisadwmonjmnt.this, activity);

            }
        });
        btnnmeca7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like button 6, the leading space yields " التضخم.pdf".
                String end = btnnmeca7.getText().toString();
                String lien = "https://drive.google.com/uc?export=download&id=1UI1DJTlhcVqKWx0KO8rLDNBf5b_z0qeA";
                ch.letsdwonload(downloadHelper, end + ".pdf", lien, dorosiktisadwmonjmnt.this, activity);

            }
        });
        btnnmeca8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No leading space here, so the name is simply "القيادة.pdf".
                String end = btnnmeca8.getText().toString();
                String lien = "https://drive.google.com/uc?export=download&id=1DvPQlo6XBnSaAYYTrdynK8bY_wLvZwAC";
                ch.letsdwonload(downloadHelper, end + ".pdf", lien, dorosiktisadwmonjmnt.this, activity);

            }
        });
        btnnmeca9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Produces " الاتصال.pdf", again with the space from the label.
                String end = btnnmeca9.getText().toString();
                String lien = "https://drive.google.com/uc?export=download&id=15uBNhbWluy7gZVCIj7k2SUT1Lkr4duSk";
                ch.letsdwonload(downloadHelper, end + ".pdf", lien, dorosiktisadwmonjmnt.this, activity);

            }
        });
        btnnmeca10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String end = btnnmeca10.getText().toString();
                String lien = "https://drive.google.com/uc?export=download&id=1PhwZR3osBL34a3f7sE0z603-QXCxg8iq";
                ch.letsdwonload(downloadHelper, end + ".pdf", lien, dorosiktisadwmonjmnt.this, activity);

            }
        });
        btnnmeca11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String end = btnnmeca11.getText().toString();
                String lien = "https://drive.google.com/uc?export=download&id=19AE5dC4x3oW9wZhdTpf_CHXyuIK0oNFM";
                ch.letsdwonload(downloadHelper, end + ".pdf", lien, dorosiktisadwmonjmnt.this, activity);

            }
        });
        btnnmeca12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String end = btnnmeca12.getText().toString();
                String lien = "https://drive.google.com/uc?export=download&id=19PrJQUDDwktJltgMbjouZ3hr-qqsi2gQ";
                ch.letsdwonload(downloadHelper, end + ".pdf", lien, dorosiktisadwmonjmnt.this, activity);

            }
        });
        btnnmeca13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the last listener; buttons 14 to 26 have none and stay hidden.
                String end = btnnmeca13.getText().toString();
                String lien = "https://drive.google.com/uc?export=download&id=1y6gp3mAohLQlTWbCc-8fFyUWbn_sf37A";
                ch.letsdwonload(downloadHelper, end + ".pdf", lien, dorosiktisadwmonjmnt.this, activity);

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers the receiver each time the activity returns to the foreground. It balances the
        // unregister in onPause, so repeated pause and resume cycles never register twice in a
        // row.
        downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Detaches the receiver whenever the screen leaves the foreground, keeping it paired with
        // the register in onResume.
        downloadHelper.unregisterReceiver(this);
    }
}
