/*
 * Concrete binding for dialog_shop_screen_layout: the ten views with ids are resolved once at
 * construction, and afterwards only a single dirty flag changes. The static table assigns slots 1
 * to 10, mapBindings returns an Object[11] with the root LinearLayout in slot 0, and the private
 * constructor casts each slot into the parent constructor. invalidateAll sets the flag and asks
 * for a rebind; executeBindings sets no view values and just clears it.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.widget.ClearEditText;
import com.talvilio.pdfscanner.R;

public class DialogShopScreenLayoutBindingImpl extends DialogShopScreenLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots here differ from DialogShopScreen2LayoutBindingImpl's table for the same ids. For
        // example, et_min is slot 5 here but 9 there, so each constructor indexes only by its own
        // class's table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_prent, 1);
        sViewsWithIds.put(R.id.ll_right, 2);
        sViewsWithIds.put(R.id.tv_reset, 3);
        sViewsWithIds.put(R.id.tv_commit, 4);
        sViewsWithIds.put(R.id.et_min, 5);
        sViewsWithIds.put(R.id.et_max, 6);
        sViewsWithIds.put(R.id.gv_brand, 7);
        sViewsWithIds.put(R.id.tv_fg, 8);
        sViewsWithIds.put(R.id.gv_fg_list, 9);
        sViewsWithIds.put(R.id.gv_pp_list, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogShopScreenLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root slot plus the ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogShopScreenLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the table: bindings[6] is et_max and goes first as etMax, and bindings[8]
        // is tv_fg and goes in as tvFg.
        super(bindingComponent, root, 0
            , (ClearEditText) bindings[6]
            , (ClearEditText) bindings[5]
            , (GridView) bindings[7]
            , (GridView) bindings[9]
            , (GridView) bindings[10]
            , (View) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            );
        // The root comes from slot 0. Its tag is cleared before setRootTag links this binding to
        // root.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with one pending rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used.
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
        // Any id and value are accepted; nothing is stored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed to the parent constructor nothing is observed, so this always
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // After this, hasPendingBindings returns false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
