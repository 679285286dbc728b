/*
 * Builds the concrete binding for add_classify_layout. It maps five view ids to bindings slots 1
 * to 5, and the root, llParent, fills slot 0. The constructor casts each slot to its view type and
 * passes the views to AddClassifyLayoutBinding. A dirty-flag word guarded by synchronized blocks
 * records whether a rebind is pending, and executeBindings simply clears it, because the binding
 * has no variables or observed fields.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class AddClassifyLayoutBindingImpl extends AddClassifyLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers are array indices that the constructor reads back; slot 0 is kept for
        // the root view.
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(R.id.listView, 2);
        sViewsWithIds.put(R.id.ll_right, 3);
        sViewsWithIds.put(R.id.btn_reset, 4);
        sViewsWithIds.put(R.id.btn_ok, 5);
    }

    public AddClassifyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 6 is the root slot plus the five mapped ids; it has to grow with the map or
        // the constructor's slot reads would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AddClassifyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots feed the constructor by their mapped numbers; for example, R.id.btn_ok maps to 5,
        // so bindings[5] becomes btnOk, and the root in bindings[0] becomes llParent.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.ListView) bindings[2]
            , (com.zhy.android.percent.support.PercentLinearLayout) bindings[1]
            , (com.zhy.android.percent.support.PercentLinearLayout) bindings[0]
            , (com.talvilio.pdfscanner.widget.AutoNextLineLinearlayout) bindings[3]
            );
        // The root is the llParent field itself, so its tag is cleared through that field rather
        // than through a separate root reference.
        this.llParent.setTag(null);
        // Attaches this binding to the root view so that it can later be retrieved from that view.
        setRootTag(root);
        // Overwrites the all-ones initial flag value with 0x1 and requests the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout tracks nothing else.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reports pending work while any flag bit is set; executeBindings brings this back
                // to false.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, which matches the local field count of 0 passed to the superclass.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the entire binding pass, since no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
