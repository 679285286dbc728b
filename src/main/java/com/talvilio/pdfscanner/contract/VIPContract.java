/*
 * The presenter loads a price list and fetches coupons for a given user_price_id string.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

public interface VIPContract {
    interface Model {

    }

    interface View extends BaseView {

    }

    interface Presenter {
        void getPriceList();

        void getVipCoupons(String user_price_id);
    }
}
