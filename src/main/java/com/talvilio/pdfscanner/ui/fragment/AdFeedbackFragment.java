/*
 * Shows one of three ad-related settings panels, chosen by the "gexinghua" int extra of the
 * hosting activity, and sets a title to match. A resume flag is set in onResume and cleared in
 * onPause. Because of it, message event 400 closes the screen only while this fragment is in the
 * foreground. Back press goes through onLeftClick.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.aldaza.pub.bean.MessageEvent;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.databinding.AdFeedbackLayoutBinding;
import com.talvilio.pdfscanner.ui.BaseFragment;

/**
 * 广告反馈
 */
public class AdFeedbackFragment extends BaseFragment<AdFeedbackLayoutBinding, Object> {
    /**
     * True between onResume and onPause; onMsgEvent reads it.
     */
    private boolean isResume = false;
    /**
     * The hosting activity, cached so its launching intent can be read.
     */
    private Activity context;

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        titleBinding.btnLeft.setVisibility(View.VISIBLE);
        this.titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.color_f55b92_main));
        this.titleBinding.rl.setBackgroundColor(getResources().getColor(R.color.color_f55b92_main));
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        mBinding.rlAboutUs.setOnClickListener(this);

        context = getActivity();
        Intent intent = context.getIntent();
        // A missing extra defaults to 0, the ad feedback panel. Values 0, 1 and 2 each show
        // exactly one of the three panels. Any other value changes neither the title nor the panel
        // visibilities, so the layout defaults stay in place.
        int gexinghua = intent.getIntExtra("gexinghua", 0);
        if (gexinghua == 0) {
            titleBinding.tvTitle.setText("广告反馈与设置");
            mBinding.rlAboutUs.setVisibility(View.VISIBLE);
            mBinding.rlAboutGx.setVisibility(View.GONE);
            mBinding.rlAboutTj.setVisibility(View.GONE);
        } else if (gexinghua == 1) {
            titleBinding.tvTitle.setText("个性化推荐");
            mBinding.rlAboutUs.setVisibility(View.GONE);
            mBinding.rlAboutGx.setVisibility(View.VISIBLE);
            mBinding.rlAboutTj.setVisibility(View.GONE);

        } else if (gexinghua == 2) {
            titleBinding.tvTitle.setText("地域化推荐");
            mBinding.rlAboutUs.setVisibility(View.GONE);
            mBinding.rlAboutGx.setVisibility(View.GONE);
            mBinding.rlAboutTj.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the fragment as foreground before the status text update, so event 400 can close
        // it from now on.
        isResume = true;
        this.setStatesTV(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
    }

    /**
     * 复制
     */
    private void copy() {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(getContext().CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Label", "123456789");
        clipboard.setPrimaryClip(clip);
    }

    @Override
    public void onMsgEvent(MessageEvent msgEvent) {
        super.onMsgEvent(msgEvent);
        switch (msgEvent.getType()) {
            // Event 400 closes the screen only while resumed, so an instance left in the back
            // stack ignores it.
            case 400:
                if (isResume) {
                    onLeftClick();
                }
                break;
        }
    }

    @Override
    public void onBack() {
        onLeftClick();
    }

    @Override
    public int bindLayout() {
        return R.layout.ad_feedback_layout;
    }
}
