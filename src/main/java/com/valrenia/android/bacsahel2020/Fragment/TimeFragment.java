/*
 * Shows a tabbed week timetable and collects timetable entries for it. On view creation it builds
 * seven FragmentTimeTable pages numbered 1 to 7. It hands them to an AdapterPager bound to the
 * ViewPager and TabLayout, and opens on the page given by the first argument. The add button
 * forwards to the host activity, which must implement OnFragmentInteractionListener. An entry
 * dialog gathers start time, end time and module name: tapping a time field sets pickingField and
 * opens a TimePickerFragment, onTimeSet or the ViewModel observer writes the picked time into the
 * field pickingField names, and save inserts or updates the row through DatabaseHelper.
 */
package com.valrenia.android.bacsahel2020.Fragment;

import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.valrenia.android.bacsahel2020.AMainActivityParte.viewmodel;
import com.valrenia.android.bacsahel2020.Moduls.ModuleUser;
import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.TimeParte.AdapterPager;
import com.valrenia.android.bacsahel2020.TimeParte.FragmentTimeTable;
import com.valrenia.android.bacsahel2020.TimeParte.ModuleFragments;
import com.valrenia.android.bacsahel2020.TimeParte.Onclicklistnersenttoactivity;
import com.valrenia.android.bacsahel2020.TimePickerFragment;
import com.valrenia.android.bacsahel2020.database.DatabaseHelper;
import com.valrenia.android.bacsahel2020.database.TimeTable;
import com.valrenia.android.bacsahel2020.databinding.FragmentTimeBinding;

import java.text.DecimalFormat;
import java.util.ArrayList;

public class TimeFragment extends Fragment implements TimePickerDialog.OnTimeSetListener, MyDataInterface, Onclicklistnersenttoactivity {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Holds "start" or "end" once a time field has been tapped; onTimeSet and the ViewModel
     * observer read it to choose which field receives the picked time.
     */
    String pickingField;
    private int day;
    /**
     * Zero-based index of the page to open first, read from the first argument, defaulting to 0
     * when the key is absent.
     */
    private int dayParam1;
    private String mParam2;
    private FragmentTimeBinding binding;
    private AdapterPager adapterPager;
    ArrayList<ModuleFragments> list = new ArrayList<>();

    private OnFragmentInteractionListener mListener;
    private viewmodel vmodel;
    private DatabaseHelper db;
    /**
     * Values the dialog collects and passes to the TimeTable built on save; editing an entry
     * prefills them from that entry.
     */
    private String timestart;
    private String timeend;
    private String modulename;
    public TextView textday;
    /**
     * Assigned by showNoteDialog so callbacks arriving after it returns can still write into the
     * dialog views; they stay null until a dialog has been shown.
     */
    public TextView textstarttime;
    public TextView textendtime;
    /**
     * Pads to at least two digits, so 9 becomes "09" and a pick of 9:05 is shown as "09 : 05".
     */
    DecimalFormat num= new DecimalFormat("00");

    public TimeFragment() {
        // Required empty public constructor
    }

    /**
     * Packs the start page index and a string into the arguments bundle, which onCreate reads
     * back.
     */
    public static TimeFragment newInstance(int param1, String param2) {
        TimeFragment fragment = new TimeFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            dayParam1 = getArguments().getInt(ARG_PARAM1, 0);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTimeBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding is usable only between onCreateView and this call; clearing it releases the
        // destroyed view.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        db = new DatabaseHelper(getActivity());
        reviewmethode();


        //pour appliquer le design de la tableauLayout dans les fragment
        list.add(new ModuleFragments("الاحد", FragmentTimeTable.newInstance(1, "الاحد", false)));
        list.add(new ModuleFragments("الاثنين", FragmentTimeTable.newInstance(2, "الاثنين", false)));
        list.add(new ModuleFragments("الثلاثاء", FragmentTimeTable.newInstance(3, "الثلاثاء", false)));
        list.add(new ModuleFragments("الاربعاء", FragmentTimeTable.newInstance(4, "الاربعاء", false)));
        list.add(new ModuleFragments("الخميس", FragmentTimeTable.newInstance(5, "الخميس", false)));
        list.add(new ModuleFragments("الجمعة", FragmentTimeTable.newInstance(6, "الجمعة", false)));
        list.add(new ModuleFragments("السبت", FragmentTimeTable.newInstance(7, "السبت", false)));

        // The adapter gets the page count, then each ModuleFragments in list order, so tab order
        // follows the list.
        adapterPager = new AdapterPager(getChildFragmentManager(), list.size());


        adapterPager.addlist(list.get(0));
        adapterPager.addlist(list.get(1));
        adapterPager.addlist(list.get(2));
        adapterPager.addlist(list.get(3));
        adapterPager.addlist(list.get(4));
        adapterPager.addlist(list.get(5));
        adapterPager.addlist(list.get(6));

        binding.mainviewpager.setAdapter(adapterPager);
        binding.maintablayout.setupWithViewPager(binding.mainviewpager);
        // dayParam1 is used as a zero-based page index while the pages carry 1 to 7, so a value of
        // 0 opens the first page.
        binding.mainviewpager.setCurrentItem(dayParam1);

        binding.btnadd.setOnClickListener(v -> {
            // Sends -1 as the day to mark a new entry, an empty TimeTable, and the current page
            // index plus one, so page 0 is sent as 1, matching the page numbers.
            mListener.onaddBtnClickedd(-1, new TimeTable(), binding.mainviewpager.getCurrentItem()+1);

        });


    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The ViewModel is scoped to this fragment, and the observer is tied to the view lifecycle
        // so it stops when the view is destroyed.
        vmodel = new ViewModelProvider(this).get(viewmodel.class);
        vmodel.getText().observe(getViewLifecycleOwner(), s -> {
           Log.e("datatag","1 fragment start time "+s);
            Toast.makeText(getActivity(), "starttime " + s, Toast.LENGTH_LONG).show();
            // Only a pending start pick is filled from the ViewModel text; end times arrive only
            // through onTimeSet.
            if (pickingField.equals("start")) {
                timestart=s;
                textstarttime.setText(s);

            }


        });

    }

