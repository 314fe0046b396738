/*
 * Renders one row per book with its name and a download-status icon, and forwards taps to a
 * listener supplied by the activity. The adapter keeps its own list, which setItems refills as a
 * whole. updateItem flips a single book to downloaded and redraws only that row.
 */
package com.valrenia.android.bacsahel2020.anewParte.Books;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.modules.Book;
import com.valrenia.android.bacsahel2020.databinding.ItemMaterialBookBinding;

import java.util.ArrayList;
import java.util.List;

public class MaterialsBooksAdapter extends RecyclerView.Adapter<MaterialsBooksAdapter.ViewHolder_> {

    private Context mCtx;
    /**
     * setItems copies references into this list, so the Book objects are shared with the caller
     * and changes to their file flag show on the next bind.
     */
    private List<Book> arrayList = new ArrayList<>();

    private OnAdapterClickListener listener;

    public MaterialsBooksAdapter(Context mCtx, OnAdapterClickListener onAdapterClickListener) {
        this.mCtx = mCtx;
        this.listener = onAdapterClickListener;
    }


    /**
     * Replaces the current rows with the given books, then redraws the
     * whole list.
     */
    public void setItems(List<Book> data) {
        arrayList.clear();
        arrayList.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder_ onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ItemMaterialBookBinding binding = DataBindingUtil.inflate(inflater, R.layout.item_material_book, parent, false);
        return new ViewHolder_(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MaterialsBooksAdapter.ViewHolder_ holder, int position) {
        // The click listener is set again on every bind and captures this position's book, so a
        // recycled view reports the book it currently shows.
        Book model = arrayList.get(position);
        holder.binding.btnBookName.setText(model.getNameAr());
        holder.binding.btnBookName.setOnClickListener(v -> {
            listener.onItemClick(model);
        });
        //CHANGE INDICATOR STATUS
        if (model.isFileExist()) {
            holder.binding.imgDownloadStatus.setColorFilter(holder.binding.imgDownloadStatus.getContext().getResources().getColor(R.color.green));
        } else {
            holder.binding.imgDownloadStatus.setColorFilter(holder.binding.imgDownloadStatus.getContext().getResources().getColor(R.color.color_black));
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder_ extends RecyclerView.ViewHolder {

        ItemMaterialBookBinding binding;

        public ViewHolder_(ItemMaterialBookBinding bindingg) {
            super(bindingg.getRoot());
            //INIT VIEW AND DATA
            this.binding = bindingg;
        }
    }

    /**
     * Scans in order for the first book whose PDF name equals filename. Only that row is marked
     * and refreshed, and a name that is not in the list changes nothing.
     */
    public void updateItem(String filename) {
        for (int i = 0; i < getItemCount(); i++) {
            if (arrayList.get(i).getPdfFileName().equals(filename)) {
                arrayList.get(i).setFileExist(true);
                notifyItemChanged(i);
                return;
            }
        }
    }

    public interface OnAdapterClickListener {
        void onItemClick(Book m);
    }
}
