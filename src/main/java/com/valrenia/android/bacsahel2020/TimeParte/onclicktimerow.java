/*
 * Callback for a timetable row click, receiving an int, the row and its view.
 */
package com.valrenia.android.bacsahel2020.TimeParte;

import android.view.View;

import com.valrenia.android.bacsahel2020.database.TimeTable;

public interface onclicktimerow {

    void onitemclick(int i, TimeTable timetable, View view);

}
