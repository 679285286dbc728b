/*
 * Abstract data binding for iamges_item_layout that exposes eight views (checkbox, texts, image,
 * list, two buttons and a percent layout) as public final fields. The inflate overloads without a
 * component pass the default DataBindingComponent to their deprecated counterparts, which call
 * ViewDataBinding.inflateInternal with the layout id. The bind overloads do the same for a view
 * that has already been inflated, so the concrete subclass registered for the layout fills the
 * fields.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public abstract class IamgesItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox boxAll;
    @NonNull
    public final TextView docSizeTv;
    @NonNull
    public final ImageView emptyLayout;
    @NonNull
    public final RecyclerView itemDocRv;
    @NonNull
    public final TextView noDoc;
    @NonNull
    public final Button oneClean;
    @NonNull
    public final Button saveToGallay;
    @NonNull
    public final PercentRelativeLayout typeAllSelect;
    /**
     * _localFieldCount is the number of observable fields the superclass tracks. The Impl subclass
     * passes 0 because nothing in this layout is observed.
     */
    protected IamgesItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox boxAll,
            TextView docSizeTv, ImageView emptyLayout, RecyclerView itemDocRv, TextView noDoc, Button oneClean,
            Button saveToGallay, PercentRelativeLayout typeAllSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boxAll = boxAll;
        this.docSizeTv = docSizeTv;
        this.emptyLayout = emptyLayout;
        this.itemDocRv = itemDocRv;
        this.noDoc = noDoc;
        this.oneClean = oneClean;
        this.saveToGallay = saveToGallay;
        this.typeAllSelect = typeAllSelect;
    }
    @NonNull
    public static IamgesItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent returns null unless the app has set a default
        // component, so this overload normally inflates without one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IamgesItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The root supplies layout parameters and, only when attachToRoot is true, becomes the
        // parent of the inflated view.
        return ViewDataBinding.<IamgesItemLayoutBinding>inflateInternal(inflater, R.layout.iamges_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static IamgesItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IamgesItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false inflates the layout detached, so no parent layout
        // parameters are applied.
        return ViewDataBinding.<IamgesItemLayoutBinding>inflateInternal(inflater, R.layout.iamges_item_layout, null, false, component);
    }
    public static IamgesItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IamgesItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from iamges_item_layout, because the layout id passed here selects
        // which binding class the library builds for it.
        return (IamgesItemLayoutBinding)bind(component, view, R.layout.iamges_item_layout);
    }
}
