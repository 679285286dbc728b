/*
 * Presenter shows an add-designer flow, accepts an address callback bean and is notified on
 * success through addOnsuccess. The View navigates to an address with an int number and text.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;
import com.talvilio.pdfscanner.bean.AddressCallbackBean;

public interface MydesignContract {

    interface Presenter{

        void showAddDesigner();

        void setAddressBean(AddressCallbackBean addressBean);

        void addOnsuccess();

    }

    interface Model {

    }

    interface View extends BaseView {
        void toAddress(int number,String address);
    }
}
