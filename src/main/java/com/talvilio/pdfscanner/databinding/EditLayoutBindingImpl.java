/*
 * Fills EditLayoutBinding's view fields from the inflated edit layout and keeps a single dirty
 * flag, since the layout has no variables, includes or observed fields. The static table sends
 * each view with an id to a slot of an eight-entry array, with the root in slot 0. The constructor
 * casts the slots to the parent's view types. invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear that flag; no view is updated.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class EditLayoutBindingImpl extends EditLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 only; slot 0 holds the root, which the constructor passes as llParent.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(R.id.et_text, 2);
        sViewsWithIds.put(R.id.btn_add, 3);
        sViewsWithIds.put(R.id.gv, 4);
        sViewsWithIds.put(R.id.btn_reset, 5);
        sViewsWithIds.put(R.id.btn_ok, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
    }

    public EditLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root plus the seven ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EditLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: nothing here is observed, so onFieldChange has no field
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (com.aldaza.pub.widget.ClearEditText) bindings[2]
            , (com.aldaza.pub.widget.BaseGridView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (com.zhy.android.percent.support.PercentLinearLayout) bindings[1]
            , (com.zhy.android.percent.support.PercentRelativeLayout) bindings[0]
            );
        // llParent is the root from slot 0; its inflation tag is cleared before setRootTag stores
        // this binding on it.
        this.llParent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 stands for no variable; setting it makes hasPendingBindings true until
                // executeBindings clears it.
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
        // No observed fields exist, so every change report is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
