/*
 * Hands ViewPager2 the stored fragment instances by position and sizes itself from the list, which
 * it keeps by reference. The base class's default item ids are positions, so changing the list's
 * order or length needs a matching notify call on this adapter.
 */
package com.talvilio.pdfscanner.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * The pages of the home ViewPager2, in list order.
 */
public class HomeFragmentAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    public HomeFragmentAdapter(List<Fragment> fragments, FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
