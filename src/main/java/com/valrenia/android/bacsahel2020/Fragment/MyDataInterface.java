package com.valrenia.android.bacsahel2020.Fragment;

/**
 * Hands a result string to the fragment that implements it.
 */
public interface MyDataInterface {

    void setresult(String result);
}
