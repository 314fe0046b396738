/*
 * Feeds a ViewPager from a list of ModuleFragments: entry n supplies both the Fragment for page n
 * and the title for tab n. FragmentPagerAdapter calls getItem only for positions that do not yet
 * have a fragment in the FragmentManager. The list passed to the constructor replaces the initial
 * empty one, and getCount follows its size.
 */
package com.valrenia.android.bacsahel2020.AriticelParte.adapters;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.valrenia.android.bacsahel2020.TimeParte.ModuleFragments;

import java.util.ArrayList;

public class ViewPagerAdapter extends FragmentPagerAdapter {
    ArrayList<ModuleFragments> list = new ArrayList<>();

    public ViewPagerAdapter(@NonNull FragmentManager fm,ArrayList<ModuleFragments> list) {
        super(fm);
        this.list =  list;
    }

    @Override
    public Fragment getItem(int position) {
        // Logs the position and tab name at error level each time a page fragment is requested.
        Log.e("logtag","position "+position+" "+ list.get(position).getTabname());
        return list.get(position).getFragment();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return this.list.get(position).getTabname();
    }

    @Override
    public int getCount() {
        return list.size();
    }

}
