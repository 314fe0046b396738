/*
 * Shows one course page with a title, a back button and twenty-six buttons. Four of the buttons
 * are section headings that do nothing when clicked; each of the other twenty-two passes a PDF
 * file name and its own fixed download URL to NetworkUtils.letsdwonload, together with a shared
 * DownloadHelper. onCreate builds the helper and wires every listener. onResume and onPause then
 * register and unregister the helper's receiver with this activity, so the receiver is attached
 * only while the page is in the foreground. Each file name is read from the clicked button's own
 * label, so the label and the saved name stay tied together.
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

/**
 * Its fields are set in onCreate and then read by the click listeners and by the onResume and
 * onPause callbacks.
 */
public class darsinchaameca extends AppCompatActivity {
    /**
     * Set in onCreate and read by every download listener and by onResume and onPause. Android
     * calls onCreate before onResume, so this is non-null by the time registerReceiver runs.
     */
    private DownloadHelper downloadHelper;
    String sujetMystudy="sujetMystudy";
    /**
     * Built with this activity as its context. Every download button delegates to its letsdwonload
     * method.
     */
    NetworkUtils networkUtils;
   /**
    * Holds the same object as this. The listeners pass both darsinchaameca.this and this field, so
    * the last two arguments of letsdwonload always refer to one instance.
    */
   Activity activity;
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must define textView19, imgbtnback and btnnmeca1 through btnnmeca26.
        // findViewById returns null for a missing id, and the setText or setOnClickListener call
        // that follows would then throw NullPointerException.
        setContentView(R.layout.layout_for_all_courses_26_item);
        this.activity =this;
        networkUtils=new NetworkUtils(this);
        // This piece makes the status bar icons colored (dark)
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // Sets the status bar background to the blan color resource. Context.getColor(int)
        // requires API level 23 or higher.
        getWindow().setStatusBarColor(getColor(R.color.blan));

        ImageButton b=findViewById(R.id.imgbtnback);


        // The back arrow reuses onBackPressed, so it behaves exactly like the system back key and
        // finishes this activity unless something else intercepts back.
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The helper is obtained with this activity and Constants.MAIN_DOWNLOAD_FILES_ACTION. It
        // must be assigned before any download listener fires, because each listener reads the
        // field at click time.
        downloadHelper = DownloadHelper.getInstance(this, Constants.MAIN_DOWNLOAD_FILES_ACTION);

        TextView tx=findViewById(R.id.textView19);

        // The page title is set in code and overrides whatever text textView19 has in the layout.
        tx.setText("هندسة ميكانيكية");
        // The lookups run in an irregular order (btn13 comes after btn20), which has no effect.
        // Each local is captured by its matching anonymous listener, which Java allows because
        // these locals are effectively final.
        Button btn1=findViewById(R.id.btnnmeca1);
        Button btn2=findViewById(R.id.btnnmeca2);
        Button btn3=findViewById(R.id.btnnmeca3);
        Button btn4=findViewById(R.id.btnnmeca4);
        Button btn5=findViewById(R.id.btnnmeca5);
        Button btn6=findViewById(R.id.btnnmeca6);
        Button btn7=findViewById(R.id.btnnmeca7);
        Button btn8=findViewById(R.id.btnnmeca8);
        Button btn9=findViewById(R.id.btnnmeca9);
        Button btn10=findViewById(R.id.btnnmeca10);
        Button btn11=findViewById(R.id.btnnmeca11);
        Button btn12=findViewById(R.id.btnnmeca12);
        Button btn14=findViewById(R.id.btnnmeca14);
        Button btn15=findViewById(R.id.btnnmeca15);
        Button btn16=findViewById(R.id.btnnmeca16);
        Button btn17=findViewById(R.id.btnnmeca17);
        Button btn18=findViewById(R.id.btnnmeca18);
        Button btn19=findViewById(R.id.btnnmeca19);
        Button btn20=findViewById(R.id.btnnmeca20);
        Button btn13=findViewById(R.id.btnnmeca13);
        Button btn21=findViewById(R.id.btnnmeca21);
        Button btn22=findViewById(R.id.btnnmeca22);
        Button btn23=findViewById(R.id.btnnmeca23);
        Button btn24=findViewById(R.id.btnnmeca24);
        Button btn25=findViewById(R.id.btnnmeca25);
        Button btn26=findViewById(R.id.btnnmeca26);

        // Only these four buttons get labels in code; the other twenty-two keep their layout text,
        // which also becomes their download file name. The header buttons are btn1, btn8, btn14
        // and btn20, so by id numbering the download buttons fall into the groups btn2–btn7,
        // btn9–btn13, btn15–btn19 and btn21–btn26. The leading and trailing spaces are part of the
        // labels.
        btn1.setText(" 1 الانشاء الميكانيكي");
        btn8.setText(" 2 الاليات ");
        btn14.setText(" 3 مقاومة المواد  ");
        btn20.setText(" 4 مكتب المناهج ");

