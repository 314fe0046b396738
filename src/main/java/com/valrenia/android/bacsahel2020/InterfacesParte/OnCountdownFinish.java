/*
 * Callback with no arguments that an implementer receives when a countdown ends.
 */
package com.valrenia.android.bacsahel2020.InterfacesParte;

public interface OnCountdownFinish {
    void onCountdownFinish();
}
