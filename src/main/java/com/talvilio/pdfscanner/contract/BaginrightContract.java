/*
 * Presenter shows a selection dialog built from two separate bean lists, styles and brands, and
 * closes it with dismissDialog. The View learns the selection only through setBrandId, as a String
 * id, so nothing reports a chosen style to the View.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.bean.BrandselectAndHouseStyleByCategoryBean;
import com.talvitro.netlibrary.contract.BaseView;

import java.util.List;

public interface BaginrightContract {

    interface Presenter{
        void showSelectDialog(List<BrandselectAndHouseStyleByCategoryBean.DataBean.StyleBean> styleBeanList
                , List<BrandselectAndHouseStyleByCategoryBean.DataBean.BrandBean> brandBeanList);

        void dismissDialog();
    }

    interface Model {

    }

    interface View extends BaseView {
        void setBrandId(String brandId);
    }
}
