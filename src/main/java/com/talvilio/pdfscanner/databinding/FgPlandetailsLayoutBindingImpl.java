/*
 * Concrete binding for fg_plandetails_layout. It finds the layout root and ten id-bearing views in
 * one pass, hands them to the parent's fields, and keeps a single dirty bit. The constructor maps
 * the views, tags the root, then calls invalidateAll, which sets the bit and schedules a rebind.
 * executeBindings later only clears the bit, since no variables or expressions are bound, and
 * hasPendingBindings reports whether the bit is still set. Each method here touches mDirtyFlags
 * inside synchronized(this).
 */
package com.talvilio.pdfscanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvilio.pdfscanner.R;

public class FgPlandetailsLayoutBindingImpl extends FgPlandetailsLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the layout root,
        // so these slots run from 1 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hicvp, 1);
        sViewsWithIds.put(R.id.tv_3d, 2);
        sViewsWithIds.put(R.id.rb1, 3);
        sViewsWithIds.put(R.id.tv_hx, 4);
        sViewsWithIds.put(R.id.tv_mj, 5);
        sViewsWithIds.put(R.id.tv_fazj, 6);
        sViewsWithIds.put(R.id.view_time, 7);
        sViewsWithIds.put(R.id.iv_time, 8);
        sViewsWithIds.put(R.id.tv_sjsj, 9);
        sViewsWithIds.put(R.id.tv_sjsxm, 10);
    }
    @NonNull
    private final com.zhy.android.percent.support.PercentLinearLayout mboundView0;

    public FgPlandetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root in slot 0 plus the ten ids above. mapBindings walks the
        // view tree and fills each slot with the matching view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FgPlandetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order. For example,
        // R.id.iv_time maps to 8, so bindings[8] becomes ivTime, the second view argument. A local
        // field count of 0 means nothing observable is registered.
        super(bindingComponent, root, 0
            , (com.gigamole.infinitecycleviewpager.HorizontalInfiniteCycleViewPager) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (com.zhy.android.percent.support.PercentLinearLayout) bindings[0];
        // Clears the tag the mapping step read from the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so a later DataBindingUtil lookup from that view
        // returns this instance.
        setRootTag(root);
        // Runs last. At this point mDirtyFlags still holds its all-ones initial value; this call
        // resets it to 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the bit is set and outside the lock, so the scheduled pass sees a pending
        // change.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: 1 after invalidateAll, or -1 (all bits set)
            // before the constructor reaches invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout. Every id returns true, and the value is not
        // stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable is registered, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the bit. No view is written, because the layout binds no expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
