/*
 * Declares a class with one public int constant, _all, set to 0.
 */
package com.valrenia.android.bacsahel2020;

public class BR {
  public static final int _all = 0;
}
