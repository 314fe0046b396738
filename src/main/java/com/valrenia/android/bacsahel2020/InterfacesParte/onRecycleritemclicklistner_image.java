/*
 * Click callback that passes a list position and its ModulePost, the same shape as
 * onRecycleritemclicklistner.
 */
package com.valrenia.android.bacsahel2020.InterfacesParte;

import com.valrenia.android.bacsahel2020.Moduls.ModulePost;

public interface onRecycleritemclicklistner_image {
    void onitemclick(int position, ModulePost postData);
}
