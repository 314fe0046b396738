/*
 * Stateless ExpandableListView handler that forwards the position of each collapsed group to
 * moduledoros._lambda$initListeners$4.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.widget.ExpandableListView;

public final class ModuledorosOnGroupCollapseListener implements ExpandableListView.OnGroupCollapseListener {
    /**
     * Only instance, reached through this field because the constructor is private.
     */
    public static final ModuledorosOnGroupCollapseListener INSTANCE = new ModuledorosOnGroupCollapseListener();

    private ModuledorosOnGroupCollapseListener() {
    }

    @Override // android.widget.ExpandableListView.OnGroupCollapseListener
    public final void onGroupCollapse(int i) {
        moduledoros._lambda$initListeners$4(i);
    }
}
