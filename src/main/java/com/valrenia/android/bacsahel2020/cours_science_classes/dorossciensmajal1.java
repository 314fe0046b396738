/*
 * Shows the menu screen for the first group of units. It inflates the shared five-button layout,
 * styles the status bar, sets the header text and maps each of the five buttons to its own unit
 * activity. No data goes to the opened screens: each click starts a plain explicit Intent, so
 * closing a unit screen returns here.
 */
package com.valrenia.android.bacsahel2020.cours_science_classes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;

public class dorossciensmajal1 extends AppCompatActivity {

    NetworkUtils networkUtils;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dorossciens);

        // A light status bar draws dark icons, which stay readable on the light color set on the
        // next line.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(this.getColor(R.color.blan));

        // The header's back image behaves like the system back key and leaves this screen.
        findViewById(R.id.imgbtnback).setOnClickListener(view -> onBackPressed());

        TextView title=findViewById(R.id.textView19);
        title.setText("العلوم الطبيعية");

        networkUtils=new NetworkUtils(this);
        //meca1
        findViewById(R.id.btnnmeca1).setOnClickListener(v->{
                startActivity(new Intent(dorossciensmajal1.this, dorosscienswihda11.class));
        });

        Button btnmeca2=findViewById(R.id.btnnmeca2);
        btnmeca2.setOnClickListener(v->{
            startActivity(new Intent(dorossciensmajal1.this, dorosscienswihda12.class));
        });

        Button btnmeca3=findViewById(R.id.btnnmeca3);
        btnmeca3.setOnClickListener(v->{
            startActivity(new Intent(dorossciensmajal1.this, dorosscienswihda13.class));
        });

        // Each button opens its own activity, so the order in which these listeners are attached
        // makes no difference.
        Button btnmeca5=findViewById(R.id.btnnmeca5);
        btnmeca5.setOnClickListener(v->{
            startActivity(new Intent(dorossciensmajal1.this, dorosscienswihda15.class));
        });

        Button btnmeca4=findViewById(R.id.btnnmeca4);
        btnmeca4.setOnClickListener(v->{
            startActivity(new Intent(dorossciensmajal1.this, dorosscienswihda14.class));
        });
    }
}
