/*
 * Shows a time picker dialog that opens at the current hour and minute, in 24-hour mode when the
 * device setting asks for it.
 */
package com.valrenia.android.bacsahel2020.Fragment;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.format.DateFormat;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

public class TimePickerF extends DialogFragment {

    protected Context context;
    public TimePickerF (Context context){
        this.context=context;
    }
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {

        final Calendar c=Calendar.getInstance();
        int hour=c.get(Calendar.HOUR_OF_DAY);
        int minute=c.get(Calendar.MINUTE);
        // The constructor's context is cast to OnTimeSetListener, so it must implement it or
        // building the dialog throws ClassCastException.
        return new TimePickerDialog(context,(TimePickerDialog.OnTimeSetListener) context,
                hour,minute, DateFormat.is24HourFormat(context));


    }
}
