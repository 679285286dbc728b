/*
 * Finds the views of the custom_notice_item layout by id and keeps them in final fields, without
 * the observable machinery of data binding. inflate creates the tree and passes it to bind. bind
 * looks up each required view in turn and either builds the binding or throws, naming the first id
 * it failed to find.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talvilio.pdfscanner.R;

public final class CustomNoticeItemBinding implements ViewBinding {
    /**
     * This is returned by getRoot; bind casts the passed view to RelativeLayout, so the layout
     * root must be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView appNameTv;

    @NonNull
    public final TextView cleanRightNow;

    @NonNull
    public final ImageView ivMemory;

    @NonNull
    public final ImageView ivPicture;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final RelativeLayout memoryLayout;

    @NonNull
    public final RelativeLayout videoLayout;

    private CustomNoticeItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView appNameTv,
            @NonNull TextView cleanRightNow, @NonNull ImageView ivMemory, @NonNull ImageView ivPicture,
            @NonNull ImageView ivVideo, @NonNull RelativeLayout memoryLayout,
            @NonNull RelativeLayout videoLayout) {
        this.rootView = rootView;
        this.appNameTv = appNameTv;
        this.cleanRightNow = cleanRightNow;
        this.ivMemory = ivMemory;
        this.ivPicture = ivPicture;
        this.ivVideo = ivVideo;
        this.memoryLayout = memoryLayout;
        this.videoLayout = videoLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomNoticeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the tree detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomNoticeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets parent supply layout parameters without adding the
        // view; the view is added only afterwards. So parent must be non-null when attachToParent
        // is true, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.custom_notice_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomNoticeItemBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it identifies the view that was
        // not found.
        int id;
        // Any failed lookup breaks out of this block; reaching the return inside means all seven
        // views were found.
        missingId: {
            id = R.id.app_name_tv;
            TextView appNameTv = rootView.findViewById(id);
            if (appNameTv == null) {
                break missingId;
            }

            id = R.id.clean_right_now;
            TextView cleanRightNow = rootView.findViewById(id);
            if (cleanRightNow == null) {
                break missingId;
            }

            id = R.id.iv_memory;
            ImageView ivMemory = rootView.findViewById(id);
            if (ivMemory == null) {
                break missingId;
            }

            id = R.id.iv_picture;
            ImageView ivPicture = rootView.findViewById(id);
            if (ivPicture == null) {
                break missingId;
            }

            id = R.id.iv_video;
            ImageView ivVideo = rootView.findViewById(id);
            if (ivVideo == null) {
                break missingId;
            }

            id = R.id.memory_layout;
            RelativeLayout memoryLayout = rootView.findViewById(id);
            if (memoryLayout == null) {
                break missingId;
            }

            id = R.id.video_layout;
            RelativeLayout videoLayout = rootView.findViewById(id);
            if (videoLayout == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a RelativeLayout.
            return new CustomNoticeItemBinding((RelativeLayout) rootView, appNameTv, cleanRightNow,
                    ivMemory, ivPicture, ivVideo, memoryLayout, videoLayout);
        }
        // Lookups run in field order, so when several views are absent only the first is reported.
        // If iv_video alone is missing, the message carries that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
