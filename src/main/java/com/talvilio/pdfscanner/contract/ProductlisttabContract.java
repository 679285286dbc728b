/*
 * Declares three empty interfaces, with View adding nothing beyond BaseView.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

public interface ProductlisttabContract {
    interface Model {

    }

    interface View extends BaseView {

    }

    interface Presenter {

    }
}
