/*
 * Builds an AlertDialog with radio items from choice_items. A tap on an item only records its
 * index; the positive button reports the whole list and that index to the host, and the negative
 * button just notifies it.
 */
package com.valrenia.android.bacsahel2020;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

/**
 * Lets the user pick one quiz time from R.array.choice_items. The host activity implements
 * SingleChoiceListener and gets the list and the chosen position back.
 */
public class SingleChoiceDialogFragment extends DialogFragment {
    /**
     * Starts at 0, so the first item is checked when the dialog opens, and it is updated on each
     * tap.
     */
    int position = 0;

    public interface SingleChoiceListener {
        void onPositiveButtonClicked(String[] list, int position);

        void onNegativeButtonClicked();
    }

    SingleChoiceListener mListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException at attach time when the host activity is not a
        // SingleChoiceListener.
        mListener = (SingleChoiceListener) context;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        final String[] list = getResources().getStringArray(R.array.choice_items);
        builder.setTitle("وقت السؤال")
                .setSingleChoiceItems(list, position, (dialog, which) -> position = which)
                .setPositiveButton("حفظ", (dialog, which) -> mListener.onPositiveButtonClicked(list, position))
                .setNegativeButton("الغاء", (dialog, which) -> mListener.onNegativeButtonClicked());
        return builder.create();
    }
}
