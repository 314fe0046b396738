/*
 * Stateless ExpandableListView handler that forwards the position of each collapsed group to
 * moduledorosdev._lambda$initListeners$4.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.widget.ExpandableListView;

public final class ModuledorosdevOnGroupCollapseListener implements ExpandableListView.OnGroupCollapseListener {
    /**
     * Only instance, reached through this field because the constructor is private.
     */
    public static final ModuledorosdevOnGroupCollapseListener INSTANCE = new ModuledorosdevOnGroupCollapseListener();

    private ModuledorosdevOnGroupCollapseListener() {
    }

    @Override // android.widget.ExpandableListView.OnGroupCollapseListener
    public final void onGroupCollapse(int i) {
        moduledorosdev._lambda$initListeners$4(i);
    }
}
