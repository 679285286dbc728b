/*
 * Shows five pages, one DocumentsItemFragment per file-type label, in a ViewPager under a
 * scrollable TabLayout with a coloured title bar. The page list and the title array are passed
 * together to DocPagerAdapter, so they line up by index. When a MessageEvent of type 400 arrives,
 * the whole host activity is finished.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.aldaza.pub.bean.MessageEvent;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.adapter.DocPagerAdapter;
import com.talvilio.pdfscanner.databinding.DocomentFgLayoutBinding;
import com.talvilio.pdfscanner.ui.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class DocumentsFragment extends BaseFragment<DocomentFgLayoutBinding, Object> {
    /**
     * Filled in initOnCreate in the same order as strings, so index 1 is the PDF page under the
     * PDF tab title.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private DocPagerAdapter docPagerAdapter;
    /**
     * Tab titles, read by DocPagerAdapter by position alongside the fragments list.
     */
    private String[] strings = {"DOC", "PDF", "PPT", "XLS", "TXT"};

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        titleBinding.tvTitle.setText("文档管理");
        titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.color_f55b92_main));
        titleBinding.rl.setBackgroundColor(getResources().getColor(R.color.color_f55b92_main));
    }

    @Override
    public void initOnCreate(Bundle bundle) {
        super.initOnCreate(bundle);
        fragments.add(new DocumentsItemFragment("DOC", "DOC"));
        fragments.add(new DocumentsItemFragment("PDF", "PDF"));
        fragments.add(new DocumentsItemFragment("PPT", "PPT"));
        fragments.add(new DocumentsItemFragment("XLS", "XLS"));
        fragments.add(new DocumentsItemFragment("TXT", "TXT"));
        docPagerAdapter = new DocPagerAdapter(getChildFragmentManager(), fragments, strings);
        // Scrollable mode lets all five tabs keep their width instead of being squeezed into the
        // screen.
        mBinding.tabsLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        // Linking the tabs before setAdapter works because TabLayout watches the pager for an
        // adapter change and builds the tabs once the adapter is set.
        mBinding.tabsLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.viewPager.setAdapter(docPagerAdapter);
        // Keeps one page on each side of the current one alive, so nearby tabs are not rebuilt on
        // every swipe.
        mBinding.viewPager.setOffscreenPageLimit(1);

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public int bindLayout() {
        return R.layout.docoment_fg_layout;
    }

    @Override
    protected void initData() {
        super.initData();

    }

    @Override
    public void onMsgEvent(MessageEvent msgEvent) {
        super.onMsgEvent(msgEvent);
        // Finishing the activity closes this screen together with every tab page it hosts.
        if (msgEvent.getType() == 400) {
            getActivity().finish();
        }
    }

    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            return false;
        }
    });

}
