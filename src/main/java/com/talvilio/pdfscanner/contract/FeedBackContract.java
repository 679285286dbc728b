/*
 * Declares one presenter call that uploads feedback text with a network image string; the View
 * adds nothing.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

public interface FeedBackContract {

    interface Presenter{

        void uploadFeedback(String content, String networkImage);
    }

    interface Model {

    }

    interface View extends BaseView {

    }
}
