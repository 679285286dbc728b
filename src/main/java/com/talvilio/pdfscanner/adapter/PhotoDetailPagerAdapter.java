package com.talvilio.pdfscanner.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Pages of a document's page viewer, one PhotoDetailItemFragment per page.
 */
public class PhotoDetailPagerAdapter extends BaseFragmentPagerAdapter {

    public PhotoDetailPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm, fragments, null);
    }
}
