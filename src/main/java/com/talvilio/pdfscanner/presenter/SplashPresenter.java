/*
 * Splash-screen presenter that forwards its two contract calls to HttpPresenter request methods:
 * getLastConfig goes to getMasterConfig, and getWitchAd goes to getAdConfig with the
 * CLEAN_SPLASH_OPEN placement constant.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.aldaza.pub.config.Constants;
import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.contract.SplashContract;

public class SplashPresenter extends HttpPresenter implements SplashContract.Presenter {

    private SplashContract.View view;
    private FragmentActivity activity;

    public SplashPresenter(Context mContext, SplashContract.View mView) {
        super(mContext,mView);
        // Requires a FragmentActivity context; any other Context throws ClassCastException.
        activity = (FragmentActivity) mContext;
        this.view = mView;
    }

    @Override
    public void getLastConfig() {
        getMasterConfig();
    }

    @Override
    public void getWitchAd() {
        getAdConfig(Constants.CLEAN_SPLASH_OPEN);
    }
}
