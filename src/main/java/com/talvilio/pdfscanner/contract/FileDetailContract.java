/*
 * Presenter opens a Fragment-hosted title dialog and a share dialog for a file name, saves file
 * records under a title, and runs shibie on files with a language. The View receives the title, a
 * filter list and an argument-free showSBResult signal.
 */
package com.talvilio.pdfscanner.contract;

import androidx.fragment.app.Fragment;

import com.talvitro.netlibrary.bean.FilterPhotoBean;
import com.talvitro.netlibrary.contract.BaseView;
import com.talvilio.pdfscanner.bean.LanguageBean;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;

import java.util.List;

public interface FileDetailContract {

    interface Presenter{

        void getTitleDialog(Fragment fragment);

        void showShareDialog(String fileName);

        /**
         * Unlike the other presenter calls, this returns the saved ScannerDocumentHistory directly
         * instead of reporting through a View callback.
         */
        ScannerDocumentHistory saveToCache(List<ScannerFilesHistory> filesHistories, String title);

        /**
         * Takes the same ScannerFilesHistory list saveToCache accepts, plus a LanguageBean.
         */
        void shibie(List<ScannerFilesHistory> filesHistories, LanguageBean languageBean);
    }

    interface Model {

    }

    interface View extends BaseView {
        void showTitle(String title);

        void showFilterList(List<FilterPhotoBean> filterPhotoBeanList);

        void showSBResult();
    }
}
