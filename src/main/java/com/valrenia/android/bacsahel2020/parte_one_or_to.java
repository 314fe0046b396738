/*
 * Lets the user pick part one or part two of a book and downloads that part's PDF through
 * NetworkUtils. The book comes from Global.getmodule(): "bookph" and "bookmath" each map to two
 * hard-coded files, one per button, and any other value makes both buttons do nothing.
 */
package com.valrenia.android.bacsahel2020;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.Moduls.ModulePdfFile;

public class parte_one_or_to extends AppCompatActivity {

    /**
     * Read on every click rather than once when the screen is created.
     */
    Global global;
    NetworkUtils downloader;

    public static final String GOOGLE_DRIVE_URL = "https://drive.google.com/uc?export=download&id=";

    String sujetMystudy = "sujetMystudy";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses an existing layout and relabels its two buttons and heading for choosing a part.
        setContentView(R.layout.fragment_forodouexamen);
        global = (Global) getApplicationContext();
        downloader=new NetworkUtils(this);
        Button button = findViewById(R.id.btnbookjour23);
        button.setText("الجزء الاول ");
        Button button2 = findViewById(R.id.btnbookjour2);
        button2.setText("الجزء الثاني ");
        TextView textdoode=findViewById(R.id.textView19);
        textdoode.setText("اختر الجزء");

        ImageButton imgback=findViewById(R.id.imgbtnback);

       imgback.setOnClickListener(v-> onBackPressed());

        // The two checks are separate ifs, but one string cannot equal both names, so at most one
        // download starts per click. This activity is passed as both the second and the third
        // argument.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final parte_one_or_to current=parte_one_or_to.this;
                if(global.getmodule().equals("bookph"))
                downloader.letsdwonloaddev(new ModulePdfFile("bookph_p1.pdf", "https://drive.google.com/uc?export=download&id=10Sm1XQ-Vx4zyCPKmV3tlOj39UYkxY3uQ",50653459),parte_one_or_to.this,current );
                if(global.getmodule().equals("bookmath"))
                    downloader.letsdwonloaddev(new ModulePdfFile("bookmath_p1.pdf", "https://drive.google.com/uc?export=download&id=1TotlMQNAVmAj7WwbY8U_fjKJYpfdzM8K",41048756),parte_one_or_to.this,current );
            }
        });

        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              final parte_one_or_to current=parte_one_or_to.this;
                if(global.getmodule().equals("bookph"))
                    downloader.letsdwonloaddev(new ModulePdfFile("bookph_p2.pdf", "https://drive.google.com/uc?export=download&id=1eoluzwAegPmZMZSW4Z9pb3ogR7gadm83",42257612),parte_one_or_to.this,current );
                if(global.getmodule().equals("bookmath"))
                    downloader.letsdwonloaddev(new ModulePdfFile("bookmath_p2.pdf", "https://drive.google.com/uc?export=download&id=1pyvgPuvOUZzL8GkV7SjcgAWKoChOMY2C",41249142),parte_one_or_to.this,current );
            }
        });
    }
}
