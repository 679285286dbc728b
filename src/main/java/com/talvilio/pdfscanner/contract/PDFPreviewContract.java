/*
 * Pairs a view that shows a list of photo paths and a changed name with a presenter that loads
 * photos for a ScannerDocumentHistory and type, returning a disposable subscription, and renames.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;

import io.reactivex.disposables.Disposable;

import java.util.List;

public interface PDFPreviewContract {
    interface Model {

    }

    interface View extends BaseView {
        void showPhotosList(List<String> paths);
        void modifyName(String name);
    }

    interface Presenter {
        Disposable getPhotos(ScannerDocumentHistory documentHistory, int type);
        void modifyName(final String name);
    }
}
