/*
 * Shows a screen of map buttons. Tapping a download button passes three things to
 * NetworkUtils.letsdwonload, together with a shared DownloadHelper: that button's own label plus
 * ".pdf" as the file name, and one fixed download link. onCreate builds the view, gets the helper,
 * creates NetworkUtils and then attaches each button's click handler. One button, t24, opens the
 * PdfMapsPath screen instead of downloading. The helper's receiver is registered in onResume and
 * unregistered in onPause, so it listens only while the screen is in the foreground.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.app.Activity;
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

/**
 * State lives only in instance fields set up in onCreate. Nothing is saved through
 * onSaveInstanceState, so a recreated activity rebuilds everything from scratch when onCreate runs
 * again.
 */
public class listmaps extends AppCompatActivity {
    String sujetMystudy = "sujetMystudy";


    /**
     * Button fields looked up in onCreate. Each bound button starts a download except t24, which
     * opens another screen instead.
     */
    Button t24, t0, t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22;
    /**
     * Created in onCreate before any listener is attached. Every download handler calls
     * letsdwonload on this one instance.
     */
    NetworkUtils networkUtils;


    /**
     * Shared by every download handler and by onResume and onPause. It must be non-null by
     * onResume, which holds because the activity lifecycle always runs onCreate first.
     */
    private DownloadHelper downloadHelper;


    Global global;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the AppCompat delegate is ready to
        // inflate the layout.
        super.onCreate(savedInstanceState);

        // The layout must contain every view id looked up below. If an id is missing, findViewById
        // returns null and the next setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_imagemaps);

        // Asks for dark status bar icons so they stay readable on the light color set next. This
        // call replaces any other system UI visibility flags with this single flag.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Context.getColor(int) with a single argument needs API level 23 or later.
        getWindow().setStatusBarColor(getColor(R.color.blan));

