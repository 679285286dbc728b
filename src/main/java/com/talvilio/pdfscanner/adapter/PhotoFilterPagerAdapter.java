package com.talvilio.pdfscanner.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Pages of the filter screen, one PhotoFilterItemFragment per photo.
 */
public class PhotoFilterPagerAdapter extends BaseFragmentPagerAdapter {

    public PhotoFilterPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments, String[] titles) {
        super(fm, fragments, titles);
    }
}
