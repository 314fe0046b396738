/*
 * Shows a screen of 26 download buttons for one course and starts a PDF download when any of them
 * is tapped. onCreate inflates the shared layout, styles the status bar, sets the title and
 * labels, and gives each button a listener that builds a file name from its label and passes it,
 * with its own fixed URL, to networkUtils.letsdwonload. The same downloadHelper goes with every
 * request, and its receiver is registered in onResume and unregistered in onPause. Because the
 * file name comes from the visible label, editing a label also renames the saved file.
 */
package com.valrenia.android.bacsahel2020.Courses;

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

public class hawliyatmeca extends AppCompatActivity {
    String sujetMystudy = "sujetMystudy";
    /**
     * Created in onCreate with this activity as its context, then shared by all 26 click handlers,
     * so a tap can only reach it after onCreate has run.
     */
    NetworkUtils networkUtils;
    /**
     * Fetched once in onCreate and reused for every download request and for the receiver calls in
     * onResume and onPause; the lifecycle always runs onCreate before onResume, so it is set
     * before the first registerReceiver call.
     */
    private DownloadHelper downloadHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold imgbtnback, textView19 and btnnmeca1 through btnnmeca26; if any id
        // is missing, findViewById returns null and the setText or setOnClickListener call below
        // throws a NullPointerException.
        setContentView(R.layout.layout_for_all_courses_26_item);
        networkUtils = new NetworkUtils(this);
        // The action constant is passed when fetching the helper, and registerReceiver and
        // unregisterReceiver below both go through this same object.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);
        // The light status bar flag draws dark icons so they stay readable on the status bar
        // colour set next; setSystemUiVisibility replaces all visibility flags at once rather than
        // adding to them.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Context.getColor(int) exists only from API 23 onward, which is also the level the light
        // status bar flag needs.
        getWindow().setStatusBarColor(getColor(R.color.blan));





        ImageButton imgbtnback = findViewById(R.id.imgbtnback);    //imagebutton back
        // Passes the tap to onBackPressed, so the back button on screen follows the same path as
        // the system back key.
        imgbtnback.setOnClickListener(v -> {
            onBackPressed();
        });




        //title text view at the top

        TextView txtview = findViewById(R.id.textView19);
        txtview.setText("الهندسة الميكانيكية");


        //buttons for downloading past exams and their corrections

        Button b1 = findViewById(R.id.btnnmeca1);
        // The buttons are local variables, not fields, so the listeners below can only reach them
        // because each one is effectively final and captured by its anonymous class.
        Button b2 = findViewById(R.id.btnnmeca2);
        Button b3 = findViewById(R.id.btnnmeca3);
        Button b4 = findViewById(R.id.btnnmeca4);
        Button b5 = findViewById(R.id.btnnmeca5);
        Button b6 = findViewById(R.id.btnnmeca6);
        Button b7 = findViewById(R.id.btnnmeca7);
        Button b8 = findViewById(R.id.btnnmeca8);
        Button b9 = findViewById(R.id.btnnmeca9);
        Button b10 = findViewById(R.id.btnnmeca10);
        Button b11 = findViewById(R.id.btnnmeca11);
        Button b12 = findViewById(R.id.btnnmeca12);
        Button b13 = findViewById(R.id.btnnmeca13);
        Button b14 = findViewById(R.id.btnnmeca14);
        Button b15 = findViewById(R.id.btnnmeca15);
        Button b16 = findViewById(R.id.btnnmeca16);
        Button b17 = findViewById(R.id.btnnmeca17);
        Button b18 = findViewById(R.id.btnnmeca18);
        Button b19 = findViewById(R.id.btnnmeca19);
        Button b20 = findViewById(R.id.btnnmeca20);
        Button b21 = findViewById(R.id.btnnmeca21);
        Button b22 = findViewById(R.id.btnnmeca22);
        Button b23 = findViewById(R.id.btnnmeca23);
        Button b24 = findViewById(R.id.btnnmeca24);
        Button b25 = findViewById(R.id.btnnmeca25);
        Button b26 = findViewById(R.id.btnnmeca26);


