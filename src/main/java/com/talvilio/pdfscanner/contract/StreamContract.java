/*
 * The presenter loads ad config and the ad for a place string, while the view is told to show the
 * stream ad, show none, or finish.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

public interface StreamContract {
    interface Model {

    }

    interface View extends BaseView {

        void onADFinish();

        void noShow();

        void showStreamAd();
    }

    interface Presenter {
        void getCurrentPlaceAd(String placeStr);
        void  getAdConfig( );
    }
}
