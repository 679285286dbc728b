/*
 * Presenter loads ad config for a given string type. The View supplies a skip view and the
 * ViewGroup container, and onFinish tells it when to move on.
 */
package com.talvilio.pdfscanner.contract;

import android.view.ViewGroup;

import com.talvitro.netlibrary.contract.BaseView;

public interface InnerVideoContract {

    interface Presenter {
        void getAdConfigVideo(String type);
    }

    interface Model {

    }

    interface View  extends BaseView {
        void onFinish();

        android.view.View getSkipView();//自定义跳过按钮

        ViewGroup getContainer();//底部需要加载开屏广告的控件
    }
}
