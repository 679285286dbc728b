/*
 * Presenter opens either an edit dialog or a dialog built from a house-type bean, and
 * dismissDialog closes them. The View receives the chosen house name as a string and can be told
 * to reinitialise its title data.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.bean.HandbagselectAllHouseTypeBean;
import com.talvitro.netlibrary.contract.BaseView;

public interface BaginlefttabContract {

    interface Presenter{
        void showEditDialog();
        void showHxDialog(HandbagselectAllHouseTypeBean handbagselectAllHouseTypeBean);

        void dismissDialog();
    }

    interface Model {

    }

    interface View extends BaseView {
        void setHouseName(String houseName);

        void initTitleData();
    }
}
