package com.talvilio.pdfscanner.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Tabs of the document list, one fragment per file type, titled by the given strings.
 */
public class DocPagerAdapter extends BaseFragmentPagerAdapter {

    public DocPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments, String[] titles) {
        super(fm, fragments, titles);
    }
}
