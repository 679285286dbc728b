/*
 * Requests the ad configuration for the splash placement through the inherited HttpPresenter call,
 * using a fixed key from Constants; the view and activity are only stored.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.aldaza.pub.config.Constants;
import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.contract.InnerSplashContract;

public class InnerSplashPresenter extends HttpPresenter implements InnerSplashContract.Presenter {

    private InnerSplashContract.View view;
    private FragmentActivity activity;
    public InnerSplashPresenter(Context mContext, InnerSplashContract.View mView) {
        super(mContext, mView);
        // This throws ClassCastException if the context is not a FragmentActivity.
        activity = (FragmentActivity) mContext;
        view = mView;
    }
    @Override
    public void getAdConfig() {
        getAdConfig(Constants.CLEAN_SPLASH_OPEN);
    }

}
