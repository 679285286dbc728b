/*
 * Keeps a final reference to the ClearEditText of the plan_left_header_layout layout and offers
 * static factories to inflate or bind it. Factories without a component read
 * DataBindingUtil.getDefaultComponent() and forward to their component-taking overloads. Those
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.plan_left_header_layout. The concrete instance is whatever type the library looks up
 * for that layout id.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.widget.ClearEditText;
import com.talvilio.pdfscanner.R;

public abstract class PlanLeftHeaderLayoutBinding extends ViewDataBinding {

    public final ClearEditText etSearch;

    /**
     * Receives the ClearEditText a concrete subclass found; the field is final.
     */
    protected PlanLeftHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ClearEditText etSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
    }

    public static PlanLeftHeaderLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // Passes the default component so callers do not need one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlanLeftHeaderLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<PlanLeftHeaderLayoutBinding>inflateInternal(inflater, R.layout.plan_left_header_layout, root, attachToRoot, component);
    }

    /**
     * No parent is given and nothing is attached; the caller must place the root.
     */
    public static PlanLeftHeaderLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlanLeftHeaderLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PlanLeftHeaderLayoutBinding>inflateInternal(inflater, R.layout.plan_left_header_layout, null, false, component);
    }

    public static PlanLeftHeaderLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlanLeftHeaderLayoutBinding bind(View view, Object component) {
        // Casts the library's bind result to this type.
        return (PlanLeftHeaderLayoutBinding)bind(component, view, R.layout.plan_left_header_layout);
    }
}
