/*
 * Feeds a ViewPager from an ordered list of ModuleFragments, each pairing a tab title with its
 * page fragment. Pages and titles are looked up by index in that list, and addlist or
 * norifyadapter change it and tell the pager to refresh.
 */
package com.valrenia.android.bacsahel2020.TimeParte;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

public class AdapterPager extends FragmentStatePagerAdapter {

    ArrayList<ModuleFragments> list=new ArrayList<>();
    public AdapterPager(@NonNull FragmentManager fm, int behavior) {
        super(fm, behavior);

    }

    public void addlist(ModuleFragments moduleFragments)
    {
        this.list.add(moduleFragments);
        notifyDataSetChanged();
    }
    /**
     * Replaces the entry at an existing index; a position outside 0 to size minus one makes
     * ArrayList.set throw IndexOutOfBoundsException.
     */
    public void norifyadapter(ModuleFragments moduleFragments,int position)
    {
        Log.e("logrefrech","position "+position);
        this.list.set(position,moduleFragments);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public Fragment getItem(int position) {
        Log.e("article","getItem"+position);

        return list.get(position).getFragment();
    }


    @Override
    public int getCount() {
        return list.size();
    }
    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return list.get(position).getTabname();
    }


}
