/*
 * Presenter for the WeChat entry screen. It only passes its context and view to HttpPresenter and
 * stores them, with no methods of its own.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;

import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.contract.WXEntryContract;

public class WXEntryPresenter extends HttpPresenter implements WXEntryContract.Presenter {
    private Context mContext;
    private WXEntryContract.View mView;

    public WXEntryPresenter(Context mContext, WXEntryContract.View mView) {
        super(mContext, mView);
        this.mContext = mContext;
        this.mView = mView;
    }
}
