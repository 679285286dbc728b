/*
 * Presenter shows an add-shop flow and accepts an address callback bean. The View navigates to an
 * address with an int number and text, the same shape used by MineContract and MydesignContract.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;
import com.talvilio.pdfscanner.bean.AddressCallbackBean;

public interface MyshopContract {

    interface Presenter{

        void showAddShop();

        void setAddressBean(AddressCallbackBean addressBean);

    }

    interface Model {

    }

    interface View extends BaseView {

        void toAddress(int number,String address);
    }
}
