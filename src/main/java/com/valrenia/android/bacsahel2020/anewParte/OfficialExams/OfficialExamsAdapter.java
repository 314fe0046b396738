/*
 * Binds official exams to rows that show the year plus an exam button and a solution button, each
 * coloured by whether its PDF is already on disk. Taps go to the listener with a flag telling exam
 * from solution, and the owning screen does the download. updateItem is the return path after a
 * download: it flips the matching flag on the shown item and redraws that row. DiffUtil matches
 * rows by id and compares contents with OfficialExam.equals.
 */
package com.valrenia.android.bacsahel2020.anewParte.OfficialExams;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.modules.OfficialExam;
import com.valrenia.android.bacsahel2020.databinding.ItemPreviousExamsBinding;

public class OfficialExamsAdapter extends ListAdapter<OfficialExam, OfficialExamsAdapter.ExamViewHolder> {


    private final OnAdapterClickListener listener;

    protected OfficialExamsAdapter(OnAdapterClickListener listener) {
        super(DIFF_CALLBACK);
        this.listener = listener;
    }

    /**
     * OfficialExam.equals leaves out the two existence flags, so a list that differs only in those
     * flags counts as unchanged content.
     */
    private static final DiffUtil.ItemCallback<OfficialExam> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<OfficialExam>() {


                @Override
                public boolean areItemsTheSame(OfficialExam oldItem, OfficialExam newItem) {

                    return oldItem.getId() == newItem.getId();
                }

                @Override
                public boolean areContentsTheSame(OfficialExam oldItem, OfficialExam newItem) {
                    return oldItem.equals(newItem);
                }
            };


    @NonNull
    @Override
    public ExamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ItemPreviousExamsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_previous_exams, parent, false);

        return new ExamViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull ExamViewHolder holder, int position) {
        OfficialExam exam = getItem(position);
        holder.binding.btnYear.setText(exam.getYear() + "");

        // Listeners are set on every bind because holders are reused for other positions; each
        // listener captures the exam of this bind.
        holder.binding.btnExam.setOnClickListener(v -> {
            listener.onItemClick(exam,true);
        });
        holder.binding.btnSolution.setOnClickListener(v -> {
            listener.onItemClick(exam,false);
        });

        // R.color.ver marks a file found on the device, and R.color.timestamp marks one not yet
        // present.
        if (exam.isExamExist()) holder.binding.btnExam.setTextColor(holder.binding.btnExam.getContext().getResources().getColor(R.color.ver));
        else holder.binding.btnExam.setTextColor(holder.binding.btnExam.getContext().getResources().getColor(R.color.timestamp));

        if (exam.isSolutionExist()) holder.binding.btnSolution.setTextColor(holder.binding.btnSolution.getContext().getResources().getColor(R.color.ver));
        else holder.binding.btnSolution.setTextColor(holder.binding.btnSolution.getContext().getResources().getColor(R.color.timestamp));


    }

    /**
     * Strips ".pdf" and compares the rest with both derived names of each shown exam. A name like
     * "bac2019-exam.pdf" sets the exam flag of the item whose file_name is "bac2019". Flags are
     * changed in place and no new list is submitted, so notifyItemChanged is what rebinds the row.
     * A name that matches nothing changes nothing.
     */
    public void updateItem(String fileName){

        // we updating the color of items when download complete


        if (fileName.contains(".pdf")) fileName = fileName.replace(".pdf","");

        for (int i = 0; i < getItemCount(); i++) {

            OfficialExam exam = getItem(i);

            if (exam.getFileExamName().equals(fileName)){
                exam.setExamExist(true);
                notifyItemChanged(i);
            }

            if (exam.getFileSolutionName().equals(fileName)){
                exam.setSolutionExist(true);
                notifyItemChanged(i);

            }

        }
    }


    /**
     * Receives the tapped exam with true for the exam button or false for the solution button.
     */
    public interface OnAdapterClickListener {
        void onItemClick(OfficialExam exam,boolean isExam);
    }

    public static class ExamViewHolder extends RecyclerView.ViewHolder {
        final ItemPreviousExamsBinding binding;

        ExamViewHolder(ItemPreviousExamsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }

}
