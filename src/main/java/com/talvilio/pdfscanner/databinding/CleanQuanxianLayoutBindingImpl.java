/*
 * Concrete binding for clean_quanxian_layout. mapBindings fills an array using the static
 * id-to-slot table, the private constructor hands the slots to the parent as typed views, and one
 * dirty-flag word tracks whether a rebind is pending. Construction ends with invalidateAll, which
 * schedules executeBindings. Since no variable or observable field is handled, executeBindings
 * only clears the flag again.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class CleanQuanxianLayoutBindingImpl extends CleanQuanxianLayoutBinding  {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slots must agree with the casts in the private constructor. For example,
        // R.id.all_wx_garbage is slot 6, so bindings[6] becomes allWxGarbage, and R.id.do_claan is
        // slot 7, so bindings[7] becomes doClaan.
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.qx_data_size, 2);
        sViewsWithIds.put(R.id.top_mb_qx, 3);
        sViewsWithIds.put(R.id.ll_lsh, 4);
        sViewsWithIds.put(R.id.alter_tv, 5);
        sViewsWithIds.put(R.id.all_wx_garbage, 6);
        sViewsWithIds.put(R.id.do_claan, 7);
    }
    // views
    @NonNull
    private final com.zhy.android.percent.support.PercentRelativeLayout mboundView0;

    public CleanQuanxianLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0 plus seven mapped ids at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CleanQuanxianLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.zhy.android.percent.support.PercentRelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // The root comes from slot 0 and is kept apart from the public fields.
        this.mboundView0 = (com.zhy.android.percent.support.PercentRelativeLayout) bindings[0];
        // Clears the tag mapBindings used to spot the root, then stores this binding on the root,
        // so a lookup from the view finds this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initialiser has already set every bit of mDirtyFlags, so this call reduces the
        // flag to 1 and schedules the first rebind.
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
        // True until executeBindings runs, because that is the only place the flag returns to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing for any id, and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // With 0 local fields passed up, no observable is ever registered, so no change is
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is its only effect. No view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
