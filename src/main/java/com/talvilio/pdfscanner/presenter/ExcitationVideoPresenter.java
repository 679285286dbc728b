/*
 * Requests the ad configuration for the full-screen video placement through the inherited
 * HttpPresenter call; the view and activity are only stored.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.aldaza.pub.config.Constants;
import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.contract.ExcitationVideoContract;

public class ExcitationVideoPresenter extends HttpPresenter implements ExcitationVideoContract.Presenter {

    private ExcitationVideoContract.View view;
    private FragmentActivity activity;
    public ExcitationVideoPresenter(Context mContext, ExcitationVideoContract.View mView) {
        super(mContext, mView);
        activity = (FragmentActivity) mContext;
        view = mView;
    }
    @Override
    public void getAdConfig() {
        // The placement key is fixed, so callers cannot choose another configuration through this
        // presenter.
        getAdConfig(Constants.EXCITATION_SHOW_FULL_SCREEN_VIDEO);
    }

}
