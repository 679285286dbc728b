/*
 * Presenter has one getAdConfig request, and the View has one onFinish callback.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

public interface ExcitationVideoContract {

    interface Presenter{
        void getAdConfig();
    }

    interface Model {

    }

    interface View extends BaseView {
        void onFinish();//广告时间结束
    }
}
