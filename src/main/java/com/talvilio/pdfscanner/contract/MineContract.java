/*
 * Presenter handles user info (clear, add, details, password), takes an address result and
 * refreshes the head image from a path. The View dismisses the edit dialog, opens picture
 * selection, and navigates to an address with an int number and text.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;
import com.talvilio.pdfscanner.bean.AddressCallbackBean;

public interface MineContract {

    interface Presenter{

        void clearUserInfo();

        void addUser();

        void changeDetails();

        void changePasswd();

        void setAddressBean(AddressCallbackBean addressBean);

        void refreshHeadImage(String imagePath);

        /**
         * Called after a password update succeeds, separate from changePasswd, which starts the
         * change.
         */
        void updatePasswordSuccess();

    }

    interface Model {

    }

    interface View extends BaseView {
        void setDismissEditDialog(boolean isRefresh);

        void selectPicture();

        void toAddress(int number,String address);
    }
}
