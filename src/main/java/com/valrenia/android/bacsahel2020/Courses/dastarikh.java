/*
 * Builds a course screen from a shared 26-button layout: six buttons get lesson titles, the other
 * twenty are hidden, and each visible button gets a click handler. Five handlers build a file name
 * from their button's current label plus ".pdf" and pass it, a fixed URL, downloadHelper and the
 * activity to ch.letsdwonload. The second button only shows a toast. downloadHelper is fetched in
 * onCreate, and its receiver is registered in onResume and unregistered in onPause, so lifecycle
 * order guarantees the helper exists before the first registration.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valrenia.android.bacsahel2020.Constants;
import com.valrenia.android.bacsahel2020.NetworkUtils;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.DownloadParte.DownloadHelper;

public class dastarikh extends AppCompatActivity {
    NetworkUtils ch;
    String sujetMystudy = "sujetMystudy";
    /**
     * Assigned in onCreate. onResume and onPause dereference it, which is safe because onCreate
     * always runs before them.
     */
    private DownloadHelper downloadHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_for_all_courses_26_item);
        ch = new NetworkUtils(this);
        // setSystemUiVisibility replaces the whole flag set with only the light-status-bar flag,
        // which asks for dark status icons over the colour set on the next line.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));
        // Obtained before any listener is built or onResume runs, because both rely on it being
        // non-null.
        downloadHelper = DownloadHelper.getInstance(this,
                Constants.MAIN_DOWNLOAD_FILES_ACTION);

        ImageButton imgbtnback = findViewById(R.id.imgbtnback);
        imgbtnback.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                // The on-screen back arrow behaves exactly like the system back key.
                onBackPressed();
            }
        });
        TextView title = findViewById(R.id.textView19);
        title.setText("دروس التاريخ");
        // All 26 ids must exist in layout_for_all_courses_26_item, or findViewById returns null
        // and the calls below throw.
        Button btnnmeca1 = findViewById(R.id.btnnmeca1);
        Button btnnmeca2 = findViewById(R.id.btnnmeca2);
        Button btnnmeca3 = findViewById(R.id.btnnmeca3);
        Button btnnmeca4 = findViewById(R.id.btnnmeca4);
        Button btnnmeca5 = findViewById(R.id.btnnmeca5);
        Button btnnmeca6 = findViewById(R.id.btnnmeca6);
        Button btnnmeca7 = findViewById(R.id.btnnmeca7);
        Button btnnmeca8 = findViewById(R.id.btnnmeca8);
        Button btnnmeca9 = findViewById(R.id.btnnmeca9);
        Button btnnmeca10 = findViewById(R.id.btnnmeca10);
        Button btnnmeca11 = findViewById(R.id.btnnmeca11);
        Button btnnmeca12 = findViewById(R.id.btnnmeca12);
        Button btnnmeca13 = findViewById(R.id.btnnmeca13);
        Button btnnmeca14 = findViewById(R.id.btnnmeca14);
        Button btnnmeca15 = findViewById(R.id.btnnmeca15);
        Button btnnmeca16 = findViewById(R.id.btnnmeca16);
        Button btnnmeca17 = findViewById(R.id.btnnmeca17);
        Button btnnmeca18 = findViewById(R.id.btnnmeca18);
        Button btnnmeca19 = findViewById(R.id.btnnmeca19);
        Button btnnmeca20 = findViewById(R.id.btnnmeca20);
        Button btnnmeca21 = findViewById(R.id.btnnmeca21);
        Button btnnmeca22 = findViewById(R.id.btnnmeca22);
        Button btnnmeca23 = findViewById(R.id.btnnmeca23);
        Button btnnmeca24 = findViewById(R.id.btnnmeca24);
        Button btnnmeca25 = findViewById(R.id.btnnmeca25);
        Button btnnmeca26 = findViewById(R.id.btnnmeca26);

        // These labels are also the download file names, so editing a title renames the saved
        // file.
        btnnmeca1.setText("بروز الصراع وتشكل العالم ");
        btnnmeca2.setText("درس الازمات غير متوفر");
        btnnmeca3.setText("من الثنائية إلى الأحادية القطبية");
        btnnmeca4.setText("مساعي الانفراج الدولي ");
        btnnmeca5.setText("إستعادةالسيادةالوطنيةوبناء.د.الجزائرية");
        btnnmeca6.setText("العالم الثالث بين تراجع الاستعمار...");
        // GONE rather than INVISIBLE, so hidden buttons take no space and the six used ones stay
        // together. Hidden buttons get no listener.
        btnnmeca7.setVisibility(View.GONE);
        btnnmeca8.setVisibility(View.GONE);
        btnnmeca9.setVisibility(View.GONE);
        btnnmeca10.setVisibility(View.GONE);
        btnnmeca11.setVisibility(View.GONE);
        btnnmeca12.setVisibility(View.GONE);
        btnnmeca13.setVisibility(View.GONE);
        btnnmeca14.setVisibility(View.GONE);
        btnnmeca15.setVisibility(View.GONE);
        btnnmeca16.setVisibility(View.GONE);
        btnnmeca17.setVisibility(View.GONE);
        btnnmeca18.setVisibility(View.GONE);
        btnnmeca19.setVisibility(View.GONE);
        btnnmeca20.setVisibility(View.GONE);
        btnnmeca21.setVisibility(View.GONE);
        btnnmeca22.setVisibility(View.GONE);
        btnnmeca23.setVisibility(View.GONE);
        btnnmeca24.setVisibility(View.GONE);
        btnnmeca25.setVisibility(View.GONE);
        btnnmeca26.setVisibility(View.GONE);
        // Refers to the same object as dastarikh.this; letsdwonload receives it twice, once in
        // each parameter role.
        Activity activity = this;
        btnnmeca1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label is read at click time, so the trailing space in this label survives
                // and the name becomes "بروز الصراع وتشكل العالم .pdf", with a space before the
                // extension.
                String end = btnnmeca1.getText().toString();
                String lien = "https://drive.google.com/uc?export=download&id=1Rk6282QLJhrOZAVWACSxYBxt2-VRexPF";
                ch.letsdwonload(downloadHelper, end + ".pdf", lien, dastarikh.this, activity);

            }
        });

        btnnmeca2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This button makes no letsdwonload call; it only shows a short toast.
                Toast.makeText(dastarikh.this, "عذرا غير متوفر ", Toast.LENGTH_SHORT).show();

            }
        });

        btnnmeca3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String end = btnnmeca3.getText().toString();
                String lien = "https://drive.google.com/uc?export=download&id=1PcIO5RC0HhkkLUU9E9pXwrTnbTT0MLNI";
                ch.letsdwonload(downloadHelper, end + ".pdf", lien, dastarikh.this, activity);

            }
        });
        // Listeners are registered 5 before 4, but the order has no effect because each is bound
        // to its own button.
        btnnmeca5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dots inside the label are kept, giving
                // "إستعادةالسيادةالوطنيةوبناء.د.الجزائرية.pdf".
                String end = btnnmeca5.getText().toString();
                String lien = "https://drive.google.com/uc?export=download&id=1nr6dJLoWzB7wr1U5nYzhwrr5otkcWrmV";
                ch.letsdwonload(downloadHelper, end + ".pdf", lien, dastarikh.this, activity);


            }
        });
        btnnmeca4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String end = btnnmeca4.getText().toString();
                String lien = "https://drive.google.com/uc?export=download&id=1FoFmqAf_UeZ2-mGmZ7jkfam2UWPyXKCm";
                ch.letsdwonload(downloadHelper, end + ".pdf", lien, dastarikh.this, activity);

            }
        });
        btnnmeca6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The label ends in "...", so the name ends in "....pdf".
                String end = btnnmeca6.getText().toString();
                String lien = "https://drive.google.com/uc?export=download&id=1GT9GIMzntYPPJvOK0oGo2A2xFsn5QktX";
                ch.letsdwonload(downloadHelper, end + ".pdf", lien, dastarikh.this, activity);

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with the unregister in onPause, so the receiver is live only while the screen is
        // in the foreground. Moving either call alone would unbalance the pair.
        downloadHelper.registerReceiver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        downloadHelper.unregisterReceiver(this);
    }
}
