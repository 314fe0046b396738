/*
 * Averages five marks typed into the t1, t2, f1, f2 and ex boxes, with ex counting twice. Each
 * press re-parses the boxes into the Double fields, picks one of four formulas by which of t2 and
 * f2 are filled, and writes the result as text.
 */
package com.valrenia.android.bacsahel2020.ActivityesFondamontal;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.R;

public class moyennemodule extends AppCompatActivity {
    /**
     * The marks are fields, not locals, so a box emptied after an earlier click keeps that click's
     * value instead of falling back to 0.0.
     */
    Double f1txt=0.0;
    Double f2txt=0.0;
    Double t1txt=0.0;
    Double t2txt=0.0;
    Double extxt=0.0;
    private EditText txtt1,txtt2 ,txtf1,txtf2 ,txtex;
    private TextView txt ;
    private Button btn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_moyennemodule);
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));
        TextView txtnamegroupe=findViewById(R.id.textView19);
        txtnamegroupe.setText("حساب معدل المادة");
        findViewById(R.id.imgbtnback).setOnClickListener((view)->{
            onBackPressed();
        });
        txtt1=findViewById(R.id.txtt1);
        txtt2=findViewById(R.id.txtt2);
        txtf1=findViewById(R.id.txtf1);
        txtf2=findViewById(R.id.txtf2);
        txtex=findViewById(R.id.txtex);
        btn=findViewById(R.id.btnr);
        txt=findViewById(R.id.txtr);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only empty text is skipped. Anything Double.parseDouble cannot read, such as
                // "12,5", leaves the result as it was.
                try {
                if (txtt1.getText().toString().length() != 0)
                    t1txt = Double.parseDouble(txtt1.getText().toString());
                if (txtt2.getText().toString().length() != 0)
                    t2txt = Double.parseDouble(txtt2.getText().toString());
                if (txtf1.getText().toString().length() != 0)
                    f1txt = Double.parseDouble(txtf1.getText().toString());
                if (txtf2.getText().toString().length() != 0)
                    f2txt = Double.parseDouble(txtf2.getText().toString());
                if (txtex.getText().toString().length() != 0)
                    extxt = Double.parseDouble(txtex.getText().toString());
                } catch (NumberFormatException e) {
                    // Fields parsed before the bad one have already been overwritten; only the
                    // result write is skipped.
                    return;
                }
                // The four conditions cover every empty or filled pairing of t2 and f2, so exactly
                // one formula runs. Example: t1=12, t2=14, f1=10, f2=16, ex=11 gives (13 + 12 + 14
                // + 22) / 5 = 12.2.
                if (( txtt2.getText().toString().length() != 0)&&( txtf2.getText().toString().length() != 0)) {
                    txt.setText(String.valueOf((((f1txt + f2txt) / 2 + t1txt + t2txt + extxt * 2) / 5)));
                }
                if (( txtt2.getText().toString().length() == 0)&&( txtf2.getText().toString().length() != 0)) {
                    // The filled pair is averaged first and the divisor drops to 4: t1=12, f1=10,
                    // f2=16, ex=11 gives (12 + 13 + 22) / 4 = 11.75.
                    txt.setText(String.valueOf((((t1txt + (f1txt + f2txt) / 2) + 2 * extxt) / 4)));
                }
                if (( txtt2.getText().toString().length() != 0)&&( txtf2.getText().toString().length() == 0)) {
                    txt.setText(String.valueOf((((t1txt + t2txt) / 2 + f1txt + 2 * extxt) / 4)));
                }
                if (( txtt2.getText().toString().length() == 0)&&( txtf2.getText().toString().length() == 0)) {
                    // The choice goes by the box text, so a stale stored t2 or f2 is ignored here:
                    // t1=12, f1=10, ex=11 gives 11.0.
                    txt.setText(String.valueOf(((t1txt + f1txt + 2 * extxt) / 4)));
                }
            }

        });
        }
    }
