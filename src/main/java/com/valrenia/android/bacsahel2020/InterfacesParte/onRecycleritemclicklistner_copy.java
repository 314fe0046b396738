/*
 * Click callback that passes the tapped View together with a String item taken from the list.
 */
package com.valrenia.android.bacsahel2020.InterfacesParte;

import android.view.View;

public interface onRecycleritemclicklistner_copy {
    void onitemclick(View v,String item);
}
