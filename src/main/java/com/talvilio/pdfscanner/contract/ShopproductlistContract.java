/*
 * The view receives a status and a sell status, each paired with an id, while the presenter opens
 * two separate status dialogs.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

public interface ShopproductlistContract {
    interface Model {

    }

    interface View extends BaseView {
        void setStatus(String status,String id);
        void setSellStatus(String status,String id);
    }

    interface Presenter {
        void showStatus1Dialog();
        void showStatus2Dialog();
    }
}
