/*
 * Presenter runs a download test against a host and file path, can cancel it, pings, and uploads
 * to a host. ping returns a Disposable the caller keeps. The View receives bandwidth and progress
 * from two download callbacks and the ping average as a string.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

import io.reactivex.disposables.Disposable;

public interface NetTestContract {

    interface Presenter{
        void testDownload(String host, String filePath);

        void cancle();

        Disposable ping();

        void upload(String host);
    }

    interface Model {

    }

    interface View extends BaseView {
        void downloadResult(float bandwidth,int currProgress);

        void pingOver(String avg);

        void resultDownload(float bandwidth,int currProgress);
    }
}
