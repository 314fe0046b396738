/*
 * Click callback that passes the tapped list position and the ModulePost shown at that position.
 */
package com.valrenia.android.bacsahel2020.InterfacesParte;

import com.valrenia.android.bacsahel2020.Moduls.ModulePost;

public interface onRecycleritemclicklistner {
void onitemclick(int position, ModulePost postModuleData);
}
