/*
 * Concrete binding for titletar_layout_4 that evaluates no expressions. mapBindings walks the root
 * into an eight-slot array, with sViewsWithIds deciding each view's slot. The private constructor
 * casts those slots into the parent's fields, clears the root tag, attaches this binding to root
 * and marks it dirty. The invalidate, execute and pending-check methods share mDirtyFlags under
 * the object's lock.
 */
package com.aldaza.pub.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.R;

public class TitletarLayout4BindingImpl extends TitletarLayout4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 holds the root and the others follow this table. For example, tv_right_del maps
        // to 7, so bindings[7] becomes tvRightDel and is passed sixth in the parent call.
        sViewsWithIds.put(R.id.rl, 1);
        sViewsWithIds.put(R.id.btn_left, 2);
        sViewsWithIds.put(R.id.tv_title2, 3);
        sViewsWithIds.put(R.id.rt_icon, 4);
        sViewsWithIds.put(R.id.tv_cancel_tab, 5);
        sViewsWithIds.put(R.id.tv_right_tab, 6);
        sViewsWithIds.put(R.id.tv_right_del, 7);
    }

    public TitletarLayout4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the seven mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TitletarLayout4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on the root CardView, then setRootTag links this binding to root.
        this.titleLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A nonzero value means a rebind is pending; requestRebind schedules executeBindings.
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
     * Stores nothing and reports true for every variableId and value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions, so executing only resets the flags, and hasPendingBindings
            // then returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, a field change never asks for a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
