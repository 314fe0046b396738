package com.valrenia.android.bacsahel2020;

import android.content.Context;

import androidx.annotation.NonNull;

import com.valrenia.android.bacsahel2020.Fragment.TimePickerF;

/**
 * The time picker the timetable dialogs open: TimePickerF with the activity it is shown in as its
 * context and its OnTimeSetListener.
 */
public class TimePickerFragment extends TimePickerF {

    public TimePickerFragment() {
        super(null);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }
}
