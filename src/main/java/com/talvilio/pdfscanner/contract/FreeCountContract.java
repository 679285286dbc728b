/*
 * Declares empty Presenter and Model interfaces and a View that adds nothing to BaseView.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

public interface FreeCountContract {

    interface Presenter{

    }

    interface Model {

    }

    interface View extends BaseView {

    }
}
