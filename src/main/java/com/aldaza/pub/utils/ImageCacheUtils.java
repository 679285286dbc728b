package com.aldaza.pub.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image path or url into a view through Glide's memory and disk caches.
 */
public class ImageCacheUtils {

    public static void loadImage(Context context, String path, ImageView view) {
        Glide.with(context).load(path).into(view);
    }
}
