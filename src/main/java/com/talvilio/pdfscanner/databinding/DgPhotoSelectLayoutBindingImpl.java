/*
 * Maps the photo-select layout into three slots and passes the two containers to the abstract
 * base. The layout has no includes and no observed fields, so dirty tracking is a single bit.
 * invalidateAll sets that bit and requests a rebind, and executeBindings clears it without binding
 * anything.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class DgPhotoSelectLayoutBindingImpl extends DgPhotoSelectLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_camera, 1);
        sViewsWithIds.put(R.id.tv_hhotoALbum, 2);
    }
    // views
    @NonNull
    private final com.zhy.android.percent.support.PercentLinearLayout mboundView0;

    public DgPhotoSelectLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root (0), tvCamera (1) and tvHhotoALbum (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DgPhotoSelectLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed local fields, onFieldChange never has anything to report.
        super(bindingComponent, root, 0
            , (com.zhy.android.percent.support.PercentLinearLayout) bindings[1]
            , (com.zhy.android.percent.support.PercentLinearLayout) bindings[2]
            );
        this.mboundView0 = (com.zhy.android.percent.support.PercentLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; it stays set until executeBindings runs.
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
        // Clearing the flag is the whole rebind, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
