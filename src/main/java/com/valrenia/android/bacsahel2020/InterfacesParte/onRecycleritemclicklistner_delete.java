/*
 * Click callback that carries only the position of the tapped list entry, with no data object.
 */
package com.valrenia.android.bacsahel2020.InterfacesParte;

public interface onRecycleritemclicklistner_delete {
    void onitemclick(int position);
}