        // Section header buttons do nothing when clicked
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        // Every download listener follows one pattern: it reads the button's current label,
        // appends ".pdf", and hands that name with a fixed URL, the helper and this activity to
        // letsdwonload. Adding a new file means copying this block with its own button and URL.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The label is read at click time, not during setup. For example, a label "Gears"
                // gives "Gears.pdf". Two buttons with identical labels would produce the same file
                // name even though their URLs differ.
                String filename =btn2.getText().toString();
                // Only the URL differs between the download listeners. The concatenation always
                // adds the extension, so a label that already ends in ".pdf" would give a name
                // like "x.pdf.pdf".
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=1-b7Ewpgkc_zvsZKzyzYlxmduamSBdn5o",darsinchaameca.this,activity);
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn3.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=1K8gwPgaIs4O6dsPyoIo2bG2Oxcd8zqGc",darsinchaameca.this,activity);
            }
        });
        // Listeners are attached in a different order from the lookups (btn5 before btn4). This
        // changes nothing, since each call binds a listener to its own button only.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn5.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=1h7XndWj1PWRuYQvXfgeK_CbSW00bfENT",darsinchaameca.this,activity);
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn4.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=14V0wTdksSDVAS9ETeUwztQ6y8gzpyvuD",darsinchaameca.this,activity);
            }
        });
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn6.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=1nlL6DgThOLkWPhvtrTnGz9k19qmQCCbE",darsinchaameca.this,activity);
            }
        });
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn7.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=1tfZicgIa0gk3CUiniLP8uUlpboLYjmqg",darsinchaameca.this,activity);
            }
        });
        // Header for section 2. Like btn1, btn14 and btn20, it has an empty listener, so clicking
        // it starts no download.
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn9.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=1FcBkWqWPa3I5KLXcsz021qj-RahiOWp_",darsinchaameca.this,activity);
            }
        });
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn10.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=1U-NL_6BOJvg5BXWMve1Vusocp2VgZzR7",darsinchaameca.this,activity);
            }
        });
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn11.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=17ti8LlWpX_HBaHsfREfBANV_Fru77g0o",darsinchaameca.this,activity);
            }
        });
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn12.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=1rkNOwxZX9hkYLjmZsOFDlBi7nnheuI_C",darsinchaameca.this,activity);
            }
        });
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn13.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=13SCZZGGLx7bU5MFSxoufPTnGilyIhlgu",darsinchaameca.this,activity);
            }
        });
        // Header for section 3. Its empty listener means this button never reaches letsdwonload.
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn15.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=1IP0K5hX8zdQ4SmYbS_cgOHKNhLBN_v5-",darsinchaameca.this,activity);
            }
        });
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn16.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=1luJ41_e2PX-Ip0oEHENWoll3RalELCu_",darsinchaameca.this,activity);
            }
        });
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn17.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=1BFC5ol7fDfzO3KemiCzPdHnU_A7BReY2",darsinchaameca.this,activity);
            }
        });
        btn18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn18.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=16bl0YUCjRia9Ffu1YHcwjwtJYRJ00Ei6",darsinchaameca.this,activity);
            }
        });
        btn19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn19.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=1RGEPS8DIJ89lFs98eL2RQkqQ-kVkqfoc",darsinchaameca.this,activity);
            }
        });
        // Header for section 4, the last heading. By numbering, btn21 to btn26 follow it.
        btn20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        btn21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn21.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=1daqmGeWo3G0bgS1tLndkt9k2LN03M7kP",darsinchaameca.this,activity);
            }
        });
        btn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn22.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=1loBzleP-ciQGChukJuy1nns3oJBB9W7Z",darsinchaameca.this,activity);
            }
        });
        btn23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn23.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=1s2wIzCpiLlbx_8FjS9jmWyQsjHahAy7h",darsinchaameca.this,activity);
            }
        });
        btn24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn24.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=1Oj295sZKEIEsZUWpuYub4MWpwE5-aoHh",darsinchaameca.this,activity);
            }
        });
        btn25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn25.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=1sTA23K4nSBNDD6Hq_qPzs5N-SScacpbw",darsinchaameca.this,activity);
            }
        });
        // Last download button. The listeners read downloadHelper through the field rather than a
        // copy, so they use whatever helper the field holds when clicked.
        btn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filename =btn26.getText().toString();
                networkUtils.letsdwonload(downloadHelper,filename+".pdf","https://drive.google.com/uc?export=download&id=1LJd08SJex6m3lbP5qWIh4O8C3NQ0Ltkm",darsinchaameca.this,activity);
            }
        });
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Pairs with the unregister in onPause. Android calls onResume and onPause alternately, so
        // each registration here is matched by exactly one unregistration.
        downloadHelper.registerReceiver(this);


    }
    @Override
    protected void onPause()
    {
        super.onPause();
        // Unregistering in onPause rather than onStop or onDestroy means the helper's receiver is
        // detached from this activity as soon as another screen takes the foreground.
        downloadHelper.unregisterReceiver(this);

    }



}
