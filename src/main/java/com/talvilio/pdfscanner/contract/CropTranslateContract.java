/*
 * Presenter crops a single Bitmap using a device rectangle and the ImageViewTouch that displays
 * it, and the title dialog also takes a file path. The View receives a title string and exactly
 * one Bitmap, not a list.
 */
package com.talvilio.pdfscanner.contract;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.RectF;

import androidx.fragment.app.Fragment;

import com.talvitro.netlibrary.contract.BaseView;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

public interface CropTranslateContract {

    interface Presenter{

        void getCropResult(Activity activity, RectF deviceRectF, ImageViewTouch mImageViewTouch, Bitmap bitmap);

        void getTitleDialog(Fragment fragment, String filePath);
    }

    interface Model {

    }

    interface View extends BaseView {
        void showTitle(String title);

        void resultBt(Bitmap bitmap);
    }
}
