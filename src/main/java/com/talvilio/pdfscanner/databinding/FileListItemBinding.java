/*
 * Holds the three views of file_list_item as final fields: two text views and an image view. The
 * inflate overloads create the layout through ViewDataBinding, either standalone or against a
 * parent, and bind wraps a view already inflated from that layout. Any overload missing a
 * component argument supplies DataBindingUtil's default component. A concrete subclass locates the
 * views and hands them to the protected constructor.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class FileListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView fileNameTv;

    @NonNull
    public final TextView fileStorageTv;

    @NonNull
    public final ImageView ivPicture;

    /**
     * The two TextViews come first and share a type, so a subclass that swapped fileNameTv and
     * fileStorageTv would compile but show each text in the other's place.
     */
    protected FileListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView fileNameTv, TextView fileStorageTv, ImageView ivPicture) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fileNameTv = fileNameTv;
        this.fileStorageTv = fileStorageTv;
        this.ivPicture = ivPicture;
    }

    @NonNull
    public static FileListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FileListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FileListItemBinding>inflateInternal(inflater, R.layout.file_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static FileListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FileListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the returned root is detached and carries no layout parameters from a
        // container.
        return ViewDataBinding.<FileListItemBinding>inflateInternal(inflater, R.layout.file_list_item, null, false, component);
    }

    public static FileListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FileListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FileListItemBinding)bind(component, view, R.layout.file_list_item);
    }
}
