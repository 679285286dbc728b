/*
 * Implements the rq_code_layout binding. It gives each of seven child ids a slot in an eight-entry
 * array, with the root CardView in slot 0. The parent constructor takes the views alphabetically,
 * while the slots follow the order of the id table, so the arguments are reordered when they are
 * passed up. Rebinding only toggles a one-bit dirty flag, because setVariable ignores its input
 * and executeBindings clears the flag without touching any view.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvilio.pdfscanner.R;

public class RqCodeLayoutBindingImpl extends RqCodeLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 holds the root CardView.
        sViewsWithIds.put(R.id.ll1, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.ll2, 3);
        sViewsWithIds.put(R.id.tv_titl, 4);
        sViewsWithIds.put(R.id.et_plan_name, 5);
        sViewsWithIds.put(R.id.et_plan_area, 6);
        sViewsWithIds.put(R.id.btn_share, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RqCodeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 is the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RqCodeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are reordered from slot order to the parent's alphabetical order: btnShare
        // comes from slot 7, etPlanArea from 6, etPlanName from 5, image from 2, ll1 from 1, ll2
        // from 3 and tvTitl from 4. Changing the id table without updating these indices would
        // store the wrong view in a field or fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (com.aldaza.pub.widget.ClearEditText) bindings[6]
            , (com.aldaza.pub.widget.ClearEditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.zhy.android.percent.support.PercentLinearLayout) bindings[1]
            , (com.zhy.android.percent.support.PercentLinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root's tag after mapping, then setRootTag records this binding on the root so
        // a later bind call returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and schedules a pass, so hasPendingBindings is true until that pass
        // runs.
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
            // Any nonzero flag value counts as pending, which includes the initial -1 as well as
            // the 1 set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for every variable id although nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass, and after it hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
