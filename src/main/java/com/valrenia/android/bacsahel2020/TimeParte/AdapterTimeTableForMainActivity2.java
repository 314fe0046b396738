/*
 * A second RecyclerView adapter for the same TimeTable rows and row layout. It finds its views
 * with findViewById instead of view binding, shows the hours on one line joined by a dash, and
 * sets no click handling. setdata and clearadapter change the list in place and redraw every row.
 */
package com.valrenia.android.bacsahel2020.TimeParte;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.database.DatabaseHelper;
import com.valrenia.android.bacsahel2020.database.TimeTable;

import java.util.ArrayList;

public class AdapterTimeTableForMainActivity2 extends RecyclerView.Adapter<AdapterTimeTableForMainActivity2.viewholder> {


    private Context context;
    private DatabaseHelper db;
    private ArrayList<TimeTable> list=new ArrayList<>();
    private onclicktimerow onclicktimerow;
    private onitemdeletedtime onitemdeletedtime;



    /**
     * Stores the caller's list object, so later setdata or clearadapter calls modify the caller's
     * list too.
     */
    public AdapterTimeTableForMainActivity2(Context context, ArrayList<TimeTable> list, onclicktimerow onclicktimerow, onitemdeletedtime onitemdeletedtime) {
        this.context = context;
        this.list = list;
        this.onclicktimerow = onclicktimerow;
        this.onitemdeletedtime = onitemdeletedtime;
    }
    /**
     * Clearing comes first, so calling this with the adapter's own list object leaves nothing to
     * add back.
     */
    public void setdata(ArrayList<TimeTable> newlist)
    {
        list.clear();
        Log.e("log","setdata size new list"+newlist.size());
        list.addAll(newlist);
        Log.e("log","setdata size list"+list.size());
        notifyDataSetChanged();
    }
    public void clearadapter()
    {
        list.clear();
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        return new viewholder(LayoutInflater.from(context).inflate(R.layout.lis_row_time_tible_main_activity,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull viewholder holder, @SuppressLint("RecyclerView") int position) {



        TimeTable timeTable=list.get(position);

        // Start and end are joined with a dash; for example a start of 8 and an end of 10 show as
        // 8-10.
        String time=""+timeTable.getStarthour()+"-"+timeTable.getEndhour();
        holder.textViewhourstart.setText(time);
        holder.txtmodulename.setText(timeTable.getModulename());


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class viewholder extends RecyclerView.ViewHolder{

        TextView textViewhourstart,txtmodulename;


        public viewholder(View itemView) {
            super(itemView);

            // These IDs come from the shared row layout, which must keep txttimestart and
            // txtmodulename for this lookup to find them.
            textViewhourstart=itemView.findViewById(R.id.txttimestart);

            txtmodulename=itemView.findViewById(R.id.txtmodulename);
        }
    }
}
