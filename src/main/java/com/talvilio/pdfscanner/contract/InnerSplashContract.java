/*
 * Presenter loads ad config. The View provides the ViewGroup container and a custom skip view, and
 * is told through onFinish when to move on.
 */
package com.talvilio.pdfscanner.contract;

import android.view.ViewGroup;

import com.talvitro.netlibrary.contract.BaseView;

public interface InnerSplashContract {

    interface Presenter {
        void getAdConfig();
    }

    interface Model {

    }

    interface View  extends BaseView {
        void onFinish();

        ViewGroup getContainer();//底部需要加载开屏广告的控件

        android.view.View getSkipView();//自定义跳过按钮
    }
}
