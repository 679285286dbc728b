/*
 * The view takes a classify name and id at each of three levels, each set separately, and reports
 * through isAddProduct whether it is adding; the presenter shows classify and add-size UI.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

public interface ShopaddproductContract {
    interface Model {

    }

    interface View extends BaseView {
        void setClassifyName1(String classifyName);
        void setClassifyName2(String classifyName);
        void setClassifyName3(String classifyName);
        void setClassifyId1(int classifyId);
        void setClassifyId2(int classifyId);
        void setClassifyId3(int classifyId);
        boolean isAddProduct();
    }

    interface Presenter {
        void showClassify();
        void showAddSize();
    }
}
