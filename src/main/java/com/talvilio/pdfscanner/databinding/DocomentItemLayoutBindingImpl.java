/*
 * Concrete binding for docoment_item_layout. A static table maps seven view ids to array slots,
 * mapBindings fills an eight-slot array from the root view, and the constructor casts the slots
 * into the parent's typed fields. With no variables or observed fields, the only runtime state is
 * mDirtyFlags: invalidateAll sets it, executeBindings clears it and hasPendingBindings tests it,
 * each under the instance lock.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class DocomentItemLayoutBindingImpl extends DocomentItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is the root. For example, one_clean is slot 5 and
        // reaches the parent as oneClean.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.type_all_select, 1);
        sViewsWithIds.put(R.id.doc_size_tv, 2);
        sViewsWithIds.put(R.id.box_all, 3);
        sViewsWithIds.put(R.id.item_doc_rv, 4);
        sViewsWithIds.put(R.id.one_clean, 5);
        sViewsWithIds.put(R.id.empty_layout, 6);
        sViewsWithIds.put(R.id.no_doc, 7);
    }
    // views
    @NonNull
    private final com.zhy.android.percent.support.PercentRelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    public DocomentItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DocomentItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[5]
            , (com.zhy.android.percent.support.PercentRelativeLayout) bindings[1]
            );
        // The root is fetched from slot 0 as a PercentRelativeLayout; if the layout's root were a
        // different type, this cast would fail at construction.
        this.mboundView0 = (com.zhy.android.percent.support.PercentRelativeLayout) bindings[0];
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

    /**
     * Returns false because zero local fields were registered in the constructor, so no field
     * change can trigger a rebind.
     */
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
