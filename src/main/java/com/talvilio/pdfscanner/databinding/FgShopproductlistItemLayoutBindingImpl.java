/*
 * Concrete binding for fg_shopproductlist_item_layout. mapBindings collects the root
 * PercentLinearLayout and 15 views with ids into one array, and the constructor passes them, cast,
 * to the parent's fields. Nothing is bound to data here, so a rebind only sets and clears a dirty
 * flag.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class FgShopproductlistItemLayoutBindingImpl extends FgShopproductlistItemLayoutBinding {

    /**
     * No included layouts, so no nested bindings are created.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to an array slot, with slot 0 kept for the root. For example,
     * R.id.tv_delete maps to 15, and bindings[15] is passed on as tvDelete.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cb, 1);
        sViewsWithIds.put(R.id.tv_bh, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.image, 4);
        sViewsWithIds.put(R.id.tv_classify, 5);
        sViewsWithIds.put(R.id.tv_size, 6);
        sViewsWithIds.put(R.id.tv_time, 7);
        sViewsWithIds.put(R.id.tv_status1, 8);
        sViewsWithIds.put(R.id.tv_status2, 9);
        sViewsWithIds.put(R.id.tv_commit, 10);
        sViewsWithIds.put(R.id.tv_edit, 11);
        sViewsWithIds.put(R.id.tv_specification, 12);
        sViewsWithIds.put(R.id.tv_putaway, 13);
        sViewsWithIds.put(R.id.tv_sold_out, 14);
        sViewsWithIds.put(R.id.tv_delete, 15);
    }
    @NonNull
    private final com.zhy.android.percent.support.PercentLinearLayout mboundView0;

    public FgShopproductlistItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root at 0 and the 15 mapped views at 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FgShopproductlistItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order, so each index must match the
        // id mapped above for that field.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (com.zhy.android.percent.support.PercentLinearLayout) bindings[0];
        // Removes the tag the layout placed on the root after mapBindings has read it.
        this.mboundView0.setTag(null);
        // Registers this binding on the root view, where later lookups for the same view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, the only flag used here, replacing the all-ones start value;
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, the start value included, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, which makes hasPendingBindings false until
            // the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
