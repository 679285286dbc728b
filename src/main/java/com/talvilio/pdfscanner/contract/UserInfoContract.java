/*
 * The presenter updates nickname and avatar, reads config, reports whether ads show and logs out;
 * the view adds nothing beyond BaseView.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

public interface UserInfoContract {
    interface Model {

    }

    interface View extends BaseView {

    }

    interface Presenter {
        void updateNick(String content);
        void getConfig();
        boolean isShowAd();
        void logout();

        void updateAvartar(String avartar);
    }
}
