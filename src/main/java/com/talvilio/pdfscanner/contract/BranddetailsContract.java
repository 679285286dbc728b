/*
 * Declares one presenter call, showRqDialog, which takes a download path; Model and View add
 * nothing.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

public interface BranddetailsContract {

    interface Presenter{

        void showRqDialog(String downloadPath);
    }

    interface Model {

    }

    interface View extends BaseView {

    }
}
