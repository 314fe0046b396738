/*
 * Shows one subject's course list as buttons, and each button downloads a PDF named after its own
 * label. onCreate fills a shared layout that has 26 button slots. It gives ten of them fixed
 * titles, hides the others, and wires each visible one to a download call on NetworkUtils through
 * the DownloadHelper. The helper is fetched once in onCreate, then its receiver is registered in
 * onResume and unregistered in onPause, so download events reach this screen only while it is in
 * the foreground.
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

public class dorosmathtasyir extends AppCompatActivity {
    /**
     * Fetched in onCreate and used by every click handler and by the resume/pause pair, so it must
     * be set before any of them runs.
     */
    private DownloadHelper downloadHelper;
    String sujetMystudy="Bac_saheL_G_M";

    /**
     * Built with this activity as context and used by every button to start its download.
     */
    NetworkUtils networkUtils;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_for_all_courses_26_item);
        networkUtils =new NetworkUtils(this);
        // The light status bar flag draws dark icons, so they stay readable on the light bar color
        // set just below; this call replaces any system UI flags set before.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Context.getColor(int) needs API 23 or later; the local's name is kept as it stands.
        int red = getColor(R.color.blan);
        getWindow().setStatusBarColor(red);
        // Fetched before any listener is attached, since the handlers and onResume dereference it
        // with no null check.
        downloadHelper = DownloadHelper.getInstance(this,Constants.MAIN_DOWNLOAD_FILES_ACTION);
        ImageButton imgBtnBack = findViewById(R.id.imgbtnback);
        // The toolbar back button goes through the same onBackPressed path as the system back key.
        imgBtnBack.setOnClickListener(v -> {
            onBackPressed();
        });
        TextView futitle=findViewById(R.id.textView19);
        // The title is an inline string, not a resource, so resource qualifiers cannot localize
        // it.
        futitle.setText("\u062f\u0631\u0648\u0633 \u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a");
        // Kept so the anonymous listeners can pass the activity; inside them plain this means the
        // listener, which is why they also use dorosmathtasyir.this.
        Activity activity=this;
        // Slots btnnmeca1 to btnnmeca26 are all looked up in this method, and a missing id would
        // make the later setText or setVisibility call throw a NullPointerException.
        Button aprimary1 =findViewById(R.id.btnnmeca1);
        Button bprimary2 =findViewById(R.id.btnnmeca2);
        Button aprimary3 =findViewById(R.id.btnnmeca3);
        Button bprimary4 =findViewById(R.id.btnnmeca4);
        Button aprimary5 =findViewById(R.id.btnnmeca5);
        Button bprimary6 =findViewById(R.id.btnnmeca6);
        Button aprimary7 =findViewById(R.id.btnnmeca7);
        Button bprimary8 =findViewById(R.id.btnnmeca8);
        Button aprimary9 =findViewById(R.id.btnnmeca9);
        Button bprimary10 =findViewById(R.id.btnnmeca10);
        Button bprimary15 =findViewById(R.id.btnnmeca15);
        Button aprimary16 =findViewById(R.id.btnnmeca16);
        Button bprimary17 =findViewById(R.id.btnnmeca17);
        Button aprimary18 =findViewById(R.id.btnnmeca18);
        Button bprimary19 =findViewById(R.id.btnnmeca19);
        Button aprimary20 =findViewById(R.id.btnnmeca20);
        Button bprimary21 =findViewById(R.id.btnnmeca21);
        Button bprimary22 =findViewById(R.id.btnnmeca22);
        Button aprimary23 =findViewById(R.id.btnnmeca23);
        Button bprimary24 =findViewById(R.id.btnnmeca24);
        Button aprimary25 =findViewById(R.id.btnnmeca25);

        // Only slots 1 to 10 get titles. A title is also the saved file name: a button labelled X
        // saves as "X.pdf", so editing a title renames the download. Titles with a leading space
        // keep it in the file name.
        aprimary1.setText("\u0627\u0644\u0645\u062a\u062a\u0627\u0644\u064a\u0627\u062a \u0627\u0644\u0639\u062f\u062f\u064a\u0629");
        bprimary2.setText("\u0627\u0644\u0633\u0644\u0627\u0633\u0644 \u0627\u0644\u0627\u062d\u0635\u0627\u0626\u064a\u0629 \u0630\u0627\u062a \u0645\u062a\u063a\u064a\u0631\u064a\u0646");
        aprimary3.setText("\u0627\u0644\u0627\u0633\u062a\u0645\u0631\u0627\u0631\u064a\u0629 \u0648 \u0627\u0644\u0646\u0647\u0627\u064a\u0627\u062a");
        bprimary4.setText("\u0627\u0644\u0645\u0634\u062a\u0642\u0627\u062a \u0648 \u0627\u0644\u062f\u0648\u0627\u0644 \u0627\u0644\u0627\u0635\u0644\u064a\u0629");
        aprimary5.setText(" \u0627\u0644\u062d\u0633\u0627\u0628 \u0627\u0644\u062a\u0643\u0627\u0645\u0644\u064a");
        bprimary6.setText(" \u0627\u0644\u062f\u0627\u0644\u0629 \u0627\u0644\u0644\u0648\u063a\u0627\u0631\u062a\u0645\u064a\u0629");
        aprimary7.setText(" \u0627\u0644\u062f\u0627\u0644\u0629\u0627\u0644\u0627\u0633\u064a\u0629");
        bprimary8.setText(" \u0627\u0644\u0627\u062d\u062a\u0645\u0644\u0627\u062a 1");
        aprimary9.setText(" \u0627\u0644\u0627\u062d\u062a\u0645\u0644\u0627\u062a 2");
        bprimary10.setText(" \u0627\u0627\u0644\u062a\u0632\u0627\u064a\u062f \u0627\u0644\u0645\u0642\u0627\u0631\u0646 ");
        // Slots without a course in this subject are hidden
        aprimary16.setVisibility(View.GONE);
        bprimary17.setVisibility(View.GONE);
        aprimary18.setVisibility(View.GONE);
        bprimary19.setVisibility(View.GONE);
        aprimary20.setVisibility(View.GONE);
        bprimary21.setVisibility(View.GONE);
        bprimary22.setVisibility(View.GONE);
        aprimary23.setVisibility(View.GONE);
        bprimary24.setVisibility(View.GONE);
        aprimary25.setVisibility(View.GONE);
        // Slots 11 to 15 and 26 are hidden too, so with the block above exactly slots 1 to 10 stay
        // visible.
        Button sports=findViewById(R.id.btnnmeca11);
        sports.setVisibility(View.GONE);
        Button criminology=findViewById(R.id.btnnmeca12);
        criminology.setVisibility(View.GONE);
        Button kitchen=findViewById(R.id.btnnmeca13);
        kitchen.setVisibility(View.GONE);
        Button photography=findViewById(R.id.btnnmeca14);
        photography.setVisibility(View.GONE);
        bprimary15.setVisibility(View.GONE);
        Button otherbtn =findViewById(R.id.btnnmeca26);
        otherbtn.setVisibility(View.GONE);


        // Each handler reads the button's text when clicked, not when set up, so any later change
        // to a label also changes the file name. The fixed remote address chooses which document
        // is fetched, while the label only names the saved file.
        aprimary1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name=aprimary1.getText().toString();
                // Both the activity and the captured activity reference are passed, and they are
                // the same object.
                networkUtils.letsdwonload(downloadHelper,name + ".pdf", "https://drive.google.com/uc?export=download&id=1cQz8GXkxzUTcqGlyW2CndgKFxLaJ2G1b",dorosmathtasyir.this,activity);
            }
        });
        // Slots 2 to 10 repeat the same pattern, each with its own remote address; a new course
        // needs a title, a visible slot and a handler like these.
        bprimary2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name=bprimary2.getText().toString();
                networkUtils.letsdwonload(downloadHelper,name + ".pdf", "https://drive.google.com/uc?export=download&id=1wCm8SYiTiKd6DsVUFTBDoCVEQL4DiRRK",dorosmathtasyir.this,activity);
            }
        });
        aprimary3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name=aprimary3.getText().toString();
                networkUtils.letsdwonload(downloadHelper,name + ".pdf", "https://drive.google.com/uc?export=download&id=1FI0IF4KKT9PCJsvEitQdx9GVSjfKVU8G",dorosmathtasyir.this,activity);
            }
        });
        bprimary4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name=bprimary4.getText().toString();
                networkUtils.letsdwonload(downloadHelper,name + ".pdf", "https://drive.google.com/uc?export=download&id=1crZUTLGSXpRRQRurpZ_woNtyYpl_9guT",dorosmathtasyir.this,activity);
            }
        });
        aprimary5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name=aprimary5.getText().toString();
                networkUtils.letsdwonload(downloadHelper,name + ".pdf", "https://drive.google.com/uc?export=download&id=1R7scUMtEkRDBZfZZG4uYayG3XZ90mcYk",dorosmathtasyir.this,activity);
            }
        });
        bprimary6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name=bprimary6.getText().toString();
                networkUtils.letsdwonload(downloadHelper,name + ".pdf", "https://drive.google.com/uc?export=download&id=1mwYdvJEIGiBSnJxjEGgIiccWZwtROw2p",dorosmathtasyir.this,activity);
            }
        });
        aprimary7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name=aprimary7.getText().toString();
                networkUtils.letsdwonload(downloadHelper,name + ".pdf", "https://drive.google.com/uc?export=download&id=1fOhxAiFEc0y2YZcD2una7XAx06b4EFB2",dorosmathtasyir.this,activity);
            }
        });
        bprimary8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name=bprimary8.getText().toString();
                networkUtils.letsdwonload(downloadHelper,name + ".pdf", "https://drive.google.com/uc?export=download&id=1ZhVvOWw_FRX4gLAqMLTSElj42vxK6sOx",dorosmathtasyir.this,activity);
            }
        });
        aprimary9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name=aprimary9.getText().toString();
                networkUtils.letsdwonload(downloadHelper,name + ".pdf", "https://drive.google.com/uc?export=download&id=1Sw7tLCzk3gyHCzkaZT7uNLB3LcAEwmex",dorosmathtasyir.this,activity);
            }
        });
        bprimary10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This title ends with a space, so its file name has a space before ".pdf".
                String name=bprimary10.getText().toString();
                networkUtils.letsdwonload(downloadHelper,name + ".pdf", "https://drive.google.com/uc?export=download&id=1-eXVX7GFNkSA3NLtr_wVIaPeEJakF1lz",dorosmathtasyir.this,activity);
            }
        });

    }
    @Override
    public void onResume() {
        super.onResume();
        // Registered here, not in onCreate, so it pairs with the unregister in onPause; every
        // resume adds exactly one registration that the next pause removes.
        downloadHelper.registerReceiver(this);
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Unregistering on pause keeps the receiver from leaking past this activity. Download
        // events that arrive while it is paused are not handled by this screen.
        downloadHelper.unregisterReceiver(this);
    }

}
