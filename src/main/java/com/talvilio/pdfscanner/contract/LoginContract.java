/*
 * Declares one presenter call, getSign, taking post data as a string; the View adds nothing.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

public interface LoginContract {

    interface Presenter{

        void getSign(String postData);
    }

    interface Model {

    }

    interface View extends BaseView {

    }
}