        // Each label is shown to the user and is also the base of the download file name, so it
        // must stay valid as a file name on the device.
        b1.setText("نظام آلي لتركيب العنفات لمضخة ماء");
        // Each even-numbered label is the label before it with a leading word added, so buttons
        // come in pairs of an exam and its correction; this label also holds a double space, which
        // carries into its file name.
        b2.setText("تصحيح  نظام آلي لتركيب العنفات لمضخة ماء");
        b3.setText("نظام آلي لتركيب فاصل الكثامة");
        b4.setText("تصحيح نظام آلي لتركيب فاصل الكثامة");
        b5.setText("نظام آلي لتشكيل صفائح السيارات");
        b6.setText("تصحيح  نظام آلي لتشكيل صفائح السيارات");
        b7.setText("نظام آلي لتصنيع براغي بلاستيكية");
        b8.setText("تصحيح  نظام آلي لتصنيع براغي بلاستيكية");
        b9.setText("نظام آلي لتقويس الصفائح");
        b10.setText("تصحيح نظام آلي لتقويس الصفائح");
        b11.setText("نظام آلي لختم تاريخ مدة صلاحية المنتوج");
        b12.setText("تصحيح نظام آلي لختم تاريخ مدة صلاحية المنتوج");
        b13.setText("نظام آلي لخلط مسحوق التلوين");
        b14.setText("تصحيح نظام آلي لخلط مسحوق التلوين");
        b15.setText("نظام آلي لرش المرايا");
        b16.setText("تصحيح نظام آلي لرش المرايا");
        b17.setText("نظام آلي لطلاء المقعرات الهوائية");
        b18.setText("تصحيح نظام آلي لطلاء المقعرات الهوائية");
        b19.setText("نظام آلي لعصر الزيتون");
        b20.setText("تصحيح نظام آلي لعصر الزيتون");
        b21.setText("وحدة تقطيع الورق المقوى");
        b22.setText("تصحيح وحدة تقطيع الورق المقوى");
        b23.setText("نظام آلي لملىء و توظيب علب الحلوى");
        b24.setText("تصحيح نظام آلي لملىء و توظيب علب الحلوى");
        b25.setText("نظام تحويل القطع المقولبة");
        b26.setText("تصحيح نظام تحويل القطع المقولبة");


        // Every handler follows the same pattern, reading its own button's text at tap time rather
        // than a copy kept from setup, so a later setText changes the requested file name.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b1.getText().toString();
                // Worked case: tapping b21 gives name "وحدة تقطيع الورق المقوى", so the request is
                // for "وحدة تقطيع الورق المقوى.pdf" with b21's URL; the activity is passed twice,
                // once in each of two context-like parameters.
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=1-RuLntJSwwBtQQeyM0R7A8BIz-PUvi16",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b2.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=1zJKSxNf7VTGK-T_Io1PSGpNS-O7Aw5NP",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b3.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=19vEISRiSk3GQ7jyhJUfKDMMzLMo8ZVtk",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        // b5 gets its listener before b4, which does no harm because each listener reads only its
        // own button and URL and they share no state.
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b5.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=1lOwYvUk7hw0Jo5RHIfyakGVW5r3-41Cv",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b4.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=1x323KZabxqRp6vFZx7U_xYWLAVO_7kzO",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b6.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=1TL6Cn5lzzafD_Rh8AEFkYeYO4glhzBqA",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b7.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=16uhcI18AKtkW_OLUCamQTpGsaXqkolXT",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b8.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=1RLoYGQH9zqry5QAPLUG_mJeSPjTRYebz",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b9.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=12WtmyK4JHgZ_a47diFmEWvHLTkuozQl7",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b10.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=1hm8cMr6anzifcXvdkqpUwNbwLmmH1scI",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b11.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=1OT0EWaKAoIGdrMJ-cGel8aIPMlAS4_e9",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b12.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=18Rp9LMC6xDcm2whFzVYHh9WpRnpSQG3P",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b13.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=1kkBtbI5drP-UwO20OpLmT-UQND3DDeWy",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b14.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=179Wki5bFcms1OfmOSKwFDlrr2cr4QgAm",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b15.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=1DU-_Vr7fCSufQ79PaWRt0QTunPH1Ulym",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b16.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=10Cx5IO91z4PMpw06D6uzeUWCHlLPMBjr",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b17.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=1-SzHfqACHG02E7u1dwEZryNtM8e2l0hB",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b18.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=1j3MZoCP6_hjjKwr1vlLqPWXIGaD28mFp",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b19.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=19hfe_33N_yGVMwpXhd4CqHF6F3AkYQvn",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b20.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=1xalSYhF4exhC6xbFZ-QKM2XunA_asfUw",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b21.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=138dcHvS3mb3Mt9FMF3C91uRoG2Kc-yCK",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b22.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=1hyzq5RPKbPe3p9RVORZO8OHkZjOedtEC",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b23.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=1yuZv-IoywWTNja7Iw_DAG7pu4r2_oETn",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b24.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=1GdAqqWjYGr953MVe-sgUsGKKQedMwUhw",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b25.getText().toString();
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=1KjxMW89cVsL4NZAzSD-wQ1npVI8LPQmt",hawliyatmeca.this,hawliyatmeca.this);

            }
        });

        b26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String name = b26.getText().toString();
                // The last of the pairs; a new button needs a new id in the layout, a
                // findViewById, a label and a listener with its own URL, since nothing here loops
                // over the buttons.
                networkUtils.letsdwonload(downloadHelper, name+".pdf","https://drive.google.com/uc?export=download&id=1cY4tteyKpo8elz2L6WFWOEUQoSZOPpFn",hawliyatmeca.this,hawliyatmeca.this);

            }
        });






    }

    @Override
    public void onResume() {
        // Call the superclass first, as Activity requires for lifecycle callbacks.
        super.onResume();
        // Registration is tied to the resumed span of this activity, and each call here is matched
        // by the unregister in onPause, so the helper is never left registered to a paused
        // instance.
        this.downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Undoes the registration made in onResume; an extra register or unregister call elsewhere
        // would break that one-to-one pairing.
        this.downloadHelper.unregisterReceiver(this);
    }
}
