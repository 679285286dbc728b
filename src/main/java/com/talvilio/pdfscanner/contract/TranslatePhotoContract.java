/*
 * The view shows a title, a filter list and a result, as in SBPhotoContract, but this presenter
 * translates text instead, opens a title dialog from a Fragment and message, shares a path and
 * returns the cached ScannerDocumentHistory from saveToCache.
 */
package com.talvilio.pdfscanner.contract;

import androidx.fragment.app.Fragment;

import com.talvitro.netlibrary.bean.FilterPhotoBean;
import com.talvitro.netlibrary.contract.BaseView;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;

import java.util.List;

public interface TranslatePhotoContract {
    interface Model {

    }

    interface View extends BaseView {
        void showTitle(String title);

        void showFilterList(List<FilterPhotoBean> list);

        void showSBResult();
    }

    interface Presenter {
        void getTitleDialog(Fragment fragment, String msg);
        void showShareDialog(final String path);

        /**
         * Takes the text together with from and type strings and returns nothing, so any result
         * must reach the caller another way.
         */
        void doTranslate(String content, String from, String type);

        ScannerDocumentHistory saveToCache(final List<ScannerFilesHistory> list, final String cacheTag);
    }
}
