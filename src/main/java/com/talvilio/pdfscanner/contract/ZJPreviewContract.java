/*
 * Pairs a view that shows bitmaps and a title, shares as JPG or PDF and hears of saves with a
 * presenter that caches bitmaps, shares or saves a RelativeLayout and converts files to bitmaps.
 * Most presenter methods return a Disposable the caller can dispose.
 */
package com.talvilio.pdfscanner.contract;

import android.graphics.Bitmap;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.talvitro.netlibrary.contract.BaseView;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;

import io.reactivex.disposables.Disposable;

import java.util.List;

public interface ZJPreviewContract {
    interface Model {

    }

    interface View extends BaseView {
        void shareJPG();
        void sharePDF();

        void showImages(List<Bitmap> list);

        void showTitle(String title);

        void saveSuccess();

        void onSaveBtsComplate(List<String> list);
    }

    interface Presenter {
        void share();

        void getTitleDialog(Fragment fragment);

        Disposable saveToCache(List<Bitmap> list, String title);
        Disposable shareJPG(RelativeLayout rShare);
        Disposable sharePDF(RelativeLayout rShare);
        Disposable saveToGallay(RelativeLayout rShare);
        /**
         * Turns a list of ScannerFilesHistory entries into bitmaps, matching the view's
         * showImages, which takes a List of Bitmap.
         */
        Disposable changeTobeBitmap(List<ScannerFilesHistory> list);
    }
}
