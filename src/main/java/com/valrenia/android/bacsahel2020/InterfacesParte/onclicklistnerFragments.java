/*
 * Click callback that hands the implementer a single String type value and nothing else.
 */
package com.valrenia.android.bacsahel2020.InterfacesParte;

public interface onclicklistnerFragments {
    void onitemclick(String type);
}
