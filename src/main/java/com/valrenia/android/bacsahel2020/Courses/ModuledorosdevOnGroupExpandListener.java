/*
 * Stateless ExpandableListView handler that forwards the position of each expanded group to
 * moduledorosdev._lambda$initListeners$3.
 */
package com.valrenia.android.bacsahel2020.Courses;

import android.widget.ExpandableListView;

public final class ModuledorosdevOnGroupExpandListener implements ExpandableListView.OnGroupExpandListener {
    /**
     * Only instance, reached through this field because the constructor is private.
     */
    public static final ModuledorosdevOnGroupExpandListener INSTANCE = new ModuledorosdevOnGroupExpandListener();

    private ModuledorosdevOnGroupExpandListener() {
    }

    @Override // android.widget.ExpandableListView.OnGroupExpandListener
    public final void onGroupExpand(int i) {
        moduledorosdev._lambda$initListeners$3(i);
    }
}
