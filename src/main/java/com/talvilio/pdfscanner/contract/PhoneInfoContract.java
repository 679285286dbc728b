/*
 * The presenter gathers system info, and the view receives a CPU figure as a float through
 * cpuComplete.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;

public interface PhoneInfoContract {
    interface Model {
    }

    interface View extends BaseView {
        void cpuComplete(float cpu);
    }

    interface Presenter {
        void getSystemInfo();
    }
}
