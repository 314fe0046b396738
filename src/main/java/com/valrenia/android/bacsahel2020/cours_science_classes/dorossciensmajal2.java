/*
 * Shows the menu for the second group of units by reusing the five-button layout of the other
 * group menus. After inflation it rewrites the header and the first three button labels, hides the
 * last two buttons, and opens one unit activity per visible button. Labels, sizes and visibility
 * are set here in code, so the layout file alone does not show how this screen looks.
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

public class dorossciensmajal2 extends AppCompatActivity {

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

        Button btnmeca1=findViewById(R.id.btnnmeca1);
        Button btnmeca2=findViewById(R.id.btnnmeca2);
        Button btnmeca3=findViewById(R.id.btnnmeca3);
        // setTextSize(float) takes scaled pixels, so size 10 still grows with the user's font-size
        // setting.
        btnmeca1.setTextSize(10);
        btnmeca2.setTextSize(10);
        btnmeca3.setTextSize(10);
        btnmeca1.setText("تحويل الطاقة الضوئية إلى طاقة كيميائية الكامنة");
        btnmeca2.setText("آليات تحويل الطاقة الكيميائية الكامنة في الجزيئات العضوية إلى ATP");
        btnmeca3.setText("تحويل الطاقة على المستوى مافوق البنية الخلوية");

        // INVISIBLE hides the fourth and fifth buttons but keeps their space in the layout, so the
        // visible buttons stay where the layout puts them. No listener is attached to the hidden
        // buttons.
        Button btnmeca5=findViewById(R.id.btnnmeca4);
        btnmeca5.setVisibility(View.INVISIBLE);
        Button btnmeca6=findViewById(R.id.btnnmeca5);
        btnmeca6.setVisibility(View.INVISIBLE);

        btnmeca1.setOnClickListener(v->{
            startActivity(new Intent(dorossciensmajal2.this, dorosscienswihda21.class));
        });

        btnmeca2.setOnClickListener(v->{
            startActivity(new Intent(dorossciensmajal2.this, dorosscienswihda22.class));
        });

        btnmeca3.setOnClickListener(v->{
            startActivity(new Intent(dorossciensmajal2.this, dorosscienswihda23.class));
        });
    }
}
