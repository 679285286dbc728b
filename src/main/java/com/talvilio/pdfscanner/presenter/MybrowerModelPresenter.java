/*
 * Presenter for the model contract; it accepts any BaseView and forwards it, with the context, to
 * HttpPresenter, adding no behaviour of its own.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;

import com.talvitro.netlibrary.contract.BaseView;
import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.contract.MyModelContract;

public class MybrowerModelPresenter extends HttpPresenter implements MyModelContract.Presenter{
    public MybrowerModelPresenter(Context mContext, BaseView mView) {
        super(mContext, mView);
    }
}
