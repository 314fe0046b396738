/*
 * Shows eleven law course titles as buttons. Tapping a button hands its own text plus ".pdf", a
 * fixed remote URL and a shared DownloadHelper to NetworkUtils.letsdwonload. onCreate builds
 * everything: it gets the helper for Constants.MAIN_DOWNLOAD_FILES_ACTION, fills a 26-button
 * layout, hides the unused slots and wires the listeners. The helper's receiver is registered in
 * onResume and unregistered in onPause, so it only listens while the screen is in the foreground.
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

public class doroskanon extends AppCompatActivity {

    /**
     * Created in onCreate with this activity and used by every click listener to start a download.
     */
    NetworkUtils networkUtils;
    String sujetMystudy = "Bac_saheL_G_M";


    /**
     * Runs after onCreate, so downloadHelper is already assigned here. This registration stays
     * paired with the unregister call in onPause.
     */
    @Override
    public void onResume() {
        super.onResume();
        downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        downloadHelper.unregisterReceiver(this);
    }

    /**
     * Assigned once in onCreate, then read by both lifecycle methods and by each listener, so it
     * must be set before onResume runs.
     */
    private DownloadHelper downloadHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout holds 26 buttons, btnnmeca1 through btnnmeca26, plus the TextView used as the
        // heading; this screen fills only the first eleven.
        setContentView(R.layout.layout_for_all_courses_26_item);
        networkUtils = new NetworkUtils(doroskanon.this);

        // dark status bar icons on a light status bar
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Context.getColor(int) needs API level 23 or later; the light status bar flag above keeps
        // the icons visible against this color.
        getWindow().setStatusBarColor(getColor(R.color.blan));

        // The same helper object is passed into every letsdwonload call below and is the one
        // registered and unregistered in the lifecycle methods.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);


        ImageButton imgbtnback;

        TextView sujet;

        imgbtnback = findViewById(R.id.imgbtnback);

        imgbtnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delegates to the activity's standard back handling instead of closing the screen
                // directly.
                onBackPressed();

            }
        });
        sujet = findViewById(R.id.textView19);
        sujet.setText("دروس القانون");
        Button nmeca1 = findViewById(R.id.btnnmeca1);
        Button nmeca2 = findViewById(R.id.btnnmeca2);
        Button nmeca3 = findViewById(R.id.btnnmeca3);
        Button nmeca4 = findViewById(R.id.btnnmeca4);
        Button nmeca5 = findViewById(R.id.btnnmeca5);
        Button nmeca6 = findViewById(R.id.btnnmeca6);
        Button nmeca7 = findViewById(R.id.btnnmeca7);
        Button nmeca8 = findViewById(R.id.btnnmeca8);
        Button nmeca9 = findViewById(R.id.btnnmeca9);
        Button nmeca10 = findViewById(R.id.btnnmeca10);
        Button nmeca11 = findViewById(R.id.btnnmeca11);
        Button nmeca12 = findViewById(R.id.btnnmeca12);
        Button nmeca13 = findViewById(R.id.btnnmeca13);
        Button nmeca14 = findViewById(R.id.btnnmeca14);
        Button nmeca15 = findViewById(R.id.btnnmeca15);
        Button nmeca16 = findViewById(R.id.btnnmeca16);
        Button nmeca17 = findViewById(R.id.btnnmeca17);
        Button nmeca18 = findViewById(R.id.btnnmeca18);
        Button nmeca19 = findViewById(R.id.btnnmeca19);
        Button nmeca20 = findViewById(R.id.btnnmeca20);
        Button nmeca21 = findViewById(R.id.btnnmeca21);
        Button nmeca22 = findViewById(R.id.btnnmeca22);
        Button nmeca23 = findViewById(R.id.btnnmeca23);
        Button nmeca24 = findViewById(R.id.btnnmeca24);
        Button nmeca25 = findViewById(R.id.btnnmeca25);
        Button nmeca26 = findViewById(R.id.btnnmeca26);

        // Each button's text doubles as the name of its downloaded file, so editing a title here
        // also changes the saved PDF's name. The texts of buttons 5 to 9 begin with a space, and
        // that space carries into their file names.
        nmeca1.setText("عقد البيع");
        nmeca2.setText("عقد الشركة");
        nmeca3.setText("شركة التضامن");
        nmeca4.setText("شركات المساهمة");
        nmeca5.setText(" علاقات العمل الفردية");
        nmeca6.setText(" علاقات العمل الجماعية");
        nmeca7.setText(" الميزانية العامة للدولة و قانون المالية");
        nmeca8.setText(" الضرائب و الرسوم");
        nmeca9.setText(" الضريبة على الدخل الاجمالي");
        nmeca10.setText("الرسم على القيمة المضافة");
        nmeca11.setText("الشركات ذات المسؤولية المحدودة");

        // Slots 12 to 26 are set to GONE rather than INVISIBLE, so they take no space and the list
        // ends after the eleventh title.
        nmeca12.setVisibility(View.GONE);
        nmeca13.setVisibility(View.GONE);
        nmeca14.setVisibility(View.GONE);
        nmeca15.setVisibility(View.GONE);
        nmeca16.setVisibility(View.GONE);
        nmeca17.setVisibility(View.GONE);
        nmeca18.setVisibility(View.GONE);
        nmeca19.setVisibility(View.GONE);
        nmeca20.setVisibility(View.GONE);
        nmeca21.setVisibility(View.GONE);
        nmeca22.setVisibility(View.GONE);
        nmeca23.setVisibility(View.GONE);
        nmeca24.setVisibility(View.GONE);
        nmeca25.setVisibility(View.GONE);
        nmeca26.setVisibility(View.GONE);
        // Same object as doroskanon.this, kept in a local so the anonymous listeners can pass it
        // as the separate activity argument.
        Activity activity = doroskanon.this;

        // Every listener follows one pattern: read the button's text, append ".pdf", and pass it
        // with that button's own fixed URL. For example, a tap on nmeca3 requests a file named
        // after its title with the ".pdf" suffix. The listeners can use the nmeca locals because
        // those are never reassigned, which makes them effectively final.
        nmeca1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read at click time, not at setup, so a later setText on this button
                // would change the requested file name.
                String titre = nmeca1.getText().toString();

                networkUtils.letsdwonload(downloadHelper, titre + ".pdf", "https://drive.google.com/uc?export=download&id=1lXMleIqwt3TtLGsSAsNz9ow7UJ9EcGv3", doroskanon.this, activity);
            }
        });
        nmeca2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String titre = nmeca2.getText().toString();

                networkUtils.letsdwonload(downloadHelper, titre + ".pdf", "https://drive.google.com/uc?export=download&id=1fvUIrQ_AWg7g43hGyBIJD5k7p6w8q7Vt", doroskanon.this, activity);
            }
        });
        nmeca3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String titre = nmeca3.getText().toString();

                networkUtils.letsdwonload(downloadHelper, titre + ".pdf", "https://drive.google.com/uc?export=download&id=1L1Xb--lRqPpgnYdTexpiW7bSrOyXhPty", doroskanon.this, activity);
            }
        });
        nmeca4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String titre = nmeca4.getText().toString();

                networkUtils.letsdwonload(downloadHelper, titre + ".pdf", "https://drive.google.com/uc?export=download&id=1gqSvtws93pMu5U-r7CZ95XLBiBuoIsa3", doroskanon.this, activity);
            }
        });
        nmeca5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String titre = nmeca5.getText().toString();

                networkUtils.letsdwonload(downloadHelper, titre + ".pdf", "https://drive.google.com/uc?export=download&id=1CA7uXkqDzUtFFMFKWsg4cvsv5MLd-q2j", doroskanon.this, activity);
            }
        });
        nmeca6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String titre = nmeca6.getText().toString();

                networkUtils.letsdwonload(downloadHelper, titre + ".pdf", "https://drive.google.com/uc?export=download&id=1zEn4FhQRrLHEL32zmUzptIrhI9lY9zwJ6", doroskanon.this, activity);
            }
        });
        nmeca7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String titre = nmeca7.getText().toString();

                networkUtils.letsdwonload(downloadHelper, titre + ".pdf", "https://drive.google.com/uc?export=download&id=1uV_QPrXrhEw7Rbdh4Nd3n41dZcCpjl7k", doroskanon.this, activity);
            }
        });
        nmeca8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String titre = nmeca8.getText().toString();

                networkUtils.letsdwonload(downloadHelper, titre + ".pdf", "https://drive.google.com/uc?export=download&id=1U_02rpDLuTll-FwWjR0BvVH_l9D_gaUr", doroskanon.this, activity);
            }
        });
        nmeca9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String titre = nmeca9.getText().toString();

                networkUtils.letsdwonload(downloadHelper, titre + ".pdf", "https://drive.google.com/uc?export=download&id=1l2xGbBgc5QjZ5i-gCwP4gF-HFnJdml3D", doroskanon.this, activity);
            }
        });
        nmeca10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String titre = nmeca10.getText().toString();

                networkUtils.letsdwonload(downloadHelper, titre + ".pdf", "https://drive.google.com/uc?export=download&id=1ZVZBOIWwexgCB3DBmP-qQUhdl3ivILkI", doroskanon.this, activity);
            }
        });
        // Last wired button. Showing a twelfth course would need its title set, its GONE line
        // removed and a listener like this one with its own URL.
        nmeca11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String titre = nmeca11.getText().toString();

                networkUtils.letsdwonload(downloadHelper, titre + ".pdf", "https://drive.google.com/uc?export=download&id=1FpTXhyH1UudgWLcEMpF3V9GVli44ars0", doroskanon.this, activity);
            }
        });
    }
}
