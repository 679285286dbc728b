/*
 * Keeps a final reference to the CheckBox of the plan_left_child_item_layout layout and supplies
 * static factories for it. Factories lacking a component use DataBindingUtil.getDefaultComponent()
 * and delegate to the overloads that take one. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.plan_left_child_item_layout. The concrete instance comes from
 * the library's lookup for that layout id.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public abstract class PlanLeftChildItemLayoutBinding extends ViewDataBinding {

    public final CheckBox cb;

    /**
     * A concrete subclass passes in the CheckBox it found; the field is final.
     */
    protected PlanLeftChildItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cb = cb;
    }

    public static PlanLeftChildItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Uses the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlanLeftChildItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<PlanLeftChildItemLayoutBinding>inflateInternal(inflater, R.layout.plan_left_child_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent or attaching; placing the root is left to the caller.
     */
    public static PlanLeftChildItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlanLeftChildItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PlanLeftChildItemLayoutBinding>inflateInternal(inflater, R.layout.plan_left_child_item_layout, null, false, component);
    }

    public static PlanLeftChildItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlanLeftChildItemLayoutBinding bind(View view, Object component) {
        // Casts the library's ViewDataBinding result to this type.
        return (PlanLeftChildItemLayoutBinding)bind(component, view, R.layout.plan_left_child_item_layout);
    }
}
