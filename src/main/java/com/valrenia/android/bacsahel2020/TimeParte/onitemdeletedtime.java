/*
 * Callback invoked with an int and the TimeTable row that was deleted.
 */
package com.valrenia.android.bacsahel2020.TimeParte;

import com.valrenia.android.bacsahel2020.database.TimeTable;

public interface onitemdeletedtime {
    void onitemdeleted(int i, TimeTable table);
}
