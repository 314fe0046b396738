/*
 * Pairs a tab title with its page fragment; AdapterPager reads getTabname for page titles and
 * getFragment for the page at the same index.
 */
package com.valrenia.android.bacsahel2020.TimeParte;

import androidx.fragment.app.Fragment;

public class ModuleFragments {
    String tabname;
    Fragment fragment;

    public ModuleFragments(String tabname, Fragment fragment)
    {
        this.tabname = tabname;
        this.fragment = fragment;
    }

    public String getTabname() {
        return tabname;
    }

    public void setTabname(String tabname) {
        this.tabname = tabname;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }
}
