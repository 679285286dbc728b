/*
 * Presenter that decides whether a stream ad is shown, based on a locally stored flag, and
 * forwards placement-specific ad requests to HttpPresenter.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.aldaza.pub.utils.SPUtils;
import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.contract.StreamContract;

public class StreamPresenter extends HttpPresenter implements StreamContract.Presenter {

    private StreamContract.View view;
    private FragmentActivity activity;

    public StreamPresenter(Context mContext, StreamContract.View mView) {
        super(mContext,mView);
        this.view = mView;
        activity = (FragmentActivity) mContext;
    }

    @Override
    public void getAdConfig() {
        // The stored value defaults to "0". Only an exact "1" shows the ad; any other value,
        // including a missing entry, calls view.noShow.
        String result = (String) SPUtils.get("config_for_show_ad", "0");
        if (result.equals("1")){
            view.showStreamAd();
        }else {
            view.noShow();
        }
    }

    @Override
    public void getCurrentPlaceAd(String place) {
        // Hands off to the inherited getAdConfig(String), which is a different method from this
        // class's no-argument getAdConfig above.
        getAdConfig(place);
    }
}
