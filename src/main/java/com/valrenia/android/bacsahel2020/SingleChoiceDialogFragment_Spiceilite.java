package com.valrenia.android.bacsahel2020;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import java.util.Arrays;

/**
 * Lets the student pick a speciality from R.array.choice_spiceilite. The host activity must
 * implement SingleChoiceListener; it gets the list and the checked position on the positive
 * button.
 */
public class SingleChoiceDialogFragment_Spiceilite extends DialogFragment {

    /**
     * Checked item: the student's speciality until another one is tapped. MainActivity reads
     * position 0 as 52, 1 as 51, then 53 to 56.
     */
    int position;

    public interface SingleChoiceListener {
        void onPositiveButtonClicked(String[] list, int position);

        void onNegativeButtonClicked();
    }

    SingleChoiceListener mListener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            mListener = (SingleChoiceListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException(context + " must implement SingleChoiceListener");
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final String[] list = requireActivity().getResources().getStringArray(R.array.choice_spiceilite);
        position = Arrays.asList("52", "51", "53", "54", "55", "56").indexOf(((Global) requireActivity().getApplicationContext()).getVal());
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        builder.setTitle("اختر الشعبة")
                .setSingleChoiceItems(list, position, (dialog, which) -> position = which)
                .setPositiveButton("موافق", (dialog, which) -> mListener.onPositiveButtonClicked(list, position))
                .setNegativeButton("الغاء", (dialog, which) -> mListener.onNegativeButtonClicked());
        return builder.create();
    }
}
