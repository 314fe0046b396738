package com.valrenia.android.bacsahel2020.OnBoardingParte;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.valrenia.android.bacsahel2020.TimeParte.AdapterPager;

/**
 * The onboarding pages: AdapterPager's pages in the order addlist was called, built from the
 * fragment manager alone.
 */
public class AdapterStartFragments extends AdapterPager {

    public AdapterStartFragments(@NonNull FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }
}
