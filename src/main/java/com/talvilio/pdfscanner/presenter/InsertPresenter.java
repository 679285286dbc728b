/*
 * Decides from a saved preference, without any network request, whether the view shows an insert
 * ad or takes the no-show path.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.aldaza.pub.utils.SPUtils;
import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.contract.InsertContract;

public class InsertPresenter extends HttpPresenter implements InsertContract.Presenter {

    private InsertContract.View view;
    private FragmentActivity activity;

    public InsertPresenter(Context mContext, InsertContract.View mView) {
        super(mContext, mView);
        view = mView;
        activity = (FragmentActivity) mContext;
    }

    @Override
    public void getAdConfig() {
        // A missing value defaults to "0", and only the exact string "1" shows the ad; the cast
        // assumes the stored value is a String.
        String adConfig = (String) SPUtils.get("config_for_show_ad", "0");

        if (adConfig.equals("1")) {
            view.showInsertAd();
        }else {
            view.noShow();
        }
    }
}
