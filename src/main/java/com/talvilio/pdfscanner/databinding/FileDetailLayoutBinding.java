/*
 * Typed access to the views of file_detail_layout: two recycler views, two image views, four text
 * views, two percent-support containers and the binding of an included title bar. The static
 * inflate overloads inflate the layout through ViewDataBinding, with or without a parent, and bind
 * wraps a view already inflated from it. Overloads lacking a component pass DataBindingUtil's
 * default one along. All eleven fields are final and are set once by the protected constructor,
 * called from a concrete subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import com.aldaza.pub.databinding.TitletarLayout2Binding;
import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentLinearLayout;
import com.zhy.android.percent.support.PercentRelativeLayout;

public abstract class FileDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final PercentLinearLayout btLayout;

    @NonNull
    public final ImageView closeIm;

    @NonNull
    public final TextView docSizeTv;

    @NonNull
    public final RecyclerView itemTextEdit;

    @NonNull
    public final ImageView nextStep;

    @NonNull
    public final RecyclerView photoTop;

    @NonNull
    public final TextView textScanRe;

    @NonNull
    public final PercentRelativeLayout titleBar;

    /**
     * titleBar2 is a binding object, not a view: its views are reached through its own fields or
     * getRoot. It is separate from the titleBar container above.
     */
    @NonNull
    public final TitletarLayout2Binding titleBar2;

    @NonNull
    public final TextView tvCopyContent;

    @NonNull
    public final TextView tvShareText;

    /**
     * Views are passed in alphabetical field order, with titleBar2 between titleBar and
     * tvCopyContent. A subclass that swapped two arguments of the same type, such as the two
     * RecyclerViews, would compile and bind the wrong view.
     */
    protected FileDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PercentLinearLayout btLayout, ImageView closeIm, TextView docSizeTv,
            RecyclerView itemTextEdit, ImageView nextStep, RecyclerView photoTop, TextView textScanRe,
            PercentRelativeLayout titleBar, TitletarLayout2Binding titleBar2, TextView tvCopyContent,
            TextView tvShareText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btLayout = btLayout;
        this.closeIm = closeIm;
        this.docSizeTv = docSizeTv;
        this.itemTextEdit = itemTextEdit;
        this.nextStep = nextStep;
        this.photoTop = photoTop;
        this.textScanRe = textScanRe;
        this.titleBar = titleBar;
        this.titleBar2 = titleBar2;
        this.tvCopyContent = tvCopyContent;
        this.tvShareText = tvShareText;
    }

    @NonNull
    public static FileDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FileDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The included title bar is inflated along with this layout, so titleBar2 is already
        // filled in when this returns.
        return ViewDataBinding.<FileDetailLayoutBinding>inflateInternal(inflater, R.layout.file_detail_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FileDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FileDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FileDetailLayoutBinding>inflateInternal(inflater, R.layout.file_detail_layout, null, false, component);
    }

    public static FileDetailLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FileDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FileDetailLayoutBinding)bind(component, view, R.layout.file_detail_layout);
    }
}
