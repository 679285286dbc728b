/*
 * Presenter lists filter types for a source Bitmap, applies one filter by int type, saves bitmaps
 * with a title and suffix, and opens a title dialog. The View receives a title, the filter list, a
 * saved document, an add confirmation and a filtered Bitmap.
 */
package com.talvilio.pdfscanner.contract;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

import com.talvitro.netlibrary.bean.FilterPhotoBean;
import com.talvitro.netlibrary.contract.BaseView;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;

import java.util.List;

public interface FilterPhotoContract {

    interface Presenter{

        void getFilterTypes(Bitmap srcBitmap);

        /**
         * The int type picks the filter; the View's showfilter callback takes the filtered Bitmap.
         */
        void doFilter(Bitmap bitmap, Activity activity, int type);

        void saveToCache(List<Bitmap> bitmapList, String fileTitle,String suffix);

        void getTitleDialog(Fragment fragment);

        /**
         * Takes bitmaps with an int type instead of a title and suffix. The View has a separate
         * addSuccess signal with no arguments.
         */
        void saveTyChannel(List<Bitmap> bitmapList, int type);
    }

    interface Model {

    }

    interface View extends BaseView {
        void showTitle(String title);

        void showFilterList(List<FilterPhotoBean> filterPhotoBeanList);

        void picSaveOk(ScannerDocumentHistory scannerDocumentHistory);

        void addSuccess();

        void showfilter(Bitmap bitmap);
    }
}
