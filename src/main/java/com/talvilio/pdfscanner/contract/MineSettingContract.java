/*
 * Presenter reports whether ads are shown and loads config; Model and View add nothing.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

public interface MineSettingContract {

    interface Presenter {
        boolean isShowAd();

        void getConfig();

    }

    interface Model {

    }

    interface View  extends BaseView {

    }
}
