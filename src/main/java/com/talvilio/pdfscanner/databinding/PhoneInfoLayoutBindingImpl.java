/*
 * Collects a device-information screen: the root LinearLayout and fifteen TextViews covering CPU,
 * memory, storage, power, network and version details. mapBindings fills a sixteen-slot array
 * using the id-to-slot table, and the private constructor hands slots 1 to 15 to the superclass in
 * index order. The layout has no variables or observable fields, so the binding never writes text
 * itself. invalidateAll sets one dirty bit and schedules a rebind, and executeBindings only clears
 * that bit.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class PhoneInfoLayoutBindingImpl extends PhoneInfoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets a fixed slot from 1 to 15; the super call below reads them in that order,
        // so inserting an id mid-list shifts every later argument.
        sViewsWithIds.put(R.id.cpu_name, 1);
        sViewsWithIds.put(R.id.cpu_power, 2);
        sViewsWithIds.put(R.id.cpu_type, 3);
        sViewsWithIds.put(R.id.current_memory, 4);
        sViewsWithIds.put(R.id.custom_version, 5);
        sViewsWithIds.put(R.id.device_id, 6);
        sViewsWithIds.put(R.id.ip_tv, 7);
        sViewsWithIds.put(R.id.op_tv, 8);
        sViewsWithIds.put(R.id.power_s, 9);
        sViewsWithIds.put(R.id.power_state, 10);
        sViewsWithIds.put(R.id.storage_n, 11);
        sViewsWithIds.put(R.id.storage_totle, 12);
        sViewsWithIds.put(R.id.storage_use, 13);
        sViewsWithIds.put(R.id.system_version, 14);
        sViewsWithIds.put(R.id.totle_memory, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PhoneInfoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is fifteen mapped ids plus root slot 0, so totle_memory at index 15 is the last valid
        // entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PhoneInfoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All fifteen slots are cast to TextView, and a view of another type at any mapped id
        // throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Slot 0 is the root, which is not in sViewsWithIds and is kept as a private field rather
        // than exposed.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the scheduled rebind works on a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is pending; only bit 0 is ever set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist, so the value is discarded and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, clearing the flags completes the rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
