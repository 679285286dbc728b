/*
 * Presenter renames, exports, loads a document's photos, saves files to the gallery and builds a
 * PDF. The View is told of the new name, which export format to use (PDF or JPG), the loaded photo
 * list and a successful JPG save.
 */
package com.talvilio.pdfscanner.contract;

import com.talvitro.netlibrary.contract.BaseView;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;

import io.reactivex.disposables.Disposable;

import java.util.List;

public interface DocumentDetailContract {

    interface Presenter{

        void modifyName(String newFileName);

        void export();

        /**
         * getPhotos and saveToGallay return a Disposable so the caller can cancel them. Their
         * loaded list and success match showPhotosList and saveJPGSuccess on the View.
         */
        Disposable getPhotos(ScannerDocumentHistory scannerDocumentHistory);

        Disposable saveToGallay(List<ScannerFilesHistory> filesHistoryList);

        void createPDF(ScannerDocumentHistory scannerDocumentHistory);
    }

    interface Model {

    }

    interface View extends BaseView {
        void modifyName(String newName);

        void exportPDF();

        void exportJPG();

        void showPhotosList(List<ScannerFilesHistory> filesHistoryList);

        void saveJPGSuccess();
    }
}
