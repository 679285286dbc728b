/*
 * Keeps final references to the two LinearLayouts of the plan_check_status_layout layout and
 * offers static factories to inflate or bind it. Factories without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one. Those
 * overloads call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.plan_check_status_layout. The object returned is the concrete type the library looks up
 * for that id.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class PlanCheckStatusLayoutBinding extends ViewDataBinding {

    public final LinearLayout llContent;
    public final LinearLayout llParent;

    /**
     * Set once by a concrete subclass with the views it found; the references are final.
     */
    protected PlanCheckStatusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llContent, LinearLayout llParent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.llParent = llParent;
    }

    public static PlanCheckStatusLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Supplies the default component for the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlanCheckStatusLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<PlanCheckStatusLayoutBinding>inflateInternal(inflater, R.layout.plan_check_status_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must add the root itself.
     */
    public static PlanCheckStatusLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlanCheckStatusLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PlanCheckStatusLayoutBinding>inflateInternal(inflater, R.layout.plan_check_status_layout, null, false, component);
    }

    public static PlanCheckStatusLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlanCheckStatusLayoutBinding bind(View view, Object component) {
        // The library returns a ViewDataBinding, which is cast to this type.
        return (PlanCheckStatusLayoutBinding)bind(component, view, R.layout.plan_check_status_layout);
    }
}
