/*
 * Fills a SmartVoiceLayoutBinding from an existing view tree. A static table gives each view id a
 * slot, mapBindings fills a ten-slot array, and the constructor passes the slots up to the parent
 * class. The layout declares no variables or expressions. A single dirty flag therefore only
 * records whether a rebind is pending, and executeBindings simply clears it. All reads and writes
 * of that flag take the instance lock.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class SmartVoiceLayoutBindingImpl extends SmartVoiceLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root view, and the nine ids here take slots 1 to 9. That is
        // why mapBindings is asked for exactly 10 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_git, 1);
        sViewsWithIds.put(R.id.clean_anim, 2);
        sViewsWithIds.put(R.id.tv_alter, 3);
        sViewsWithIds.put(R.id.div_corner, 4);
        sViewsWithIds.put(R.id.time_tv, 5);
        sViewsWithIds.put(R.id.time_detail, 6);
        sViewsWithIds.put(R.id.ps_tv, 7);
        sViewsWithIds.put(R.id.qh_tv, 8);
        sViewsWithIds.put(R.id.qw_tv, 9);
    }
    // views
    @NonNull
    private final com.zhy.android.percent.support.PercentRelativeLayout mboundView0;

    public SmartVoiceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SmartVoiceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, cleanAnim
        // comes first but reads slot 2, because R.id.clean_anim was mapped to 2 above.
        super(bindingComponent, root, 0
            , (pl.droidsonroids.gif.GifImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.zhy.android.percent.support.PercentRelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.zhy.android.percent.support.PercentRelativeLayout) bindings[0];
        // Clears the tag that mapBindings read from the root. setRootTag then stores this binding
        // on root so that later bind calls can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer has set the flags to all ones before the constructor calls
                // this method. The flags then become 1, marking one pending rebind, until
                // executeBindings resets them to 0.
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
            // Stores nothing, and every variable id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed a local field count of 0, so there are no observed fields whose
        // changes could need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, the only work is clearing the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
