/*
 * Pairs a view offering a FrameLayout container, a skip view and showAd with a presenter that
 * fetches the last config, chooses an ad and shows one by id.
 */
package com.talvilio.pdfscanner.contract;

import android.widget.FrameLayout;

import com.talvitro.netlibrary.contract.BaseView;

public interface NewsContract {
    interface Model {

    }

    interface View extends BaseView {
        FrameLayout getContainer();

        android.view.View getSkipView();

        void showAd();

    }

    interface Presenter {
        void getLastConfig();
        void showAD( String ad_id, String navId,String urlType);

        void getWitchAd();
    }
}
