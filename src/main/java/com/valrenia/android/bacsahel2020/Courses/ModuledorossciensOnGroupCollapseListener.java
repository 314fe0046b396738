/*
 * Stateless ExpandableListView handler that forwards the position of each collapsed group to
 * moduledorossciens._lambda$initListeners$4.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.widget.ExpandableListView;

public final class ModuledorossciensOnGroupCollapseListener implements ExpandableListView.OnGroupCollapseListener {
    /**
     * Only instance, reached through this field because the constructor is private, so no other
     * can exist.
     */
    public static final ModuledorossciensOnGroupCollapseListener INSTANCE = new ModuledorossciensOnGroupCollapseListener();

    private ModuledorossciensOnGroupCollapseListener() {
    }

    @Override // android.widget.ExpandableListView.OnGroupCollapseListener
    public final void onGroupCollapse(int i) {
        moduledorossciens._lambda$initListeners$4(i);
    }
}
