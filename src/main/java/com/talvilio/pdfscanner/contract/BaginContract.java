/*
 * Presenter requests cover an index-keyed dialog, sharing a URL with an image URL, setting a code
 * from a download path, and a dialog built from a category data bean. Model and View add no
 * members.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.bean.ProductselectProductCategory1Bean;
import com.talvitro.netlibrary.contract.BaseView;

public interface BaginContract {

    interface Presenter{
        void showRqDialog(int index);
        void share(String shareUrl,String imageUrl);
        void setRqCode(String downloadPath);
        void showClassifyDialog(ProductselectProductCategory1Bean.DataBean dataBean);
    }

    interface Model {

    }

    interface View extends BaseView {

    }
}
