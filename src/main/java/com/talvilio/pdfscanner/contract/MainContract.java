/*
 * Presenter opens the camera, loads saved documents, shows a bottom dialog for one document, and
 * fetches coupons, top menu data and two ad switches. The View gets callbacks for each: doOpen,
 * the document list, the top menu list, showSplash and showInsert.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.bean.TopMenuBean;
import com.talvitro.netlibrary.contract.BaseView;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;

import io.reactivex.disposables.Disposable;

import java.util.List;

public interface MainContract {

    interface Presenter {
        void openCamera();

        /**
         * Returns a Disposable so the caller can cancel loading. The loaded ScannerDocumentHistory
         * list reaches the View through updateMainList.
         */
        Disposable loadAllData();

        void showBottonDialog(ScannerDocumentHistory scannerDocumentHistory);

        void getVipCoupons(String adId);

        void getTopMenuData();

        /**
         * The two switch queries pair with showSplash and showInsert on the View.
         */
        void getAdSwith();

        void getInsertAdSwith();
    }

    interface Model {

    }

    interface View  extends BaseView {
        void doOpen();

        void updateMainList(List<ScannerDocumentHistory> result);

        void updateTopMenu(List<TopMenuBean> list);

        void showSplash();

        void showInsert();
    }
}