    private void reviewmethode() {


    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A host that does not implement the listener fails at attach, so mListener is non-null
        // from attach until onDetach clears it.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;

    }

    @Override
    public void setresult(String result) {
        Log.e("datatag","3 fragment start time "+result);

    }

    public interface OnFragmentInteractionListener {
        void onSearchBarClickedd(String str);

        void onaddBtnClickedd(int day, TimeTable time, int currentItem);

    }


    /**
     * Builds the add or edit dialog: a day of -1 means a new entry, and any other value edits
     * note.
     */
    private void showNoteDialog(int day, TimeTable note) {

        LayoutInflater layoutInflaterAndroid = LayoutInflater.from(getActivity().getApplicationContext());
        View vv = layoutInflaterAndroid.inflate(R.layout.dailog_add_time_row, null);
        androidx.appcompat.app.AlertDialog.Builder alertDialogBuilderUserInput = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
        alertDialogBuilderUserInput.setView(vv);

        textstarttime = vv.findViewById(R.id.txtstarttime);
        textendtime = vv.findViewById(R.id.txtendday);
        EditText modulename = vv.findViewById(R.id.editmodulename);
        Button savetime = vv.findViewById(R.id.btnsave);
        Button cancel = vv.findViewById(R.id.btncancal);


        // Back presses and outside taps don't close the dialog; only cancel, or a save that passes
        // its check, dismisses it.
        alertDialogBuilderUserInput.setCancelable(false);

        final androidx.appcompat.app.AlertDialog alertDialog = alertDialogBuilderUserInput.create();
        alertDialog.show();

        // Prefills both the views and the fields, so saving without changes writes the existing
        // values back.
        if (day != -1) {
            textendtime.setText(note.getEndhour());
            textstarttime.setText(note.getStarthour());
            modulename.setText(note.getModulename());
            timestart = note.getStarthour();
            timeend = note.getEndhour();
            this.modulename = note.getModulename();


        }


        textstarttime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pickingField = "start";
                Log.e("datatag","1 fragment alert start time "+pickingField);
                DialogFragment timep=new TimePickerFragment();
                // The picker is shown through the activity's fragment manager, on top of the entry
                // dialog.
                timep.show(getActivity().getSupportFragmentManager(),"time picker");
            }
        });


        textendtime.setOnClickListener(v -> {
            pickingField = "end";
            Log.e("datatag","1 fragment alert end time "+pickingField);
            DialogFragment timep=new TimePickerFragment();
            timep.show(getActivity().getSupportFragmentManager(),"time picker");
        });

        savetime.setOnClickListener(v -> {
            // A null name shows a toast and returns, leaving the dialog open.
            if (modulename.getText() == null) {
                Toast.makeText(getActivity(), "ادخل اسم المادة", Toast.LENGTH_LONG).show();
                return;

            } else if (day == -1) {
                this.modulename = modulename.getText().toString();
                // A new entry takes its day from the visible page: index plus one, stored as a
                // string.
                this.day = binding.mainviewpager.getCurrentItem() + 1;
                db.insertTimeTable(new TimeTable(String.valueOf(this.day), timestart, timeend, this.modulename));
                alertDialog.dismiss();
                // After inserting, calls onResume directly on the fragment the adapter returns for
                // the current page.
                adapterPager.getItem(binding.mainviewpager.getCurrentItem()).onResume();

            } else {
                this.modulename = modulename.getText().toString();
                // An edit puts the day argument plus one in the first TimeTable value, where the
                // insert puts the page day, so day 2 is sent as "3".
                int updateid = day + 1;
                long id = db.updateTimeTable(new TimeTable(String.valueOf(updateid), timestart, timeend, this.modulename));
                // A result of -1 from updateTimeTable takes the second log branch; the dialog is
                // dismissed either way.
                if (id != -1) {
                    Log.e("logtime", "day " + updateid + " starttime " + timestart + " endtime " + timeend + " module name " + this.modulename);
                } else {
                    Log.e("logtime", "id  " + id + " day = " + updateid + " start time " + timestart + " endtim  " + timeend + " modulename " + this.modulename);

                }
                alertDialog.dismiss();

            }
        });
        cancel.setOnClickListener(v -> {
            alertDialog.dismiss();
        });


    }

    @Override
    public void onclickpagetwo(int day, ModuleUser note, int s) {


    }

    @Override
    public void onclickpageone(int s, ModuleUser moduleUser) {

    }


    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        Log.e("logtime","ontimeset Actvity");

        if (pickingField.equals("start")) {
            String minuteString = num.format(minute);
            String hourString = num.format(hourOfDay);
            String time = hourString +" : "+minuteString;
            timestart=time;
            textstarttime.setText(time);
        }
        if (pickingField.equals("end")) {
            String minuteString = num.format(minute);
            String hourString = num.format(hourOfDay);
            String time = hourString +" : "+minuteString;
            timeend=time;
            textendtime.setText(time);
        }



    }

    @Override
    public void onitemclick(int day, TimeTable note) {

    }


    public void putdata(String str) {
    }


}
