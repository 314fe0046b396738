/*
 * Shows timetable rows in a RecyclerView through view binding, one row per TimeTable with its
 * start and end hours stacked on two lines and its module name. Tapping a row's dots icon reports
 * the row's position, the TimeTable and the tapped view to the onclicktimerow callback, which the
 * owning screen uses to open a menu. setdata and clearadapter change the list in place and redraw
 * every row.
 */
package com.valrenia.android.bacsahel2020.TimeParte;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.database.DatabaseHelper;
import com.valrenia.android.bacsahel2020.database.TimeTable;
import com.valrenia.android.bacsahel2020.databinding.LisRowTimeTibleMainActivityBinding;

import java.util.ArrayList;

public class AdapterTimeTableForMainActivity extends RecyclerView.Adapter<AdapterTimeTableForMainActivity.viewholder> {


    private Context context;
    private DatabaseHelper db;
    private ArrayList<TimeTable> list=new ArrayList<>();
    private onclicktimerow onclicktimerow;
    private com.valrenia.android.bacsahel2020.TimeParte.onitemdeletedtime onitemdeletedtime;



    /**
     * Keeps the caller's list object rather than a copy, so setdata and clearadapter also change
     * the list the caller passed in.
     */
    public AdapterTimeTableForMainActivity(Context context, ArrayList<TimeTable> list, onclicktimerow onclicktimerow, onitemdeletedtime onitemdeletedtime) {
        this.context = context;
        this.list = list;
        this.onclicktimerow = onclicktimerow;
        this.onitemdeletedtime = onitemdeletedtime;
    }
    /**
     * Clears before adding, so passing the adapter's own list object would leave it empty.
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

        LisRowTimeTibleMainActivityBinding timeTibleFragmentBinding=LisRowTimeTibleMainActivityBinding.inflate(LayoutInflater.from(context),parent,false);
        return new viewholder(timeTibleFragmentBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull viewholder holder, @SuppressLint("RecyclerView") int position) {



        TimeTable timeTable=list.get(position);

        // The newline stacks the start hour above the end hour in a single text view.
        String time=timeTable.getStarthour()+"\n"+timeTable.getEndhour();
        holder.binding.txttimestart.setText(time);
        holder.binding.txtmodulename.setText(timeTable.getModulename());



        // The position captured here is the one from this bind; every list change goes through
        // notifyDataSetChanged, which rebinds all rows and so refreshes it.
        holder.binding.imgDots.setOnClickListener(view -> {
            onclicktimerow.onitemclick(position,timeTable,view);


        });




    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class viewholder extends RecyclerView.ViewHolder{

        LisRowTimeTibleMainActivityBinding binding;


        public viewholder(LisRowTimeTibleMainActivityBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
