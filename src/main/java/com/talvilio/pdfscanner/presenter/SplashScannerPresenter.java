/*
 * Presenter for the scanner splash screen. It only passes its context and view to HttpPresenter
 * and keeps them in fields, adding no contract methods of its own.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.contract.SplashScannerContract;

public class SplashScannerPresenter extends HttpPresenter implements SplashScannerContract.Presenter {

    private SplashScannerContract.View view;
    private FragmentActivity activity;

    public SplashScannerPresenter(Context mContext, SplashScannerContract.View mView) {
        super(mContext,mView);
        // The cast makes any context that is not a FragmentActivity fail here with
        // ClassCastException.
        activity = (FragmentActivity) mContext;
        this.view = mView;
    }
}
