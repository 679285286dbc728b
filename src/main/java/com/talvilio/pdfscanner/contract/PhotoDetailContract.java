/*
 * Pairs a view that shows a title, a file list and bitmaps, and hears of saved JPGs and saved
 * paths, with a presenter that builds a PDF from paths, loads a document's files, saves to gallery
 * or cache and crops. Every presenter method that returns a Disposable hands back a subscription
 * the caller can dispose.
 */
package com.talvilio.pdfscanner.contract;

import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

import com.talvitro.netlibrary.contract.BaseView;
import com.talvilio.pdfscanner.bean.CutBean;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;

import io.reactivex.disposables.Disposable;

import java.util.List;

public interface PhotoDetailContract {
    interface Model {

    }

    interface View extends BaseView {
        void showTitle(String title);
        void saveJPGSuccess();
        void showFiles(List<ScannerFilesHistory> list);
        void resultBt(List<Bitmap> list);
        void onSaveBtsComplate(List<String> paths);
    }

    interface Presenter {
        /**
         * Unlike the other presenter methods here, getPDF returns its String result directly.
         */
        String getPDF(List<String> paths);
        void getTitleDialog(Fragment fragment);
        Disposable getFiles(ScannerDocumentHistory documentHistory);
        Disposable saveToGallay(List<ScannerFilesHistory> list);
        Disposable saveToCache(List<Bitmap> list, final String title);
        Disposable getCropResult(List<CutBean> list);
    }
}
