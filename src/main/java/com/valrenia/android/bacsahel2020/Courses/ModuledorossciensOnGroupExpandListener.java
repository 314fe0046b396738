/*
 * Stateless ExpandableListView handler that forwards the position of each expanded group to
 * moduledorossciens._lambda$initListeners$3.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.widget.ExpandableListView;

public final class ModuledorossciensOnGroupExpandListener implements ExpandableListView.OnGroupExpandListener {
    /**
     * Only instance, reached through this field because the constructor is private, so no other
     * can exist.
     */
    public static final ModuledorossciensOnGroupExpandListener INSTANCE = new ModuledorossciensOnGroupExpandListener();

    private ModuledorossciensOnGroupExpandListener() {
    }

    @Override // android.widget.ExpandableListView.OnGroupExpandListener
    public final void onGroupExpand(int i) {
        moduledorossciens._lambda$initListeners$3(i);
    }
}
