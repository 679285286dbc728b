/*
 * Model and View are empty; the presenter's only operation, showRqDialog, takes a content string.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

public interface ProductlistContract {
    interface Model {

    }

    interface View extends BaseView {

    }

    interface Presenter {
        void showRqDialog(String content);
    }
}
