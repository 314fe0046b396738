/*
 * Shows the menu for the third group, which offers a single unit. It reuses the shared five-button
 * layout, hides every button except the third, relabels that one and opens the unit activity from
 * it. The back button and status-bar styling match the other group menus.
 */
package com.valrenia.android.bacsahel2020.cours_science_classes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.R;

public class dorossciensmajal3 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dorossciens);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(this.getColor(R.color.blan));

        ImageButton imgbtn=findViewById(R.id.imgbtnback);
        imgbtn.setOnClickListener(view -> onBackPressed());

        TextView title=findViewById(R.id.textView19);
        title.setText("علوم طبيعية");

        Button btnmeca3=findViewById(R.id.btnnmeca3);
        Button btnmeca1=findViewById(R.id.btnnmeca1);
        Button btnmeca2=findViewById(R.id.btnnmeca2);
        // Buttons one, two, four and five are made INVISIBLE rather than GONE, so the third button
        // keeps the position the layout gives it instead of shifting.
        btnmeca1.setVisibility(View.INVISIBLE);
        btnmeca2.setVisibility(View.INVISIBLE);
        btnmeca3.setText("النشاط التكتوني لصفائح");

        Button btnmeca4=findViewById(R.id.btnnmeca4);
        btnmeca4.setVisibility(View.INVISIBLE);
        Button btnmeca5=findViewById(R.id.btnnmeca5);
        btnmeca5.setVisibility(View.INVISIBLE);

        // The third button is the only one with a click listener, matching the only button left
        // visible.
        btnmeca3.setOnClickListener(v->{
            startActivity(new Intent(dorossciensmajal3.this, dorosscienswihda31.class));
        });
    }
}
