/*
 * Model and View are empty; the presenter declares playDialog, which takes a single text string.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

public interface VoicefileContract {
    interface Model {

    }

    interface View extends BaseView {

    }

    interface Presenter {
        void playDialog(String text);
    }
}
