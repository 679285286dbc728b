/*
 * Decides whether the screen shows an ad, either from a locally stored flag or through the shared
 * ad-config request for this screen's key.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.aldaza.pub.config.Constants;
import com.aldaza.pub.utils.SPUtils;
import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.contract.CleanMeoryContract;

public class CleanMeoryPresenter extends HttpPresenter implements CleanMeoryContract.Presenter {

    private FragmentActivity activity;
    private CleanMeoryContract.View view;

    public CleanMeoryPresenter(Context mContext, CleanMeoryContract.View mView) {
        super(mContext, mView);
        this.activity = (FragmentActivity) mContext;
        this.view = mView;
    }

    @Override
    public void getLastConfig() {
        //获取 是否需要显示广告， 除系统配置之外,要各个模块再读取一遍本地
        String config = (String) SPUtils.get("config_for_show_ad", "0");
        // Only the stored value "1" shows the ad; the default "0" or any other value shows
        // nothing.
        if (config.equals("1")) {
            view.showAd();
        }
    }

    @Override
    public void getWitchAd() {
        // Delegates to the inherited ad-config lookup with this screen's key.
        getAdConfig(Constants.CLEAN_WX_OPEN);
    }
}
