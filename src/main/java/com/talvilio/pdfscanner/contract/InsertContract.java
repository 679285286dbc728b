/*
 * Presenter loads ad config. The View has three outcomes: showInsertAd to display the ad,
 * onADFinish once it ends, or noShow when none is displayed.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

public interface InsertContract {

    interface Presenter{
        void getAdConfig();
    }

    interface Model {

    }

    interface View extends BaseView {

        void showInsertAd();

        void onADFinish();

        void noShow();
    }
}
