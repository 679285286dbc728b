/*
 * Concrete binding for clean_cooling_layout. At construction it collects the root and twelve
 * id-tagged views into an array, once, and passes them to CleanCoolingLayoutBinding's constructor.
 * The layout has no variables or observed fields, so setVariable, onFieldChange and
 * executeBindings do no view work. Only mDirtyFlags changes: invalidateAll sets it and
 * executeBindings clears it, each while holding the lock on this.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class CleanCoolingLayoutBindingImpl extends CleanCoolingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the order in which ids are put here, starting at 1 because slot 0 is
        // the root. So top_layout gets 1 and temp_tv gets 12.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.temp_data_size, 2);
        sViewsWithIds.put(R.id.top_mb, 3);
        sViewsWithIds.put(R.id.temp_state, 4);
        sViewsWithIds.put(R.id.detail_app, 5);
        sViewsWithIds.put(R.id.app_list, 6);
        sViewsWithIds.put(R.id.detail_bujian, 7);
        sViewsWithIds.put(R.id.bujian_list, 8);
        sViewsWithIds.put(R.id.do_claan, 9);
        sViewsWithIds.put(R.id.gif_layout, 10);
        sViewsWithIds.put(R.id.cooling_gif, 11);
        sViewsWithIds.put(R.id.temp_tv, 12);
    }
    // views
    @NonNull
    private final com.zhy.android.percent.support.PercentRelativeLayout mboundView0;

    public CleanCoolingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 13 is the twelve mapped ids plus the root slot. Adding an id above needs
        // this count raised too, or the new slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CleanCoolingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (pl.droidsonroids.gif.GifImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.zhy.android.percent.support.PercentRelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (com.zhy.android.percent.support.PercentRelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.zhy.android.percent.support.PercentRelativeLayout) bindings[0];
        // The root's plain tag is cleared, and then setRootTag records this binding on the root so
        // that later lookups from that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing; it returns true for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
