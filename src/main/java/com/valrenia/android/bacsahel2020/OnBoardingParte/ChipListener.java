/*
 * Callback pair reporting that the chip at a given position was selected or deselected.
 */
package com.valrenia.android.bacsahel2020.OnBoardingParte;

public interface ChipListener {
        void chipSelected(int position);
        void chipDeselected(int position);
}
