/*
 * Opens the PictureSelector gallery to pick images only, loading thumbnails through GlideEngine,
 * with no camera entry, GIFs, video preview or click sound. The Activity overloads return picks
 * through the activity result under request code 188. The Fragment overloads hand them to the
 * given listener instead.
 */
package com.talvilio.pdfscanner.utils;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

public class MediaSelector {


    /**
     * 选择多张图片
     *
     */
    public static void selectPics(Activity activity, int maxNum) {

        // When only a maximum is given, the minimum selection defaults to 1.
        selectPics(activity,1, maxNum);
    }


    /**
     * 选择多张图片
     *
     */
    public static void selectPics(Activity activity,int minNum, int maxNum) {

        // Any maxNum above 1 enables multi-select, while 1 or less switches to single-select. For
        // example, maxNum 1 gives SINGLE and maxNum 9 gives MULTIPLE.
        int mode = maxNum > 1 ? SelectModeConfig.MULTIPLE : SelectModeConfig.SINGLE;

        // The chosen media come back to the activity's result handler under request code 188, so
        // that code is how the activity recognises this picker's result.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage()) //图片类型
                .setMaxSelectNum(maxNum) //可选择图片数量
                .setMinSelectNum(minNum)
                .setImageSpanCount(4) //每行显示的数量
                .setSelectionMode(mode) //多选还是单选
                .isPreviewVideo(false)//视频是否可预览播放
                .isDisplayCamera(false) //是否显示照相
                .isOpenClickSound(false)//是否开启点击声音
                .isGif(false)//是否支持gif格式
                .setImageEngine(GlideEngine.createGlideEngine())//图片加载引擎
                .forResult(188);

    }


    /**
     * 选择多张图片，监听回调
     *
     */
    public static void selectPics(Fragment fragment, OnResultCallbackListener<LocalMedia> listener, int maxNum) {
        // As with the Activity form, the minimum selection defaults to 1.
        selectPics( fragment, listener,1, maxNum);
    }

    public static void selectPics(Fragment fragment, OnResultCallbackListener<LocalMedia> listener,int minNum, int maxNum) {

        int mode = maxNum > 1 ? SelectModeConfig.MULTIPLE : SelectModeConfig.SINGLE;

        // Configured as the Activity variant except for three thumbnails per row and delivery to
        // the listener rather than a request code.
        PictureSelector.create(fragment)
                .openGallery(SelectMimeType.ofImage()) //图片类型
                .setMaxSelectNum(maxNum) //可选择图片数量
                .setMinSelectNum(minNum)
                .setImageSpanCount(3) //每行显示的数量
                .setSelectionMode(mode) //多选还是单选
                .isPreviewVideo(false)//视频是否可预览播放
                .isDisplayCamera(false) //是否显示照相
                .isOpenClickSound(false)//是否开启点击声音
                .isGif(false)//是否支持gif格式
                .setImageEngine(GlideEngine.createGlideEngine())//图片加载引擎
                .forResult(listener);
    }

}
