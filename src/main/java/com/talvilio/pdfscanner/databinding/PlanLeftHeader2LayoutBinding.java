/*
 * Keeps a final reference to the ClearEditText of the plan_left_header2_layout layout and provides
 * static factories for it. Overloads without a component obtain
 * DataBindingUtil.getDefaultComponent() and hand it to the overloads that accept one. Those reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.plan_left_header2_layout.
 * The returned instance is the concrete type the library finds for that id.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.widget.ClearEditText;
import com.talvilio.pdfscanner.R;

public abstract class PlanLeftHeader2LayoutBinding extends ViewDataBinding {

    public final ClearEditText etSearch;

    /**
     * Stores the ClearEditText a concrete subclass located in the inflated tree; it cannot be
     * replaced later.
     */
    protected PlanLeftHeader2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ClearEditText etSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
    }

    public static PlanLeftHeader2LayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Fills in the default component for the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlanLeftHeader2LayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<PlanLeftHeader2LayoutBinding>inflateInternal(inflater, R.layout.plan_left_header2_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller adds the root to a hierarchy.
     */
    public static PlanLeftHeader2LayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlanLeftHeader2LayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PlanLeftHeader2LayoutBinding>inflateInternal(inflater, R.layout.plan_left_header2_layout, null, false, component);
    }

    public static PlanLeftHeader2LayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlanLeftHeader2LayoutBinding bind(View view, Object component) {
        // The ViewDataBinding from the library is cast to this type.
        return (PlanLeftHeader2LayoutBinding)bind(component, view, R.layout.plan_left_header2_layout);
    }
}
