/*
 * The view offers a skip view, a FrameLayout container and jumpNext to move on, while the
 * presenter fetches the last config and chooses an ad.
 */
package com.talvilio.pdfscanner.contract;

import android.widget.FrameLayout;

import com.talvitro.netlibrary.contract.BaseView;

public interface SplashContract {
    interface Model {

    }

    interface View extends BaseView {

        android.view.View getSkipView();
        FrameLayout getContainer();
        void jumpNext();
    }

    interface Presenter {
        void getLastConfig();

        void getWitchAd();
    }
}
