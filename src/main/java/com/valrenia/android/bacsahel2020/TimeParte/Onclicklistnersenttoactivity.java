/*
 * Callbacks a host activity implements to receive clicks from its fragments; FragmentTimeTable
 * calls onitemclick with the tapped row's position and TimeTable when Edit is chosen.
 */
package com.valrenia.android.bacsahel2020.TimeParte;

import com.valrenia.android.bacsahel2020.Moduls.ModuleUser;
import com.valrenia.android.bacsahel2020.database.TimeTable;

public interface Onclicklistnersenttoactivity {


    void onitemclick(int position, TimeTable timeTable);

    void onclickpageone(int position, ModuleUser moduleUser);

    void onclickpagetwo(int position, ModuleUser moduleUser, int module_id);
}
