/*
 * Concrete binding for fg_voicefile_item_layout. At construction it walks the inflated tree once,
 * fills the inherited view fields from a slot array and tags the root with itself. No expressions
 * are bound here, so the dirty-flag cycle only tracks whether a rebind is pending: invalidateAll
 * sets a flag and schedules a rebind, and executeBindings clears it without touching any view.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class FgVoicefileItemLayoutBindingImpl extends FgVoicefileItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to a slot in the array mapBindings returns; slot 0 is reserved for the
        // root, so the ids use slots 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_user, 1);
        sViewsWithIds.put(R.id.tv_costomer, 2);
        sViewsWithIds.put(R.id.tv_room, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.ll_play, 5);
        sViewsWithIds.put(R.id.play_status, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
    }
    @NonNull
    private final com.zhy.android.percent.support.PercentLinearLayout mboundView0;

    public FgVoicefileItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, the root plus seven ids; adding an id to the table needs this
        // number raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FgVoicefileItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields; each cast reads the slot from the table above, e.g. tvUser
        // from slot 1 and tvCostomer from slot 2.
        super(bindingComponent, root, 0
            , (com.zhy.android.percent.support.PercentLinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the root's tag and then calling setRootTag stores this binding on root, so a
        // later bind on the same view finds it.
        this.mboundView0 = (com.zhy.android.percent.support.PercentLinearLayout) bindings[0];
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, then the constructor's invalidateAll narrows it to 0x1; any nonzero
     * value makes hasPendingBindings report true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
