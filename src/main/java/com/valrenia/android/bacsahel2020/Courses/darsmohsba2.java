/*
 * Lists seven further course PDFs on the same shared layout used by the other course screens, with
 * a tap on a button starting the download of its file. onCreate labels slots 1 to 7, hides the
 * remaining slots, and gives each visible button a listener. The listener passes the label plus
 * .pdf and a fixed Drive file id to NetworkUtils.letsdwonload. One DownloadHelper, fetched in
 * onCreate, serves every listener and is registered in onResume and unregistered in onPause. This
 * pairs the receiver with the screen's foreground time.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.app.Activity;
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
 * Both fields are set in onCreate and read later by the listeners and lifecycle methods, so
 * neither may be used before onCreate has run.
 */
public class darsmohsba2 extends AppCompatActivity {
    NetworkUtils networkUtils;
    private DownloadHelper downloadHelper;

    String sujetMystudy = "Bac_saheL_"+"G_M";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout has 26 slots, btnnmeca1 to btnnmeca26, of which this screen fills
        // seven.
        setContentView(R.layout.layout_for_all_courses_26_item);
        networkUtils = new NetworkUtils(this);

        // Only the light-status-bar flag is set, so status bar icons turn dark to read against the
        // colour applied on the next line.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));
        // Tapping the layout's back arrow runs the same path as the system back action.
        findViewById(R.id.imgbtnback).setOnClickListener((v) -> onBackPressed());
        // Fetched before onResume runs, because onResume calls registerReceiver on this field and
        // would fail if it were still null.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);

        ((TextView)findViewById(R.id.textView19)).setText("دروس المحاسبة");
        // After button7 the names and ids drift apart: button8 to button18 hold slots btnnmeca15
        // to btnnmeca25, and slots 8 to 14 are reached only through the direct lookups below.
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


        // Each label becomes a file name with .pdf appended at tap time, so spaces are kept. The
        // fourth label starts with a space, giving a file name that begins with one, and the
        // second ends with one, so a space sits before .pdf.
        button1.setText("تحليل حسابات النتائج");
        button2.setText("التحليل الوظيفي ");
        button3.setText("التحليل التفاضلي ");
        button4.setText(" تتمة حساب تكاليف الانتاج");
        button5.setText(" حساب التكاليف و النتيجة التحليلية");
        button6.setText(" التكاليف المتغيرة");
        button7.setText("التكاليف الكلية");

        // Only the first seven course slots are used here
        ((Button) findViewById(R.id.btnnmeca8)).setVisibility(View.GONE);
        ((Button) findViewById(R.id.btnnmeca9)).setVisibility(View.GONE);
        ((Button) findViewById(R.id.btnnmeca10)).setVisibility(View.GONE);
        ((Button) findViewById(R.id.btnnmeca11)).setVisibility(View.GONE);
        ((Button) findViewById(R.id.btnnmeca12)).setVisibility(View.GONE);
        ((Button) findViewById(R.id.btnnmeca13)).setVisibility(View.GONE);
        ((Button) findViewById(R.id.btnnmeca14)).setVisibility(View.GONE);
        // GONE removes these slots from layout so they take no space.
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
        findViewById(R.id.btnnmeca26).setVisibility(View.GONE);
        findViewById(R.id.btnnmeca26).setVisibility(View.GONE);
        // Inside the anonymous listeners plain this means the listener, so the activity is
        // captured here; it is the same object as darsmohsba2.this.
        Activity activity = this;

        // The label is read when tapped, so the saved name always follows the text the button
        // shows at that moment, for example label L saved as L.pdf.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name1 = button1.getText().toString();
                // Both of the last two arguments are this activity, once named as darsmohsba2.this
                // and once through the captured local.
                networkUtils.letsdwonload(downloadHelper, name1 + ".pdf",
                        "https://drive.google.com/uc?export=download&id=" + "1w7-yDwp7fuGfFocnsu-Jnip1ecjuf40l",darsmohsba2.this,activity);
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name2 = button2.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name2 + ".pdf",
                        "https://drive.google.com/uc?export=download&id=" + "1YbNpZA949LcW2cECNHI0kE__5aOQ9WWB",darsmohsba2.this,activity);

            }
        });

        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name3 = button3.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name3 + ".pdf",
                        "https://drive.google.com/uc?export=download&id=" + "1wrXKcpspUlEKhB-NWEwMWr4af74wApye",darsmohsba2.this,activity);

            }
        });
        // Button5's listener is set before button4's, which has no effect because each listener is
        // bound only to its own button.
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name5 = button5.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name5 + ".pdf",
                        "https://drive.google.com/uc?export=download&id=" + "14_1rzlpalYEDBWwp9-3WTKnTTH8kUbG8",darsmohsba2.this,activity);
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name4 = button4.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name4 + ".pdf",
                        "https://drive.google.com/uc?export=download&id=" + "14D5LhHW9cdRnhbNGfl5rLxCuMIyzB-td",darsmohsba2.this,activity);

            }
        });
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name6 = button6.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name6 + ".pdf",
                        "https://drive.google.com/uc?export=download&id=" + "1s0evrf0GUyykl_QNGokz5eDmgv0F9D1R",darsmohsba2.this,activity);

            }
        });
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name7 = button7.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name7 + ".pdf",
                        "https://drive.google.com/uc?export=download&id=" + "13JYjjGykHFh1S5Wu7CGkHkcioUG6mE6N",darsmohsba2.this,activity);

            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Attaching the receiver each time the screen returns to the foreground matches the detach
        // in onPause, so registration never outlives the visible screen.
        downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Mirrors the registration in onResume with the same activity, so each resume/pause cycle
        // adds and removes it once.
        downloadHelper.unregisterReceiver(this);
    }
}
