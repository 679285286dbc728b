/*
 * Concrete binding for iamges_item_layout that finds its nine views in a single mapBindings pass
 * over the tree. It hands eight of them to the superclass fields and keeps the
 * PercentRelativeLayout root privately. As with the other bindings here, it binds no variables, so
 * a rebind only resets a one-bit dirty flag.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public class IamgesItemLayoutBindingImpl extends IamgesItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The eight ids fill slots 1 to 8, and slot 0 is the root. That gives the 9 passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type_all_select, 1);
        sViewsWithIds.put(R.id.doc_size_tv, 2);
        sViewsWithIds.put(R.id.box_all, 3);
        sViewsWithIds.put(R.id.item_doc_rv, 4);
        sViewsWithIds.put(R.id.save_to_gallay, 5);
        sViewsWithIds.put(R.id.one_clean, 6);
        sViewsWithIds.put(R.id.empty_layout, 7);
        sViewsWithIds.put(R.id.no_doc, 8);
    }
    @NonNull
    private final PercentRelativeLayout mboundView0;

    public IamgesItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private IamgesItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order. For example, boxAll is
        // slot 3, docSizeTv is slot 2 and emptyLayout is slot 7, so reordering either list must
        // keep the indices paired with the right types.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (TextView) bindings[2]
            , (ImageView) bindings[7]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[8]
            , (Button) bindings[6]
            , (Button) bindings[5]
            , (PercentRelativeLayout) bindings[1]
            );
        // The root at slot 0 has no public field, so it is kept only so that its tag can be
        // cleared.
        this.mboundView0 = (PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting the flag under the lock keeps it consistent with hasPendingBindings and
        // executeBindings, which read and clear it under the same lock.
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
        // No expressions are bound, so executing bindings only marks the state clean, and
        // hasPendingBindings returns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
