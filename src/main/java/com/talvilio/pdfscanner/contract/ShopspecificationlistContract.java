/*
 * The presenter's showAddSize takes a goods id, an add flag and a specification entry, and
 * bindImage takes an image url; the view can uploadPictures.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.bean.GoodsselectGoodsSpecificationBean;
import com.talvitro.netlibrary.contract.BaseView;

public interface ShopspecificationlistContract {
    interface Model {

    }

    interface View extends BaseView {
        void uploadPictures();
    }

    interface Presenter {
        void showAddSize(int goods_id,boolean add,GoodsselectGoodsSpecificationBean.DataBean dataBean);
        void bindImage(String iamgeurl);
    }
}
