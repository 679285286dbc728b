/*
 * Presenter crops from a list of CutBean regions, which needs an Activity, and opens a
 * Fragment-hosted title dialog. The View receives a title and a plain Bitmap list rather than the
 * bean list used by the photo crop contract.
 */
package com.talvilio.pdfscanner.contract;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

import com.talvitro.netlibrary.contract.BaseView;
import com.talvilio.pdfscanner.bean.CutBean;

import java.util.List;

public interface CropSmartPhotoContract {

    interface Presenter{

        void getCropResult(Activity activity, List<CutBean> cutBeanList);

        void getTitleDialog(Fragment fragment);
    }

    interface Model {

    }

    interface View extends BaseView {
        void showTitle(String title);

        void resultBt(List<Bitmap> bitmapList);
    }
}
