/*
 * Shows the timetable rows stored under one ID and lets the user delete or edit them. The ID comes
 * from the arguments set by newInstance. onViewCreated opens the DatabaseHelper and finds the
 * views, and each onResume reloads the rows, either building a new adapter or showing the
 * empty-text view. Tapping a row's dots stores the clicked position, row and ID in fields and
 * opens a popup menu: Delete removes the row and refreshes the list, while Edit hands the row to
 * the host activity through Onclicklistnersenttoactivity.
 */
package com.valrenia.android.bacsahel2020.TimeParte;

import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.PopupMenu;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.database.DatabaseHelper;
import com.valrenia.android.bacsahel2020.database.TimeTable;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;

public class  FragmentTimeTable extends Fragment implements TimePickerDialog.OnTimeSetListener, PopupMenu.OnMenuItemClickListener {

    private static final String ARG_ID = "id";
    private static final String ARG_NAME = "name";
    private static final String ARG_state = "state";
    TextView textnothing;
    private int id_2;
    private String name;
    private boolean stat;

    private AdapterTimeTableForMainActivity adapterTimeTable;

    private Onclicklistnersenttoactivity onclicklistnersenttoactivity;



    private RecyclerView recyclerView;


    TextView textstarttime,textendtime,textday;
    /**
     * s selects which time field onTimeSet fills, start or end.
     */
    String timestart,timeend,s;
    String modulename;

    private DatabaseHelper db;

    public FragmentTimeTable() {
        // Required empty public constructor
    }

    /**
     * Values go in the arguments Bundle, which the framework keeps when it recreates the fragment,
     * unlike constructor parameters.
     */
    public static FragmentTimeTable newInstance(int id, String name, boolean state) {
        FragmentTimeTable fragment = new FragmentTimeTable();
        Bundle args = new Bundle();
        args.putInt(ARG_ID, id);
        args.putString(ARG_NAME, name);
        args.putBoolean(ARG_state, state);
        fragment.setArguments(args);
        return fragment;
    }



    @Override
    public void onAttach(@NonNull @NotNull Context context) {
        super.onAttach(context);

        // The host activity must implement the interface for the Edit menu item to reach it;
        // otherwise only a log line is written and the listener stays null.
        if(context instanceof Onclicklistnersenttoactivity)
        {
            onclicklistnersenttoactivity=(Onclicklistnersenttoactivity)context;
        }
        else
        {
            Log.e("log","activity dont implimaents Onclicklistnersenttoactivity");
        }
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the fragment keeps no reference to an activity it has left.
        onclicklistnersenttoactivity=null;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            id_2 = getArguments().getInt(ARG_ID);
            name = getArguments().getString(ARG_NAME);
            stat = getArguments().getBoolean(ARG_state);


        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {


        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_time_table, container, false);
    }

    @Override
    public void onViewCreated(@NonNull @NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set here because onResume, which runs after onViewCreated, reads the database helper and
        // views.
        db=new DatabaseHelper(getActivity());

        recyclerView=view.findViewById(R.id.recyclerview);

        textnothing=view.findViewById(R.id.txtnothing);



    }

    public void setdatatoadapter(int id)
    {

        // Each call builds a fresh adapter from a newly read list and replaces any earlier one on
        // the RecyclerView.
        adapterTimeTable=new AdapterTimeTableForMainActivity(getActivity(), getdatafromdatabase(id), new onclicktimerow() {
                @Override
                public void onitemclick(int position,TimeTable timeTable,View view) {
                    // These fields carry the tapped row to onMenuItemClick, which runs later when
                    // an item is chosen; they are set before showmenu so the menu acts on this
                    // row.
                    click_postion=position;
                    click_timetable=timeTable;
                    click_d=id;

                    showmenu(view);
                }

            },(position, module) -> {

            click_d=id;
            click_postion=position;
            click_timetable=module;

        });
        LinearLayoutManager lin = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(lin);
        recyclerView.setAdapter(adapterTimeTable);

    }
    int click_postion,click_d;

    TimeTable click_timetable;

    private ArrayList<TimeTable> getdatafromdatabase(int id)
    {
        // Copies the helper's result into a new list, which the adapter can then own and change in
        // place.
        ArrayList<TimeTable> arrayList= new ArrayList<>(db.getListTimeRows(String.valueOf(id)));
        return arrayList;
    }


    @Override
    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        Log.e("logtime", "ontimeset Fragments");
        // Minutes are not zero-padded, so 9 hours and 5 minutes become 9 : 5; s and the matching
        // text view must be set before the dialog reports.
        if (s.equals("start")) {
            timestart=hourOfDay+" : "+minute;
            textstarttime.setText(timestart);
        }
        if (s.equals("end")) {
            timeend=hourOfDay+" : "+minute;
            textendtime.setText(timeend);
        }
    }

    @Override
    public void onResume() {
        Log.e("article","onResume");

        // Hidden first and shown again only when the count for id_2 is zero, so it never appears
        // alongside a filled list.
        textnothing.setVisibility(View.GONE);
        if (db.getTimeRowCount(String.valueOf(id_2))>0)
        {
            setdatatoadapter(id_2);
        }
        else
        {

            textnothing.setVisibility(View.VISIBLE);
        }
        super.onResume();

    }

    public void showmenu(View view)
    {
        PopupMenu popupMenu=new PopupMenu(getActivity(),view);
        popupMenu.setOnMenuItemClickListener(this);
        popupMenu.inflate(R.menu.postmenu);
        popupMenu.show();

    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {

        int itemId=item.getItemId();
        if (itemId==R.id.iddelete)
        {
            Log.e("logsize","2  position "+click_postion);


            // Deletes by the row's own database ID, then rereads the list for the stored click_d,
            // and a second read decides whether to show the empty text.
            db.deleteTimeRowWithId(String.valueOf(click_timetable.getId()));
               adapterTimeTable.setdata(getdatafromdatabase(click_d));

               if (getdatafromdatabase(click_d).isEmpty())
               {
                   textnothing.setVisibility(View.VISIBLE);

               }
            Log.e("log","has been deleted");

            // Returning true marks the click as handled; any other menu item falls through to
            // false.
            return true;
        }
        if (itemId==R.id.idedit)
        {
            Log.e("logtime", "onitemclick in FragmenttimeTable time tible day =  "+click_timetable.getDay()+" module name   = "+click_timetable.getModulename()+" start time  "+click_timetable.getStarthour());
            onclicklistnersenttoactivity.onitemclick(click_postion,click_timetable);

            return true;
        }
        return false;
    }
}
