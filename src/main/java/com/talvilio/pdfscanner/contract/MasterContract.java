/*
 * Presenter fetches ad URLs and scans cache garbage. The View receives the scan result only as an
 * int count.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

public interface MasterContract {

    interface Presenter{
        void getAdUrls();
        void getCacheGarbage();
    }

    interface Model {

    }

    interface View extends BaseView {
        void onGarbageGet(int count);
    }
}
