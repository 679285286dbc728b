/*
 * Binds the views of fg_voice_file_header_layout to five final fields: a divider, a circular head
 * image and three text views. The static inflate overloads inflate that layout through
 * ViewDataBinding, optionally into a parent, and bind attaches to a view already inflated from it.
 * The overloads without a component hand DataBindingUtil's default component to the deprecated
 * ones that take it. Each field is set once in the constructor and never reassigned.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class FgVoiceFileHeaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View divider;

    @NonNull
    public final CircleImageView ivHead;

    @NonNull
    public final TextView tvMobile;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvType;

    /**
     * Arguments are assigned in the order given, so a subclass must pass the views in exactly this
     * sequence: divider, ivHead, tvMobile, tvName, tvType.
     */
    protected FgVoiceFileHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View divider, CircleImageView ivHead, TextView tvMobile, TextView tvName, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivHead = ivHead;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvType = tvType;
    }

    @NonNull
    public static FgVoiceFileHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgVoiceFileHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FgVoiceFileHeaderLayoutBinding>inflateInternal(inflater, R.layout.fg_voice_file_header_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FgVoiceFileHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgVoiceFileHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false mean the returned root is detached and has no container layout
        // parameters until the caller adds it somewhere.
        return ViewDataBinding.<FgVoiceFileHeaderLayoutBinding>inflateInternal(inflater, R.layout.fg_voice_file_header_layout, null, false, component);
    }

    public static FgVoiceFileHeaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgVoiceFileHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FgVoiceFileHeaderLayoutBinding)bind(component, view, R.layout.fg_voice_file_header_layout);
    }
}
