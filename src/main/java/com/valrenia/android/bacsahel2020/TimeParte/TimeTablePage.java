/*
 * Activity that shows a weekly timetable as seven tabs, one FragmentTimeTable per day, and adds or
 * edits rows through a dialog. The add button and row clicks (onitemclick) both open
 * showNoteDialog. Its start and end fields open a TimePickerFragment, and the picked time comes
 * back through onTimeSet. onTimeSet writes into the shared fields timestart and timeend and into
 * the open dialog's views, choosing the field by pickerTarget. Saving inserts or updates the row
 * through DatabaseHelper, then calls onResume on the current tab's fragment; the stored day is the
 * tab position plus one.
 */
package com.valrenia.android.bacsahel2020.TimeParte;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.valrenia.android.bacsahel2020.Moduls.ModuleUser;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.TimePickerFragment;
import com.valrenia.android.bacsahel2020.database.DatabaseHelper;
import com.valrenia.android.bacsahel2020.database.TimeTable;
import com.google.android.material.tabs.TabLayout;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class TimeTablePage extends AppCompatActivity  implements TimePickerDialog.OnTimeSetListener, Onclicklistnersenttoactivity {

    TabLayout tabLayout;
    private ViewPager viewPager;
    private AdapterPager adapterPager;
    private ImageButton btnadd;
    /**
     * Hold the open dialog's values; showNoteDialog and onTimeSet both write them, so they reflect
     * only the most recently opened dialog.
     */
    private String timestart, timeend, modulename;
    /**
     * Point at views inside the currently open dialog; they are reassigned each time
     * showNoteDialog runs and stay null until the first dialog.
     */
    public TextView textstarttime, textendtime, textday;
   private int day;
   private DatabaseHelper db;
   /**
    * Set to "start" or "end" by the tapped time field before the picker opens, so onTimeSet knows
    * which value to fill.
    */
   String pickerTarget;
   ArrayList<ModuleFragments> list = new ArrayList<>();
   /**
    * Pads to two digits, e.g. 9 becomes "09".
    */
   DecimalFormat num = new DecimalFormat("00");




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_table_page);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        getWindow().setStatusBarColor(getColor(R.color.blan));

        ImageView imageView = findViewById(R.id.imgbtnback);
        imageView.setOnClickListener(v-> onBackPressed());


        tabLayout = findViewById(R.id.maintablayout);
        viewPager = findViewById(R.id.mainviewpager);
        btnadd = findViewById(R.id.btnadd);

        db = new DatabaseHelper(this);


        // Day numbers 1 to 7 follow tab order, so tab position + 1 gives the day stored with a row
        // (tab 0 is day "1").
        list.add(new ModuleFragments("الاحد", FragmentTimeTable.newInstance(1 ,"الاحد",false)));
        list.add(new ModuleFragments("الاثنين", FragmentTimeTable.newInstance(2 ,"الاثنين",false)));
        list.add(new ModuleFragments("الثلاثاء", FragmentTimeTable.newInstance(3 ,"الثلاثاء",false)));
        list.add(new ModuleFragments("الاربعاء", FragmentTimeTable.newInstance(4 ,"الاربعاء",false)));
        list.add(new ModuleFragments("الخميس", FragmentTimeTable.newInstance(5 ,"الخميس",false)));
        list.add(new ModuleFragments("الجمعة", FragmentTimeTable.newInstance(6 ,"الجمعة",false)));
        list.add(new ModuleFragments("السبت", FragmentTimeTable.newInstance(7 ,"السبت",false)));
        // Sized from list.size() (7) and filled in the same order as the tabs.
        adapterPager =new AdapterPager(getSupportFragmentManager(),list.size());
        adapterPager.addlist(list.get(0));
        adapterPager.addlist(list.get(1));
        adapterPager.addlist(list.get(2));
        adapterPager.addlist(list.get(3));
        adapterPager.addlist(list.get(4));
        adapterPager.addlist(list.get(5));
        adapterPager.addlist(list.get(6));

        viewPager.setAdapter(adapterPager);
        tabLayout.setupWithViewPager(viewPager);


        btnadd.setOnClickListener(v -> {


                // -1 selects insert mode; the empty TimeTable is not read on that path.
                showNoteDialog(-1,new TimeTable());
            });


        // Tab and page listeners are registered with empty bodies; setupWithViewPager already
        // keeps tabs and pages in step.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * i is -1 for a new row, otherwise the tab position the edited row came from; timeTable
     * supplies the prefilled values when editing.
     */
    private void showNoteDialog(int i,final TimeTable timeTable) {


        View view = LayoutInflater.from(getApplicationContext()).inflate(R.layout.dailog_add_time_row,null);
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

        alertDialog.setView(view);

        textstarttime = view.findViewById(R.id.txtstarttime);
        textendtime = view.findViewById(R.id.txtendday);
        EditText editText = view.findViewById(R.id.editmodulename);
        Button btnsave = view.findViewById(R.id.btnsave);
        Button btncancal = view.findViewById(R.id.btncancal);


        // Back presses and outside taps don't close it, so only save or cancel end the dialog.
        alertDialog.setCancelable(false);
        final AlertDialog dialog = alertDialog.create();
        dialog.show();


        if (i != -1) {


            textendtime.setText(timeTable.getEndhour());
            textstarttime.setText(timeTable.getStarthour());
            editText.setText(timeTable.getModulename());
            timestart = timeTable.getStarthour();
            timeend = timeTable.getEndhour();
            modulename = timeTable.getModulename();

        } else {
            // Cleared so times picked in an earlier dialog aren't saved with a new row; modulename
            // is overwritten on save instead.
            timestart = null;
            timeend = null;
        }

        textstarttime.setOnClickListener(v -> {

            pickerTarget = "start";
            new TimePickerFragment().show(getSupportFragmentManager(), "time picker");

        });

        textendtime.setOnClickListener(v -> {
            pickerTarget = "end";

            new TimePickerFragment().show(getSupportFragmentManager(), "time picker");

        });


        btnsave.setOnClickListener(v -> {
            // An empty name blocks saving, but unset times are not checked and are passed to the
            // database as null.
            if (editText.getText() == null || editText.getText().toString().isEmpty()) {
                Toast.makeText(this, "ادخل اسم المادة", Toast.LENGTH_LONG).show();
            } else {
                if (i == -1) {

                    modulename = editText.getText().toString();
                    // The new row goes to whichever tab is showing when save is tapped.
                    day = viewPager.getCurrentItem() + 1;


                    db.insertTimeTable(new TimeTable(String.valueOf(day), timestart, timeend, modulename));

                    dialog.dismiss();
                    // onResume is called directly on the current tab's fragment after the write,
                    // so that page can pick up the change.
                    adapterPager.getItem(viewPager.getCurrentItem()).onResume();
                } else {
                    modulename = editText.getText().toString();
                    // i comes from viewPager.getCurrentItem() in onitemclick, so + 1 gives the day
                    // number the same way as for inserts; the row keeps its id.
                    int dayOfRow = i + 1;


                    long idr = db.updateTimeTable(new TimeTable(timeTable.getId(),String.valueOf(dayOfRow),timestart,timeend,modulename));


                    // Both outcomes only log; the dialog closes either way.
                    if (idr != -1){

                        Log.e("logtime","day "+dayOfRow+" starttime "+timestart+" endtime "+timeend+" module name "+modulename);

                    }else {

                        Log.e("logtime","id  "+idr +" day = "+dayOfRow+" start time "+timestart +" endtim  "+timeend+" modulename "+modulename);

                    }

                    dialog.dismiss();
                    adapterPager.getItem(viewPager.getCurrentItem()).onResume();

                }

            }
        });

        btncancal.setOnClickListener(v -> dialog.dismiss());

    }

    @Override
    public void onTimeSet(TimePicker timePicker, int hooursetted, int minnitesetted) {
        Log.e("logtime","ontimeset Actvity");
        if (pickerTarget == null || textstarttime == null || textendtime == null) {
            return;
        }
        if (pickerTarget.equals("start")) {

            timestart = num.format(hooursetted) + " : " + num.format(minnitesetted);

            textstarttime.setText(timestart);

        }
        if (pickerTarget.equals("end")) {

            timeend = num.format(hooursetted) + " : " + num.format(minnitesetted);

            textendtime.setText(timeend);
        }


    }

    /**
     * These interface callbacks have empty bodies in this activity.
     */
    @Override
    public void onclickpageone(int i, ModuleUser object) {

    }

    @Override
    public void onclickpagetwo(int i, ModuleUser object, int l) {

    }

    @Override
    public void onitemclick(int i, TimeTable timetable) {

        // The current tab position is never -1, so row clicks always take the edit path.
        showNoteDialog(viewPager.getCurrentItem(), timetable);

    }

    public void showreview() {



    }
}
