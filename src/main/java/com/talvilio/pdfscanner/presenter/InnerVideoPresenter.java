/*
 * Requests an ad configuration for whatever placement key the caller passes, through the inherited
 * HttpPresenter call.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.contract.InnerVideoContract;

public class InnerVideoPresenter extends HttpPresenter implements InnerVideoContract.Presenter {

    private InnerVideoContract.View view;
    private FragmentActivity activity;
    public InnerVideoPresenter(Context mContext, InnerVideoContract.View mView) {
        super(mContext, mView);
        activity = (FragmentActivity) mContext;
        view = mView;
    }
    @Override
    public void getAdConfigVideo(String action) {
        // Unlike the fixed-key presenters, the action string is forwarded as is, so the caller
        // picks the placement.
        getAdConfig(action);
    }
}
