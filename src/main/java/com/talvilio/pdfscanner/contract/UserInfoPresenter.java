/*
 * Implements UserInfoContract's presenter on HttpPresenter: nickname and avatar changes go to the
 * inherited updateUserInfo and updateAvartars, and the ad flag is read from SPUtils under
 * config_for_show_ad.
 */
package com.talvilio.pdfscanner.contract;

import android.content.Context;

import com.aldaza.pub.utils.SPUtils;
import com.talvitro.netlibrary.contract.BaseView;
import com.talvitro.netlibrary.net.HttpPresenter;

public class UserInfoPresenter extends HttpPresenter implements UserInfoContract.Presenter {


    public UserInfoPresenter(Context mContext, BaseView mView) {
        super(mContext, mView);
    }

    @Override
    public void getConfig() {
        //获取配置
        String ad = (String) SPUtils.get("config_for_show_ad", "0");
        "1".equals(ad);
    }

    @Override
    public boolean isShowAd() {
        // True only when config_for_show_ad holds the string "1"; an absent key falls back to "0"
        // and gives false, and the cast expects the stored value to be a String.
        return "1".equals((String) SPUtils.get("config_for_show_ad", "0"));
    }

    @Override
    public void updateNick(String content) {
        updateUserInfo(content);
    }

    @Override
    public void updateAvartar(String content) {
        updateAvartars(content);
    }

    @Override
    public void logout() {

    }


}
