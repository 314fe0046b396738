/*
 * An activity that shows a screen of six downloadable exercise documents using a layout that holds
 * twenty-six buttons. onCreate styles the status bar, sets the heading, labels six buttons and
 * hides the other twenty. It then gives each of the six a click handler that passes a fixed
 * download address and a PDF file name to NetworkUtils. The DownloadHelper created in onCreate is
 * shared by every handler, and its receiver is registered in onResume and unregistered in onPause.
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

public class darsTamarinmath extends AppCompatActivity {

    /**
     * Created in onCreate and used by every button handler to start a download, so it must be set
     * before any click can arrive.
     */
    NetworkUtils networkUtils;
    /**
     * Assigned in onCreate, which Android always runs before onResume and onPause, so both
     * lifecycle methods can use it without a null check.
     */
    private DownloadHelper downloadHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_for_all_courses_26_item);

        networkUtils = new NetworkUtils(this);

        // setSystemUiVisibility replaces the whole visibility flag set, so only the light status
        // bar flag stays active; it gives dark status bar icons that remain readable on the light
        // colour set just below.
        final int flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

        // update the decor view
        getWindow().getDecorView().setSystemUiVisibility(flags);

        // set statusbar color
        getWindow().setStatusBarColor(getColor(R.color.blan));

        // Built with the shared download action constant; the same instance goes to each
        // letsdwonload call and to the receiver register and unregister calls.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);

        ((ImageButton) findViewById(R.id.imgbtnback)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the normal back behaviour, which closes this screen.
                onBackPressed();
            }
        });

        ((TextView)findViewById(R.id.textView19)).setText("تمارين الرياضيات");

        // The layout has twenty-six buttons; only the first six are labelled and given handlers
        // below.
        final Button btnnmeca1 = findViewById(R.id.btnnmeca1);
        final Button btnnmeca2 = findViewById(R.id.btnnmeca2);
        final Button btnnmeca3 = findViewById(R.id.btnnmeca3);
        final Button btnnmeca4 = findViewById(R.id.btnnmeca4);
        final Button btnnmeca5  = findViewById(R.id.btnnmeca5);
        final Button btnnmeca6  = findViewById(R.id.btnnmeca6);
        final Button btnnmeca7  = findViewById(R.id.btnnmeca7);
        final Button btnnmeca8  = findViewById(R.id.btnnmeca8);
        final Button btnnmeca9  = findViewById(R.id.btnnmeca9);
        final Button btnnmeca10  = findViewById(R.id.btnnmeca10);
        Button btnnmeca11  = findViewById(R.id.btnnmeca11);
        Button btnnmeca12  = findViewById(R.id.btnnmeca12);
        Button btnnmeca13  = findViewById(R.id.btnnmeca13);
        Button btnnmeca14  = findViewById(R.id.btnnmeca14);
        final Button btnnmeca15  = findViewById(R.id.btnnmeca15);
        final Button btnnmeca16  = findViewById(R.id.btnnmeca16);
        final Button btnnmeca17  = findViewById(R.id.btnnmeca17);
        final Button btnnmeca18  = findViewById(R.id.btnnmeca18);
        final Button btnnmeca19  = findViewById(R.id.btnnmeca19);
        final Button btnnmeca20  = findViewById(R.id.btnnmeca20);
        final Button btnnmeca21  = findViewById(R.id.btnnmeca21);
        final Button btnnmeca22  = findViewById(R.id.btnnmeca22);
        final Button btnnmeca23  = findViewById(R.id.btnnmeca23);
        final Button btnnmeca24  = findViewById(R.id.btnnmeca24);
        final Button btnnmeca25  = findViewById(R.id.btnnmeca25);
        Button btnnmeca26 = findViewById(R.id.btnnmeca26);

        btnnmeca1.setText("تمارين النهايات و الاستمرارية مع الحل");
        btnnmeca2.setText("تمارين الدوال الاسية مع الحل");
        btnnmeca3.setText("تمارين الدوال اللوغارتمية مع الحل");
        btnnmeca4.setText("تمارين الهندسة الفضائية مع الحل");
        btnnmeca5.setText("تمارين الاعداد الاولية مع الحل");
        btnnmeca6.setText("تمارين الموفقات مع الحل");
        // GONE rather than INVISIBLE, so the twenty unused buttons take no layout space and the
        // six visible entries sit together.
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

        // Inside an anonymous listener, this means the listener, so the activity is kept in a
        // local for the handlers to pass along.
        final Activity activity = this;
        btnnmeca1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The title is read at click time, so the saved file name follows the button's
                // label; a label "A" becomes the file name "A.pdf".
                String sujetTitle =btnnmeca1.getText().toString();
                String sujetUrl = "https://drive.google.com/uc?export=download&id=1AM8zVjqT_q5EUpFBbYe1Eb1nw5ThSF7w";
                // Passes the helper, file name, address, the activity as a context and the
                // activity again; what happens after that is up to NetworkUtils.
                networkUtils.letsdwonload(downloadHelper,sujetTitle+ ".pdf",sujetUrl,darsTamarinmath.this,activity);
            }
        });

        btnnmeca2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sujetTitle =btnnmeca2.getText().toString();
                String sujetUrl = "https://drive.google.com/uc?export=download&id=1GyPs5H0dWpo9TZ7NxbJ5a50D-_VLNxBS";
                networkUtils.letsdwonload(downloadHelper,sujetTitle+ ".pdf",sujetUrl,darsTamarinmath.this,activity);
            }
        });

        btnnmeca3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sujetTitle =btnnmeca3.getText().toString();
                String sujetUrl = "https://drive.google.com/uc?export=download&id=1W5GsqjaRQWU5qy56ZI6tzuE4dHJRTrcJ";
                networkUtils.letsdwonload(downloadHelper,sujetTitle+ ".pdf",sujetUrl,darsTamarinmath.this,activity);
            }
        });
        // Handlers are set up in the order 1, 2, 3, 5, 4, 6; each one is tied to its own button,
        // so this order has no effect on behaviour.
        btnnmeca5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sujetTitle =btnnmeca5.getText().toString();
                String sujetUrl = "https://drive.google.com/uc?export=download&id=1J8XlD6koy9GFQYJ6jAnJR482jZO4lgHo";
                networkUtils.letsdwonload(downloadHelper,sujetTitle+ ".pdf",sujetUrl,darsTamarinmath.this,activity);
            }
        });
        btnnmeca4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sujetTitle =btnnmeca4.getText().toString();
                String sujetUrl = "https://drive.google.com/uc?export=download&id=1tkrwAPT60gSvsUSlOzrcjpwbT1Drb5KO";
                networkUtils.letsdwonload(downloadHelper,sujetTitle+ ".pdf",sujetUrl,darsTamarinmath.this,activity);
            }
        });
        btnnmeca6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sujetTitle =btnnmeca6.getText().toString();
                String sujetUrl = "https://drive.google.com/uc?export=download&id=1vhTuhwmftsS-QQN5d1QdLRGg2kyKnxLb";
                networkUtils.letsdwonload(downloadHelper,sujetTitle+ ".pdf",sujetUrl,darsTamarinmath.this,activity);
            }
        });



    }


    @Override
    public void onResume() {
        super.onResume();

        // Registering here and unregistering in onPause keeps the receiver attached only while the
        // screen is in the foreground. Because Android pairs these two callbacks, each unregister
        // comes after a register.
        downloadHelper.registerReceiver(this);

    }

    @Override
    protected void onPause() {
        super.onPause();

        // Must stay matched with the register call in onResume; moving one of them to another
        // callback would break the pairing.
        downloadHelper.unregisterReceiver(this);

    }

    /**
     * A field initializer, so it is set when the instance is constructed, before onCreate runs.
     */
    String sujetMystudy = "sujetMystudy";


}
