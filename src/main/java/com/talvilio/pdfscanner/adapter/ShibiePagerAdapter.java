package com.talvilio.pdfscanner.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Pages of the recognition screen, one per photo.
 */
public class ShibiePagerAdapter extends BaseFragmentPagerAdapter {

    public ShibiePagerAdapter(FragmentManager fm, List<? extends Fragment> fragments, String[] titles) {
        super(fm, fragments, titles);
    }
}
