/*
 * Pairs a view that shows a title, a filter list, an overall result and a single page's result
 * with a presenter that opens title and share dialogs, runs shibie, caches pages and saves by
 * channel.
 */
package com.talvilio.pdfscanner.contract;

import androidx.fragment.app.Fragment;

import com.talvitro.netlibrary.bean.FilterPhotoBean;
import com.talvitro.netlibrary.contract.BaseView;
import com.talvilio.pdfscanner.bean.LanguageBean;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;

import java.util.List;

public interface SBPhotoContract {
    interface Model {

    }

    interface View extends BaseView {
        void showTitle(String title);

        void showFilterList(List<FilterPhotoBean> list);

        void showSBResult();

        void showPageResult(ScannerFilesHistory scannerFilesHistory);
    }

    interface Presenter {
        void getTitleDialog(Fragment fragment);
        void showShareDialog(final String path);
        /**
         * Overloaded to take either a whole list of pages or one page, each with a LanguageBean.
         */
        void shibie(List<ScannerFilesHistory> list, LanguageBean languageBean);
        void shibie(ScannerFilesHistory scannerFilesHistory, LanguageBean languageBean);
        /**
         * Returns the cached ScannerDocumentHistory directly, keyed by cacheTag, rather than
         * through the view.
         */
        ScannerDocumentHistory saveToCache(final List<ScannerFilesHistory> list, final String cacheTag);
        void saveByChannel(final int position, final List<ScannerFilesHistory> list);
    }
}
