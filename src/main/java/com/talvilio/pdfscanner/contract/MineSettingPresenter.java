/*
 * Implements the setting presenter on HttpPresenter. Both methods read the stored string
 * "config_for_show_ad", using "0" when it is absent. Only isShowAd passes the result to a caller.
 */
package com.talvilio.pdfscanner.contract;

import android.content.Context;

import com.aldaza.pub.utils.SPUtils;
import com.talvitro.netlibrary.contract.BaseView;
import com.talvitro.netlibrary.net.HttpPresenter;

public class MineSettingPresenter extends HttpPresenter implements MineSettingContract.Presenter {
    public MineSettingPresenter(Context mContext, BaseView mView) {
        super(mContext, mView);
    }

    @Override
    public void getConfig() {
        // The boolean stays in a local variable, so this call changes no state and informs neither
        // the caller nor the View.
        boolean isShowAd = "1".equals((String) SPUtils.get("config_for_show_ad", "0"));
    }

    @Override
    public boolean isShowAd() {
        // Returns true only when the stored value is exactly "1". The default "0" gives false, and
        // comparing from the literal side turns a null value into false rather than an exception.
        return "1".equals((String) SPUtils.get("config_for_show_ad", "0"));
    }
}
