/*
 * Stateless ExpandableListView handler that forwards the position of each expanded group to
 * moduledoros._lambda$initListeners$3.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.widget.ExpandableListView;

public final class ModuledorosOnGroupExpandListener implements ExpandableListView.OnGroupExpandListener {
    /**
     * Only instance, reached through this field because the constructor is private.
     */
    public static final ModuledorosOnGroupExpandListener INSTANCE = new ModuledorosOnGroupExpandListener();

    private ModuledorosOnGroupExpandListener() {
    }

    @Override // android.widget.ExpandableListView.OnGroupExpandListener
    public final void onGroupExpand(int i) {
        moduledoros._lambda$initListeners$3(i);
    }
}
