/*
 * Forwards a feedback category and its text to the inherited getFeedback request, with the view
 * handed to the HttpPresenter base.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;

import com.talvitro.netlibrary.contract.BaseView;
import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.contract.FeedBackContract;

public class FeedbackPresenter extends HttpPresenter implements FeedBackContract.Presenter {
    public FeedbackPresenter(Context mContext, BaseView mView) {
        super(mContext, mView);
    }

    @Override
    public void uploadFeedback(String category, String content) {
        // The arguments pass through in the same order.
        getFeedback(category,content);
    }
}
