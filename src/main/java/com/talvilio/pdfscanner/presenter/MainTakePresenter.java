/*
 * Presenter for the take screen; it only passes its context and view to HttpPresenter and adds no
 * behaviour of its own.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;

import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.contract.MainTakeContract;

public class MainTakePresenter extends HttpPresenter implements MainTakeContract.Presenter{


    public MainTakePresenter(Context mContext, MainTakeContract.View mView) {
        super(mContext, mView);
    }
}
