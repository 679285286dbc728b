/*
 * Presenter for the master contract; it keeps its own references to the context and view and also
 * hands both to HttpPresenter.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;

import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.contract.MasterContract;

public class MasterPresenter extends HttpPresenter implements MasterContract.Presenter {
    private MasterContract.View mView;
    private Context mContext;
    public MasterPresenter(Context mContext, MasterContract.View mView) {
        super(mContext, mView);
        this.mContext = mContext;
        this.mView = mView;
    }



    @Override
    public void getCacheGarbage() {
    }





    @Override
    public void getAdUrls() {
    }


}
