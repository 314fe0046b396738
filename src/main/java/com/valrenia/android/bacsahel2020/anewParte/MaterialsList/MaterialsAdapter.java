/*
 * Shows materials as plain buttons labelled with getNameAr and reports a tapped Material to the
 * listener, which MaterialsActivity uses to navigate. setItems swaps in a new list and redraws
 * everything. The download status icon from the shared layout is always hidden.
 */
package com.valrenia.android.bacsahel2020.anewParte.MaterialsList;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.valrenia.android.bacsahel2020.R;
import com.valrenia.android.bacsahel2020.anewParte.modules.Material;
import com.valrenia.android.bacsahel2020.databinding.ItemMaterialBookBinding;

import java.util.ArrayList;
import java.util.List;

public class MaterialsAdapter extends RecyclerView.Adapter<MaterialsAdapter.ViewHolder_>{

    /**
     * The adapter's own list: setItems copies the caller's elements into it, so later changes to
     * the caller's list do not reach the adapter until setItems runs again.
     */
    private List<Material> arrayList = new ArrayList<>();
    private Context mCtx;
    private OnAdapterClickListener listener;

    public interface OnAdapterClickListener {
        void onItemClick(Material model);
    }
    public MaterialsAdapter(Context ctx,OnAdapterClickListener Listener) {
        mCtx = ctx;
        listener = Listener;
    }

    /**
     * Replaces the materials held with the given ones and redraws every row.
     */
    public void setItems(List<Material> booksList) {
        arrayList.clear();
        arrayList.addAll(booksList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder_ onCreateViewHolder( ViewGroup parent, int viewType) {
        ItemMaterialBookBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_material_book, parent, false);
        return new ViewHolder_(binding);
    }

    @Override
    public void onBindViewHolder( ViewHolder_ holder, int position) {
        Material book = arrayList.get(position);
        holder.binding.btnBookName.setText(book.getNameAr());
        // The click captures this row's Material, so a recycled holder rebinds the listener with
        // its new item.
        holder.binding.btnBookName.setOnClickListener(view -> listener.onItemClick(book));
        // The shared item layout carries a download marker that material rows never use.
        holder.binding.imgDownloadStatus.setVisibility(View.GONE);
    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder_ extends RecyclerView.ViewHolder {
        ItemMaterialBookBinding binding;

        public ViewHolder_(ItemMaterialBookBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
