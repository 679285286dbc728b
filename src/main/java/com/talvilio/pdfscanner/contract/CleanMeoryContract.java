/*
 * Presenter asks which ad to use and loads the last config. The View can show or close the ad and
 * hands out the FrameLayout container and the custom skip view that ad code needs.
 */
package com.talvilio.pdfscanner.contract;

import android.widget.FrameLayout;

import com.talvitro.netlibrary.contract.BaseView;

public interface CleanMeoryContract {

    interface Presenter {
        void getWitchAd();

        void getLastConfig();
    }

    interface Model {

    }

    interface View  extends BaseView {
        void showAd();

        void adClose();

        FrameLayout getContainer();

        android.view.View getSkipView();//自定义跳过按钮
    }
}
