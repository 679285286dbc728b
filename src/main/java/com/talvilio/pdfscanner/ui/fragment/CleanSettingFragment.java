/*
 * Settings screen that registers itself as the click listener for four rows and routes each click
 * by view id. The about row opens AboutUsFragment and the ads row starts the ads settings
 * activity. The privacy and SDK rows open XieyiFragment, with the document type in its arguments.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.databinding.CleanSettingLayoutBinding;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.ui.activity.AdsSettingActivity;

/**
 * 设置：关于我们、个性化广告、隐私政策和第三方SDK列表
 */
public class CleanSettingFragment extends BaseFragment<CleanSettingLayoutBinding, Object> {

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        // The title comes from the base title bar binding, which is set up by the super call
        // above.
        titleBinding.tvTitle.setText("设置");
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        // Each row's listener is this fragment, so all four taps end up in onClick below.
        mBinding.aboutUs.setOnClickListener(this);
        mBinding.adsSetting.setOnClickListener(this);
        mBinding.privacyPolicy.setOnClickListener(this);
        mBinding.sdkList.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.about_us) {
            startFragment(AboutUsFragment.class, null);
        } else if (id == R.id.ads_setting) {
            AdsSettingActivity.Companion.actionStart();
        } else if (id == R.id.privacy_policy) {
            openXieyi(1);
        } else if (id == R.id.sdk_list) {
            openXieyi(3);
        }
    }

    /**
     * XieyiFragment 的文档：1 隐私政策，3 第三方SDK列表
     */
    private void openXieyi(int type) {
        Bundle bundle = new Bundle();
        // Only the type travels, under the key xieyi_or_yinsi; for example, the SDK-list row puts
        // 3 there.
        bundle.putInt("xieyi_or_yinsi", type);
        startFragment(XieyiFragment.class, bundle);
    }

    @Override
    public void onBack() {
        // Back goes through the same path as the title bar's left button, so both leave the screen
        // the same way.
        onLeftClick();
    }

    @Override
    public int bindLayout() {
        return R.layout.clean_setting_layout;
    }
}
