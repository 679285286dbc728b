/*
 * Declares typed view handles for the fg_plandetails_layout resource and the static factories that
 * produce them. The inflate overloads build the view tree from that layout and return its binding,
 * and bind wraps a view tree that was already inflated. Overloads without a component argument
 * fill it in from DataBindingUtil.getDefaultComponent() and pass through to the Object-typed
 * overloads, which call into ViewDataBinding. The ten view fields are final and are set once by
 * the protected constructor, whose argument order a subclass must follow exactly.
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

import com.gigamole.infinitecycleviewpager.HorizontalInfiniteCycleViewPager;
import com.talvilio.pdfscanner.R;

public abstract class FgPlandetailsLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from a view the subclass found in the
     * inflated tree and is never reassigned afterwards.
     */
    @NonNull
    public final HorizontalInfiniteCycleViewPager hicvp;

    @NonNull
    public final ImageView ivTime;

    @NonNull
    public final TextView rb1;

    @NonNull
    public final ImageView tv3d;

    @NonNull
    public final TextView tvFazj;

    @NonNull
    public final TextView tvHx;

    @NonNull
    public final TextView tvMj;

    @NonNull
    public final TextView tvSjsj;

    @NonNull
    public final TextView tvSjsxm;

    @NonNull
    public final View viewTime;

    /**
     * Views arrive in this parameter order, which is not the order they sit in the layout.
     * _localFieldCount tells the base class how many observable objects it may track for this
     * binding.
     */
    protected FgPlandetailsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, HorizontalInfiniteCycleViewPager hicvp, ImageView ivTime, TextView rb1, ImageView tv3d,
            TextView tvFazj, TextView tvHx, TextView tvMj, TextView tvSjsj, TextView tvSjsxm, View viewTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hicvp = hicvp;
        this.ivTime = ivTime;
        this.rb1 = rb1;
        this.tv3d = tv3d;
        this.tvFazj = tvFazj;
        this.tvHx = tvHx;
        this.tvMj = tvMj;
        this.tvSjsj = tvSjsj;
        this.tvSjsxm = tvSjsxm;
        this.viewTime = viewTime;
    }

    @NonNull
    public static FgPlandetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the shared default component, which is null
        // unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FgPlandetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.fg_plandetails_layout. When attachToRoot is false,
        // root only supplies layout params, and the caller must add the new view to a parent
        // itself.
        return ViewDataBinding.<FgPlandetailsLayoutBinding>inflateInternal(inflater, R.layout.fg_plandetails_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FgPlandetailsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static FgPlandetailsLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false attach, the layout's root-level layout_ attributes are not
        // applied, so the caller supplies params when adding the view.
        return ViewDataBinding.<FgPlandetailsLayoutBinding>inflateInternal(inflater, R.layout.fg_plandetails_layout, null, false, component);
    }

    public static FgPlandetailsLayoutBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static FgPlandetailsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // If the view already carries a binding, that instance is returned; otherwise one is built
        // for fg_plandetails_layout. The cast expects it to be of this class.
        return (FgPlandetailsLayoutBinding)bind(component, view, R.layout.fg_plandetails_layout);
    }
}
