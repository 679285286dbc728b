package com.talvilio.pdfscanner.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Pages of the crop screen, one PhotoCropItemFragment per photo.
 */
public class PhotoPagerAdapter extends BaseFragmentPagerAdapter {

    public PhotoPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments, String[] titles) {
        super(fm, fragments, titles);
    }
}
