/*
 * Quiz start screen. Each of nine buttons stores its module key, "t0" to "t8", in the Global
 * application object and then opens QuizActivity. The settings button opens
 * SingleChoiceDialogFragment. This activity is its listener: a positive answer saves the chosen
 * value under "timequiz" in the "sharedPrefs" preferences, and a negative one only shows a toast.
 */
package com.valrenia.android.bacsahel2020;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Implementing SingleChoiceListener is how this activity receives the dialog's
 * onPositiveButtonClicked and onNegativeButtonClicked calls.
 */
public class QuizFirstPage extends AppCompatActivity implements SingleChoiceDialogFragment.SingleChoiceListener {
    /**
     * Preferences file where onPositiveButtonClicked writes the "timequiz" choice.
     */
    public static final String SHARED_PREFS = "sharedPrefs";
    private NetworkUtils networkUtils;
    private Button btnsetting;
    Button btn0, btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btnrank;
    private LinearLayout l0, l1, l2, l3, l4, l5, l6, l7, l8;
    private Global global;

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.pagequizfirst_new);
        // The light status bar flag makes the status bar icons dark, to contrast with the light
        // blan background set next.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));
        // The cast needs the app's application class to be Global; otherwise it throws
        // ClassCastException here.
        global = (Global) getApplicationContext();
        networkUtils = new NetworkUtils(this);


        btnsetting = findViewById(R.id.btnsetting);
        TextView textView19 = findViewById(R.id.textView19);

        textView19.setText("اختبر نفسك في :");
        btn0 = findViewById(R.id.t0);
        l0 = findViewById(R.id.l0);
        btn1 = findViewById(R.id.t1);
        l1 = findViewById(R.id.l1);
        btn2 = findViewById(R.id.t2);
        l2 = findViewById(R.id.l2);
        btn3 = findViewById(R.id.t3);
        l3 = findViewById(R.id.l3);
        btn4 = findViewById(R.id.t4);
        l4 = findViewById(R.id.l4);
        btn5 = findViewById(R.id.t5);
        l5 = findViewById(R.id.l5);
        btn6 = findViewById(R.id.t6);
        l6 = findViewById(R.id.l6);
        btn7 = findViewById(R.id.t7);
        l7 = findViewById(R.id.l7);
        btn8 = findViewById(R.id.t8);
        l8 = findViewById(R.id.l8);
        ImageButton imgbtnback = findViewById(R.id.imgbtnback);

        imgbtnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The header back arrow behaves like the system back action.
                onBackPressed();
            }
        });

        btnsetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SingleChoiceDialogFragment fragment = new SingleChoiceDialogFragment();
                // Not cancelable, so back or an outside tap cannot close it; the user has to pick
                // a button, which reaches one of the two callbacks.
                fragment.setCancelable(false);
                fragment.show(getSupportFragmentManager(), "Single Choice Dialog");

            }
        });

        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The key is written before startActivity, so it is already set when QuizActivity
                // starts; each button writes the key that matches its view id.
                global.setmodule("t0");
                startActivity(new Intent(QuizFirstPage.this, QuizActivity.class));


            }
        });
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                global.setmodule("t1");
                startActivity(new Intent(QuizFirstPage.this, QuizActivity.class));


            }

        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                global.setmodule("t2");
                startActivity(new Intent(QuizFirstPage.this, QuizActivity.class));


            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                global.setmodule("t3");
                startActivity(new Intent(QuizFirstPage.this, QuizActivity.class));


            }

        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                global.setmodule("t4");
                startActivity(new Intent(QuizFirstPage.this, QuizActivity.class));


            }
        });
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                global.setmodule("t5");
                startActivity(new Intent(QuizFirstPage.this, QuizActivity.class));


            }

        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                global.setmodule("t6");
                startActivity(new Intent(QuizFirstPage.this, QuizActivity.class));


            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                global.setmodule("t7");
                startActivity(new Intent(QuizFirstPage.this, QuizActivity.class));


            }

        });
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                global.setmodule("t8");
                startActivity(new Intent(QuizFirstPage.this, QuizActivity.class));


            }
        });
    }
    @Override
    public void onResume() {
        // Only calls super, so nothing on this screen is refreshed on return.
        super.onResume();
    }

    @Override
    public void onPositiveButtonClicked(String[] list, int position) {
        SharedPreferences mPrefs = getSharedPreferences(SHARED_PREFS, Context.MODE_PRIVATE);
        SharedPreferences.Editor prefsEditor = mPrefs.edit();
        // Stores the chosen string itself rather than its index; position must be a valid index
        // into list, and a later choice overwrites the earlier one.
        prefsEditor.putString("timequiz",list[position]);
        prefsEditor.apply();
    }

    @Override
    public void onNegativeButtonClicked() {
        // The stored "timequiz" value is left as it was.
        Toast.makeText(this, "لم يتم حفظ الوقت", Toast.LENGTH_LONG).show();
    }

}
