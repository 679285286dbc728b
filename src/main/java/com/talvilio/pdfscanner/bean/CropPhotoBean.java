/*
 * Two constructors for two uses. One pairs a cropped bitmap with its filtered versions and leaves
 * title null; the other pairs a title with the bitmap and leaves filters null. Readers must allow
 * for the missing field, since no field changes after construction.
 */
package com.talvilio.pdfscanner.bean;

import android.graphics.Bitmap;

import com.talvitro.netlibrary.bean.FilterPhotoBean;

import java.util.List;

/**
 * A cropped page with its filtered versions for the filter screen; title names the document.
 */
public class CropPhotoBean {
    private String title;
    private Bitmap cropBt;
    private List<FilterPhotoBean> filters;

    public CropPhotoBean(Bitmap cropBt, List<FilterPhotoBean> filters) {
        this.cropBt = cropBt;
        this.filters = filters;
    }

    public CropPhotoBean(String title, Bitmap cropBt) {
        this.title = title;
        this.cropBt = cropBt;
    }

    public String getTitle() {
        return title;
    }

    public Bitmap getCropBt() {
        return cropBt;
    }

    public List<FilterPhotoBean> getFilters() {
        return filters;
    }
}
