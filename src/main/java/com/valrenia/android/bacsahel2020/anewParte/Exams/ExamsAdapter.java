/*
 * Renders the mixed list built by ExamsActivity, where heading rows and exam rows share one item
 * layout and differ only by the Exam's isTitle flag. getItemViewType picks the branch that
 * onBindViewHolder takes, and tapping an exam row forwards that Exam to the listener. updateItem
 * switches an exam's download marker on once its file has arrived. As a ListAdapter it diffs each
 * submitted list in the background and matches rows by id.
 */
package com.valrenia.android.bacsahel2020.anewParte.Exams;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.modules.Exam;
import com.valrenia.android.bacsahel2020.databinding.ItemMaterialExamBinding;

public class ExamsAdapter extends ListAdapter<Exam, ExamsAdapter.ExamViewHolder> {

    private final OnAdapterClickListener listener;
    private final static int typeExam = 0;
    private final static int typeTitle = 1;

    protected ExamsAdapter(OnAdapterClickListener listener) {
        super(DIFF_CALLBACK);
        this.listener = listener;
    }

    public interface OnAdapterClickListener {
        void onItemClick(Exam exam);
    }

    /**
     * Rows count as the same item when their ids match and as unchanged when Exam.equals holds,
     * which decides whether a resubmitted list rebinds a row.
     */
    private static final DiffUtil.ItemCallback<Exam> DIFF_CALLBACK = new DiffUtil.ItemCallback<Exam>() {
        @Override
        public boolean areItemsTheSame(@NonNull Exam oldItem, @NonNull Exam newItem) {
            return oldItem.getId() == newItem.getId();
        }

        @Override
        public boolean areContentsTheSame(@NonNull Exam oldItem, @NonNull Exam newItem) {
            return oldItem.equals(newItem);
        }
    };


    @NonNull
    @Override
    public ExamViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMaterialExamBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_material_exam, parent, false);
        return new ExamViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ExamViewHolder holder, int position) {
        Exam exam = getItem(position);

        // Both branches set visibility, background and text colour because a recycled holder may
        // last have shown the other row type. The label uses the adapter position, which counts
        // heading rows: with two exams in the first trimester, the second heading sits at 3 and
        // the next exam is labelled 4.
        if (getItemViewType(position) == typeExam) {

            holder.binding.btnBookName.setText("الاختبار رقم " + position);
            holder.binding.btnBookName.setOnClickListener(view -> listener.onItemClick(exam));
            holder.binding.btnBookName.setBackgroundResource(R.drawable.shape7);
            holder.binding.btnBookName.setTextColor(holder.binding.btnBookName.getContext().getResources().getColor(R.color.color_black));
            holder.binding.imgDownloadStatus.setVisibility(View.VISIBLE);
            // Green marks an exam whose PDF is already stored, and black marks one still to
            // download.
            if (exam.isExistExam())
                holder.binding.imgDownloadStatus.setColorFilter(holder.binding.imgDownloadStatus.getContext().getResources().getColor(R.color.green));
            else
                holder.binding.imgDownloadStatus.setColorFilter(holder.binding.imgDownloadStatus.getContext().getResources().getColor(R.color.color_black));

        } else {
            holder.binding.imgDownloadStatus.setVisibility(View.GONE);
            holder.binding.btnBookName.setText(exam.getTitle());
            holder.binding.btnBookName.setBackgroundResource(R.drawable.shape_button_bac);
            holder.binding.btnBookName.setTextColor(holder.binding.btnBookName.getContext().getResources().getColor(R.color.blan));

        }
    }

    static class ExamViewHolder extends RecyclerView.ViewHolder {
        final ItemMaterialExamBinding binding;

        ExamViewHolder(ItemMaterialExamBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (!getItem(position).isTitle())
            return typeExam;
        return typeTitle;
    }

    /**
     * Drops ".pdf" from the name, then updates the first exam row whose name equals the rest. The
     * Exam is changed in place and no new list is submitted, so notifyItemChanged is what triggers
     * the rebind that shows the new colour. A name that matches no row changes nothing.
     */
    public void updateItem(String fileName) {
        if (fileName.contains(".pdf"))
            fileName = fileName.replace(".pdf", "");

        for (int i = 0; i < getItemCount(); i++) {
            if (!getItem(i).isTitle() && getItem(i).getName().equals(fileName)){
                getItem(i).setExistExam(true);
                notifyItemChanged(i);
                break; // Item found, exit loop
            }
        }
    }
}
