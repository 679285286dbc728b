/*
 * Shows an about screen. It titles the bar, paints the status bar and title row in the main pink
 * colour, and puts a fixed version string in the version label.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.aldaza.pub.bean.MessageEvent;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.databinding.CleanAboutUsLayoutBinding;
import com.talvilio.pdfscanner.ui.BaseFragment;

public class AboutUsFragment extends BaseFragment<CleanAboutUsLayoutBinding, Object> {
    @Override
    public void initTitleBar() {
        super.initTitleBar();

        this.titleBinding.tvTitle.setText("关于我们");
        this.titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.color_f55b92_main));
        this.titleBinding.rl.setBackgroundColor(getResources().getColor(R.color.color_f55b92_main));
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        // The version text is a literal, so it has to be edited here when the release changes; for
        // example it shows as "V1.8.1".
        mBinding.tvVersion.setText("V" + "1.8.1");
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void onMsgEvent(MessageEvent msgEvent) {
        super.onMsgEvent(msgEvent);
    }

    /**
     * Back press is sent to onLeftClick instead of the base class's back handling, so it acts like
     * the title bar's left button.
     */
    @Override
    public void onBack() {
        onLeftClick();
    }

    @Override
    public int bindLayout() {
        return R.layout.clean_about_us_layout;
    }
}
