/*
 * Concrete binding for fg_productlisttab_layout. It maps the root and five id-bearing views in one
 * walk and passes them to the parent's fields. The constructor then clears the root's tag,
 * registers this binding on the root and calls invalidateAll, which sets a one-bit dirty flag and
 * schedules a rebind. executeBindings only resets the flag, since the layout binds no expressions.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvilio.pdfscanner.R;

public class FgProductlisttabLayoutBindingImpl extends FgProductlisttabLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 through 5. Slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(R.id.ll_title, 2);
        sViewsWithIds.put(R.id.tabs_product, 3);
        sViewsWithIds.put(R.id.vp_product, 4);
        sViewsWithIds.put(R.id.ll_empty, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FgProductlisttabLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FgProductlisttabLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: R.id.ll_empty maps to slot 5, so
        // bindings[5] is passed second, as llEmpty, right after llContent from slot 1.
        super(bindingComponent, root, 0
            , (com.zhy.android.percent.support.PercentLinearLayout) bindings[1]
            , (com.zhy.android.percent.support.PercentLinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (com.aldaza.pub.widget.PagerSlidingTabStrip) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the mapping step read from the root view.
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil lookups on the root return this instance.
        setRootTag(root);
        // Turns the all-ones initial flag into 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduled after the bit is set, outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Nonzero from construction until executeBindings runs.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id returns true and nothing is kept, since the layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered with 0 local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag without touching any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