        // Fetched with this activity and the main download action constant. onResume and onPause
        // later hand this same activity to the helper's receiver methods.
        downloadHelper =
                DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);


        ((TextView) findViewById(R.id.textView19)).setText( "خرائط التاريخ و الجغرافيا");


        ImageButton imgbtnback = findViewById(R.id.imgbtnback);
        imgbtnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sends the header back button through the same path as the system back key, so
                // both behave alike.
                onBackPressed();

            }
        });

        // Built with this activity as its context, and it must exist before the click listeners
        // below can use it.
        networkUtils = new NetworkUtils(this);

        t0 = findViewById(R.id.t0);
        t1 = findViewById(R.id.t1);
        t2 = findViewById(R.id.t2);
        t3 = findViewById(R.id.t3);
        t4 = findViewById(R.id.t4);
        t5 = findViewById(R.id.t5);
        t7 = findViewById(R.id.t7);
        t8 = findViewById(R.id.t8);
        t9 = findViewById(R.id.t9);
        t10 = findViewById(R.id.t10);
        t11 = findViewById(R.id.t11);
        t12 = findViewById(R.id.t12);
        t13 = findViewById(R.id.t13);
        t14 = findViewById(R.id.t14);
        t15 = findViewById(R.id.t15);
        t16 = findViewById(R.id.t16);
        t17 = findViewById(R.id.t17);
        t18 = findViewById(R.id.t18);
        t19 = findViewById(R.id.t19);
        t20 = findViewById(R.id.t20);
        t21 = findViewById(R.id.t21);
        t22 = findViewById(R.id.t22);

        t24 = findViewById(R.id.t24);
        // Unlike the other buttons, this one starts no download. It opens the PdfMapsPath screen
        // with an intent that carries no extras.
        t24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(listmaps.this, PdfMapsPath.class);
                startActivity(intent);

            }

        });

        // Held in a final local so the anonymous listeners can capture it. It is the same object
        // as listmaps.this, so both activity arguments in each download call refer to this screen.
        final Activity activity = this;


        t0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The label is read at click time, not when the listener is set, so the file name
                // follows the button's current text. For example, a label "Map A" gives the file
                // name "Map A.pdf". Two buttons with the same label would pass the same file name.
                String resultat = t0.getText().toString();
                // Arguments are the helper, the file name, this button's fixed link, and this
                // activity twice: once as context and once as activity. Handling of a failed or
                // offline download is left entirely to letsdwonload.
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1WoM-q84yH9JUh4uo9bhZjCPrjDXhocSy", listmaps.this, activity);

            }

        });

        // Each remaining download handler repeats the t0 pattern. The only differences are which
        // button's label names the file and which fixed link is requested.
        t1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t1.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1vu_u_gxuOyKaiYYPK2xxOHtqvvX7DM83", listmaps.this, activity);

            }

        });

        t2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t2.getText().toString();
                // Like every handler here, this reads its own button field rather than the clicked
                // view v. Rebinding a field to another button would therefore change the file name
                // used.
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1Xzoo1OZeIzrZIkTgl1tRrVJf05hngaAq", listmaps.this, activity);

            }

        });

        t3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t3.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1uf9JgAIguNY04iA0PCbUfbFR6BJUS8sS", listmaps.this, activity);

            }

        });

        t4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t4.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1e1sH1UQPwwbRJmcMiM20fCi_7q0UCs1j", listmaps.this, activity);

            }

        });

        t5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t5.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1nfvXUPMmvpDEPUJMrg20TBOzUkxWJDev", listmaps.this, activity);

            }

        });

        t7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t7.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=181wwvIH-UKcgchZMAxkkW-8QgfjLLuIL", listmaps.this, activity);

            }

        });

        t8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t8.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1882yRTvtSxhb0goer2vPlHb7-jUIN22j", listmaps.this, activity);

            }

        });

        t9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t9.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1SIqs1zkrLYuPfe6IY8QBX9QY46LlrFPn", listmaps.this, activity);

            }

        });

        t10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t10.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1u68aMPK4s0KD9l2EH-aKI8cv4y8uNJP7", listmaps.this, activity);

            }

        });

        t11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t11.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1y1uNPbkc6WTBGdg1oMmQBFXcQ53w9JdF", listmaps.this, activity);

            }

        });

        t12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t12.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1SRqJiIYeXjQ6gmM31OQeS4Cum05SebaN", listmaps.this, activity);

            }

        });

        t13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t13.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1NpkVy-vJoOUfZF9PuLueBL6NfStfvVop", listmaps.this, activity);

            }

        });

        t14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t14.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1IXqlHRsnKnUFXp2DZq4A9OKQCErI2WvV", listmaps.this, activity);

            }

        });

        t15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t15.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1xokhGOlW7otEB3m5t4ss3Gwpxp2vViUn", listmaps.this, activity);

            }

        });

        t16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t16.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1yOmY_Wkxj5nTFhtjDIKGkTHWVfBYSg3u", listmaps.this, activity);

            }

        });

        t17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t17.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1ul7-yU8iO3Wt3StU6ajRC3u7_FouzrD7", listmaps.this, activity);

            }

        });

        t18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t18.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1HSRSY_vOemrvguQu9C7KF2RU_njwrQi2", listmaps.this, activity);

            }

        });

        t19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t19.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1DYQdA6A-lKEImAgsWybMnybaXAAPncZ_", listmaps.this, activity);

            }

        });

        t20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t20.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1EYWBGbVeF3O720zGYDdC63iu1BltU_bA", listmaps.this, activity);

            }

        });

        t21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t21.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1NZCzEkDIC8g1SF04uPM2MHHFDmts-Xs9", listmaps.this, activity);

            }

        });

        t22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String resultat = t22.getText().toString();
                networkUtils.letsdwonload(downloadHelper, resultat + ".pdf",
                        "https://drive.google.com/uc?export=download&id=1vrfEPfQX48ER6ARll0JNQFRwRiuz5bcm", listmaps.this, activity);

            }

        });

    }

    /**
     * Registers the helper's receiver each time the screen comes to the foreground, including
     * right after onCreate. The helper therefore listens only while this activity is visible.
     */
    @Override
    public void onResume() {
        super.onResume();
        // This runs after super.onResume, so the activity is fully resumed before the receiver is
        // attached.
        downloadHelper.registerReceiver(this);
    }

    /**
     * Mirrors onResume so that every registration is matched by one unregistration per pause.
     * Moving either call to a different lifecycle method would leave them unbalanced.
     */
    @Override
    protected void onPause() {
        super.onPause();
        downloadHelper.unregisterReceiver(this);
    }

}
