package com.valrenia.android.bacsahel2020;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.valrenia.android.bacsahel2020.OnBoardingParte.ChipListener;

/**
 * A cloud of chips, one per entry of the labels attribute, wrapping onto more lines as needed.
 * One chip is selected at a time; the ChipListener hears each chip selected or deselected by its
 * position.
 */
public class ChipCloud extends ChipGroup {

    private ChipListener chipListener;

    public ChipCloud(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleSelection(true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ChipCloud);
        CharSequence[] labels = a.getTextArray(R.styleable.ChipCloud_labels);
        a.recycle();
        if (labels == null) {
            return;
        }
        for (int i = 0; i < labels.length; i++) {
            final int index = i;
            Chip chip = new Chip(context);
            chip.setText(labels[i]);
            chip.setCheckable(true);
            chip.setOnCheckedChangeListener((button, checked) -> {
                if (chipListener == null) {
                    return;
                }
                if (checked) {
                    chipListener.chipSelected(index);
                } else {
                    chipListener.chipDeselected(index);
                }
            });
            addView(chip);
        }
    }

    public void setChipListener(ChipListener chipListener) {
        this.chipListener = chipListener;
    }

    public void setSelectedChip(int index) {
        ((Chip) getChildAt(index)).setChecked(true);
    }
}
