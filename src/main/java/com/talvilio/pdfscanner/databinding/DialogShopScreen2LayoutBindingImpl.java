/*
 * Concrete binding for dialog_shop_screen2_layout that resolves its twelve views with ids in one
 * pass and keeps a one-bit dirty state. The static table gives each id a slot from 1 to 12,
 * mapBindings fills an Object[13] whose slot 0 is the root LinearLayout, and the private
 * constructor casts each slot into the matching parent-constructor argument. invalidateAll sets
 * the flag and requests a rebind; executeBindings sets no view property and only clears the flag.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.widget.ClearEditText;
import com.talvilio.pdfscanner.R;

public class DialogShopScreen2LayoutBindingImpl extends DialogShopScreen2LayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order is not field order. For example, tv_pt_shop is slot 5 and is passed as
        // tvPtShop, while et_max is slot 10 and becomes the first argument, etMax.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_prent, 1);
        sViewsWithIds.put(R.id.ll_right, 2);
        sViewsWithIds.put(R.id.tv_reset, 3);
        sViewsWithIds.put(R.id.tv_commit, 4);
        sViewsWithIds.put(R.id.tv_pt_shop, 5);
        sViewsWithIds.put(R.id.tv_zy_shop, 6);
        sViewsWithIds.put(R.id.tv_fg, 7);
        sViewsWithIds.put(R.id.gv_fg_list, 8);
        sViewsWithIds.put(R.id.et_min, 9);
        sViewsWithIds.put(R.id.et_max, 10);
        sViewsWithIds.put(R.id.gv_brand, 11);
        sViewsWithIds.put(R.id.gv_pp_list, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogShopScreen2LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: slot 0 for the root, and 1 through 12 for the ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogShopScreen2LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or a ClassCastException is thrown
        // here. For example, bindings[8] is gv_fg_list and is cast to GridView for gvFgList.
        super(bindingComponent, root, 0
            , (ClearEditText) bindings[10]
            , (ClearEditText) bindings[9]
            , (GridView) bindings[11]
            , (GridView) bindings[8]
            , (GridView) bindings[12]
            , (View) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (RadioButton) bindings[5]
            , (TextView) bindings[3]
            , (RadioButton) bindings[6]
            );
        // Slot 0 holds the root, kept as mboundView0. Its tag is cleared, then setRootTag attaches
        // this binding to root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending rebind, so hasPendingBindings is true right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever value was there with 1, the only flag bit used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted, nothing is stored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Rebinding sets no view values; it only returns the flag to 0.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts at all ones until the constructor's invalidateAll sets it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
