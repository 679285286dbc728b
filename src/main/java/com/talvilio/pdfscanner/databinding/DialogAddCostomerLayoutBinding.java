/*
 * Declares typed references to the views of dialog_add_costomer_layout and the static entry points
 * that create them. The inflate overloads build a new tree from that layout, and the bind
 * overloads attach to one already inflated. Each ends in the library's component-aware call and
 * casts the result to this type, whose concrete subclass fills the fields through the protected
 * constructor.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class DialogAddCostomerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView addCostomerAlter;
    @NonNull
    public final Button btnAdd;
    @NonNull
    public final Button btnCancel;
    /**
     * The divider is typed as a plain View, so only View methods apply to it without a cast.
     */
    @NonNull
    public final View divider;
    @NonNull
    public final TextView hint;
    @NonNull
    public final ImageView ivClose;
    /**
     * The views arrive in field order; _localFieldCount is passed through for the base class to
     * size its observed-field tracking.
     */
    protected DialogAddCostomerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView addCostomerAlter, Button btnAdd, Button btnCancel, View divider, TextView hint
        , ImageView ivClose
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addCostomerAlter = addCostomerAlter;
        this.btnAdd = btnAdd;
        this.btnCancel = btnCancel;
        this.divider = divider;
        this.hint = hint;
        this.ivClose = ivClose;
    }
    @NonNull
    public static DialogAddCostomerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddCostomerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree is added to root; with false root only supplies layout
        // parameters and may be null.
        return (DialogAddCostomerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_costomer_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DialogAddCostomerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the tree detached for the caller to place.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddCostomerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogAddCostomerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_costomer_layout, null, false, component);
    }
    @NonNull
    public static DialogAddCostomerLayoutBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from dialog_add_costomer_layout, or the
        // cast to this type fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogAddCostomerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAddCostomerLayoutBinding)bind(component, view, R.layout.dialog_add_costomer_layout);
    }
}
