/*
 * Presenter turns CutBean regions into crop results, opens a title dialog hosted by a Fragment,
 * runs two image passes over path lists, and saves bitmaps under a category. The View receives a
 * title, CropPhotoBean results and the saved path strings.
 */
package com.talvilio.pdfscanner.contract;

import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

import com.talvitro.netlibrary.contract.BaseView;
import com.talvilio.pdfscanner.bean.CropPhotoBean;
import com.talvilio.pdfscanner.bean.CutBean;

import io.reactivex.disposables.Disposable;

import java.util.List;

public interface CropPhotoContract {

    interface Presenter{

        /**
         * Returns a Disposable the caller holds to cancel the crop work. isSave is a boxed
         * Boolean, so null is a possible value.
         */
        Disposable getCropResult(List<CutBean> cutBeanList, Boolean isSave);

        void getTitleDialog(Fragment fragment);

        void imageToColor(List<String> pathList);

        void imageClearHandwriting(List<String> pathList);

        /**
         * Also returns a Disposable. Saved locations come back to the View as path strings through
         * onSaveBtsComplate.
         */
        Disposable saveToCache(List<Bitmap> bitmapList,String category);
    }

    interface Model {

    }

    interface View extends BaseView {
        void showTitle(String title);

        void resultBt(List<CropPhotoBean> bitmapList);

        void onSaveBtsComplate(List<String> savePathList);
    }
}
