/*
 * Membership-screen presenter that forwards getPriceList to the inherited getOrderPrice, and
 * getVipCoupons with its type unchanged to getCoupons. It also keeps the context and view in its
 * own fields.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;

import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.contract.VIPContract;

public class VIPPresenter extends HttpPresenter implements VIPContract.Presenter {
    private Context mContext;
    private VIPContract.View mView;

    public VIPPresenter(Context mContext, VIPContract.View mView) {
        super(mContext, mView);
        this.mContext = mContext;
        this.mView = mView;
    }

    @Override
    public void getPriceList() {
        getOrderPrice();
    }

    @Override
    public void getVipCoupons(String type) {
        getCoupons(type);
    }
}
