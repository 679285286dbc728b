/*
 * Declares one presenter request, queryDialog, with an empty Model and View.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

public interface HomeContract {

    interface Presenter{

        void queryDialog();
    }

    interface Model {

    }

    interface View extends BaseView {

    }
}
