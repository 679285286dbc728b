/*
 * Concrete binding for net_test_layout. The constructor has mapBindings collect the views into a
 * 12-slot array using the id-to-slot table in sViewsWithIds. It then casts each slot to the type
 * the parent constructor expects and records this binding on the root. The layout declares no
 * variables and no observed fields, so mDirtyFlags is the only mutable state. invalidateAll sets
 * it and requests a rebind, and executeBindings resets it to 0.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvilio.pdfscanner.R;

public class NetTestLayoutBindingImpl extends NetTestLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root, so the eleven ids take slots 1 to 11 and mapBindings is
        // asked for 12 slots.
        sViewsWithIds.put(R.id.temp_info, 1);
        sViewsWithIds.put(R.id.tv_yanshi, 2);
        sViewsWithIds.put(R.id.yanshi_value, 3);
        sViewsWithIds.put(R.id.yanshi_gif, 4);
        sViewsWithIds.put(R.id.tv_download, 5);
        sViewsWithIds.put(R.id.download_gif, 6);
        sViewsWithIds.put(R.id.download_value, 7);
        sViewsWithIds.put(R.id.tv_upload, 8);
        sViewsWithIds.put(R.id.uplaod_value, 9);
        sViewsWithIds.put(R.id.upload_gif, 10);
        sViewsWithIds.put(R.id.do_claan, 11);
    }
    // views
    @NonNull
    private final com.zhy.android.percent.support.PercentRelativeLayout mboundView0;

    /**
     * Starts with all bits set, so a pending rebind is reported until executeBindings clears it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NetTestLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Example: temp_info maps to slot 1, and the private constructor passes bindings[1], cast
        // to ArcProgressNet, as the tempInfo argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NetTestLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (pl.droidsonroids.gif.GifImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.talvilio.pdfscanner.ui.circleprogress.ArcProgressNet) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (pl.droidsonroids.gif.GifImageView) bindings[10]
            , (pl.droidsonroids.gif.GifImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 is the PercentRelativeLayout root. Its tag is cleared, then setRootTag stores
        // this binding on it.
        this.mboundView0 = (com.zhy.android.percent.support.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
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
        // Reads mDirtyFlags under the same lock that invalidateAll and executeBindings use to
        // write it.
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
}
