/*
 * Shows seven course buttons on a shared course layout and downloads the matching PDF when one is
 * tapped. onCreate puts Arabic labels on the first seven slots, hides every other slot, and wires
 * each visible button to NetworkUtils.letsdwonload. The file name comes from the button's label
 * and the source is a fixed Drive file id. The DownloadHelper fetched in onCreate is shared by all
 * click handlers. It is registered as a receiver in onResume and unregistered in onPause, so
 * onCreate must run before either.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.Constants;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.DownloadHelper;

/**
 * The helper is kept in a field so the click handlers, onResume and onPause all work on the same
 * DownloadHelper instance.
 */
public class darsmohsba1 extends AppCompatActivity {
    NetworkUtils networkUtils;
    private DownloadHelper downloadHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared by the course screens and holds slots btnnmeca1 to btnnmeca26; this
        // screen uses only slots 1 to 7, so every other slot is hidden further down.
        setContentView(R.layout.layout_for_all_courses_26_item);
        networkUtils = new NetworkUtils(this);

        // Setting only the light-status-bar flag replaces any other system UI flags on the decor
        // view and makes the status bar icons dark against the colour set next.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));
        // The back arrow in the layout behaves like the system back action.
        findViewById(R.id.imgbtnback).setOnClickListener((v) -> onBackPressed());
        // The helper must exist before onResume calls registerReceiver on it and before any click
        // handler can run, which is why it is fetched here in onCreate.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);

        ((TextView)findViewById(R.id.textView19)).setText("دروس المحاسبة");
        // The local names stop matching the view ids after button7: button8 to button18 point at
        // slots btnnmeca15 to btnnmeca25, while slots 8 to 14 are looked up directly in the hiding
        // block.
        Button button1 = findViewById(R.id.btnnmeca1);
        Button button2 = findViewById(R.id.btnnmeca2);
        Button button3 = findViewById(R.id.btnnmeca3);
        Button button4 = findViewById(R.id.btnnmeca4);
        Button button5 = findViewById(R.id.btnnmeca5);
        Button button6 = findViewById(R.id.btnnmeca6);
        Button button7 = findViewById(R.id.btnnmeca7);
        Button button8 = findViewById(R.id.btnnmeca15);
        Button button9 = findViewById(R.id.btnnmeca16);
        Button button10 = findViewById(R.id.btnnmeca17);
        Button button11 = findViewById(R.id.btnnmeca18);
        Button button12 = findViewById(R.id.btnnmeca19);
        Button button13 = findViewById(R.id.btnnmeca20);
        Button button14 = findViewById(R.id.btnnmeca21);
        Button button15 = findViewById(R.id.btnnmeca22);
        Button button16 = findViewById(R.id.btnnmeca23);
        Button button17 = findViewById(R.id.btnnmeca24);
        Button button18 = findViewById(R.id.btnnmeca25);

        // These labels double as download file names, since each handler appends .pdf to the text;
        // the trailing space in the sixth label stays in its file name just before the extension.
        button1.setText("لاهتلاكات");
        button2.setText("المؤونات");
        button3.setText("التسويات الاخرى");
        button4.setText("الوثائق الختامية");
        button5.setText("اعداد الميزانية الوظيفية");
        button6.setText("تحليل الميزانية الوظفية ");
        button7.setText("الميزانية المالية");

        // Only the first seven course slots are used here
        ((Button) findViewById(R.id.btnnmeca8)).setVisibility(View.GONE);
        ((Button) findViewById(R.id.btnnmeca9)).setVisibility(View.GONE);
        ((Button) findViewById(R.id.btnnmeca10)).setVisibility(View.GONE);
        ((Button) findViewById(R.id.btnnmeca11)).setVisibility(View.GONE);
        ((Button) findViewById(R.id.btnnmeca12)).setVisibility(View.GONE);
        ((Button) findViewById(R.id.btnnmeca13)).setVisibility(View.GONE);
        ((Button) findViewById(R.id.btnnmeca14)).setVisibility(View.GONE);
        // GONE rather than INVISIBLE, so the unused slots take no layout space at all.
        button8.setVisibility(View.GONE);
        button9.setVisibility(View.GONE);
        button10.setVisibility(View.GONE);
        button11.setVisibility(View.GONE);
        button12.setVisibility(View.GONE);
        button13.setVisibility(View.GONE);
        button14.setVisibility(View.GONE);
        button15.setVisibility(View.GONE);
        button16.setVisibility(View.GONE);
        button17.setVisibility(View.GONE);
        button18.setVisibility(View.GONE);
        // btnnmeca26 has no local variable and is hidden by direct lookup; after this only slots 1
        // to 7 remain visible.
        findViewById(R.id.btnnmeca26).setVisibility(View.GONE);


        // Each handler reads the label when tapped, not when set up, so a label L gives the file
        // name L.pdf. The file is fetched from the Drive download address joined with this
        // button's fixed file id.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name1 = button1.getText().toString();
                // The activity is passed for both of the last two parameters; how they are used is
                // decided inside NetworkUtils.
                networkUtils.letsdwonload(downloadHelper, name1 + ".pdf",
                        "https://drive.google.com/uc?export=download&id=" + "1oTItsTP7UokhofWt4RjzzVnT6A9P12kk",darsmohsba1.this,darsmohsba1.this);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name2 = button2.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name2 + ".pdf",
                        "https://drive.google.com/uc?export=download&id=" + "1H0N1_1_P5jwfxi7oDxU5-XytwBaeE_2d",darsmohsba1.this,darsmohsba1.this);

            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name3 = button3.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name3 + ".pdf",
                        "https://drive.google.com/uc?export=download&id=" + "1UcFpWykQE0HbU3bD87q0qyZqgPgcg7C7",darsmohsba1.this,darsmohsba1.this);

            }
        });
        // Button5 is wired before button4, which changes nothing because each listener is bound
        // only to its own button.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name5 = button5.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name5 + ".pdf",
                        "https://drive.google.com/uc?export=download&id=" + "17GNX9dOJgpkoQjxPyZcn-xj8EZuP9bI0",darsmohsba1.this,darsmohsba1.this);

                       }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name4 = button4.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name4 + ".pdf",
                        "https://drive.google.com/uc?export=download&id=" + "1aldtyTSnFgOtMMJpqgTe-AkyvyhFdvdX",darsmohsba1.this,darsmohsba1.this);

            }
        });
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name6 = button6.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name6 + ".pdf",
                        "https://drive.google.com/uc?export=download&id=" + "1PHBYIlMlTEgo8MVmeDRU5xh9_eensh3H",darsmohsba1.this,darsmohsba1.this);

            }
        });
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name7 = button7.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name7 + ".pdf",
                        "https://drive.google.com/uc?export=download&id=" + "1I_sb-eKAQzReyat-wNvqQ-SAvQqCr9hF",darsmohsba1.this,darsmohsba1.this);

                      }
        });

    }


    @Override
    public void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause keeps the receiver attached only while
        // this screen is in the foreground; every onResume is followed by an onPause, so the calls
        // stay paired.
        downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Uses the same activity instance as the registerReceiver call in onResume, closing each
        // resume/pause cycle.
        downloadHelper.unregisterReceiver(this);
    }


}
