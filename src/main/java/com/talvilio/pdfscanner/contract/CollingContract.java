/*
 * Presenter gathers info, CPU temperature and running apps. The last two return a Disposable, so
 * the caller keeps it and can cancel the work. Results arrive through showBJ (list plus int
 * temperature), cpuComplete (float temperature) and showRunningApp.
 */
package com.talvilio.pdfscanner.contract;

import com.aldaza.pub.bean.AppInfo;
import com.talvitro.netlibrary.contract.BaseView;
import com.talvilio.pdfscanner.bean.MethInfo;

import io.reactivex.disposables.Disposable;

import java.util.List;

public interface CollingContract {

    interface Presenter{

        void getBujianInfo();

        Disposable getCPUTemp();

        Disposable getRunningApp();

    }

    interface Model {

    }

    interface View extends BaseView {
        void showBJ(List<MethInfo> methInfoList, int tempVal);

        void cpuComplete(float temp);

        void showRunningApp(List<AppInfo> appInfoList);
    }
}
