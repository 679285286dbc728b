/*
 * Requests the user's remaining free count for an action code by forwarding to the HttpPresenter
 * base, with the result going to the view given at construction.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;

import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.contract.FileConverterContract;
import com.talvilio.pdfscanner.contract.FreeCountContract;

/**
 * 免费次数统计
 */
public class FreeCountPresenter extends HttpPresenter implements FreeCountContract.Presenter {
    private Context mMContext;
    private FileConverterContract.View mMView;

    public FreeCountPresenter(Context mContext, FileConverterContract.View mView) {
        super(mContext, mView);
        this.mMContext = mContext;
        this.mMView = mView;
    }

    @Override
    public void getUserSurplusCount(int action) {
        // The request and its response handling live entirely in the base class.
        super.getUserSurplusCount(action);
    }
}
