/*
 * Concrete binding for titletar_layout3_save with no expressions to evaluate. The public
 * constructor lets mapBindings fill a six-slot array from the view tree, guided by sViewsWithIds.
 * The private constructor then casts each slot into the parent's fields, tags the root and calls
 * invalidateAll. mDirtyFlags, guarded by the object's lock, is the only state the rebind methods
 * share.
 */
package com.aldaza.pub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.R;

public class TitletarLayout3SaveBindingImpl extends TitletarLayout3SaveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array, with 0 reserved for the root. For
        // example, save_btn_right maps to 5, so bindings[5] is cast to TextView and becomes
        // saveBtnRight.
        sViewsWithIds.put(R.id.rl, 1);
        sViewsWithIds.put(R.id.btn_left, 2);
        sViewsWithIds.put(R.id.tv_title2, 3);
        sViewsWithIds.put(R.id.rt_icon, 4);
        sViewsWithIds.put(R.id.save_btn_right, 5);
    }

    public TitletarLayout3SaveBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the five mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TitletarLayout3SaveBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root CardView's tag, then setRootTag associates this binding with root.
        this.titleLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Marks the binding dirty; requestRebind then schedules executeBindings.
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

    /**
     * Keeps no variables and returns true for any id or value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, because no view values are computed here.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, since the parent was given a count of 0, so this never
        // triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
