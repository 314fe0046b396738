/*
 * Stateless ExpandableListView child-click handler that hands the view, group position, child
 * position and row id to moduledoros._lambda$initListeners$1.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.view.View;
import android.widget.ExpandableListView;

public final class ModuledorosOnChildClickListener implements ExpandableListView.OnChildClickListener {
    public static final ModuledorosOnChildClickListener INSTANCE = new ModuledorosOnChildClickListener();

    private ModuledorosOnChildClickListener() {
    }

    @Override // android.widget.ExpandableListView.OnChildClickListener
    public final boolean onChildClick(ExpandableListView expandableListView, View view, int i, int i2, long j) {
        // Returns that method's result, which tells the list whether the click was consumed.
        return moduledoros._lambda$initListeners$1(expandableListView, view, i, i2, j);
    }
}
