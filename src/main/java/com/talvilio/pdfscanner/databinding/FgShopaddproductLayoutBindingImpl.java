/*
 * Concrete binding for fg_shopaddproduct_layout. mapBindings walks the inflated tree once and
 * collects the root and 28 views with ids into an array, and the constructor hands those views to
 * the parent's fields. It tracks no variables or observed fields, so the rebind cycle comes down
 * to one dirty flag: invalidateAll sets it, requestRebind acts on it, and executeBindings clears
 * it without changing any view.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class FgShopaddproductLayoutBindingImpl extends FgShopaddproductLayoutBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the root, so
     * numbering starts at 1. For example, R.id.btn_add goes to slot 26, and bindings[26] becomes
     * btnAdd in the constructor below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_hint1, 1);
        sViewsWithIds.put(R.id.et_plan_title, 2);
        sViewsWithIds.put(R.id.tv_fbt, 3);
        sViewsWithIds.put(R.id.et_fbt, 4);
        sViewsWithIds.put(R.id.tv_hint5, 5);
        sViewsWithIds.put(R.id.fl_classify, 6);
        sViewsWithIds.put(R.id.tv_select_hx, 7);
        sViewsWithIds.put(R.id.tv_hint2, 8);
        sViewsWithIds.put(R.id.iv_fmzp, 9);
        sViewsWithIds.put(R.id.tv_hint3, 10);
        sViewsWithIds.put(R.id.tv_spdw, 11);
        sViewsWithIds.put(R.id.rg, 12);
        sViewsWithIds.put(R.id.cb1, 13);
        sViewsWithIds.put(R.id.cb2, 14);
        sViewsWithIds.put(R.id.cb3, 15);
        sViewsWithIds.put(R.id.cb4, 16);
        sViewsWithIds.put(R.id.cb5, 17);
        sViewsWithIds.put(R.id.cb6, 18);
        sViewsWithIds.put(R.id.et_other, 19);
        sViewsWithIds.put(R.id.tv_spcsbc, 20);
        sViewsWithIds.put(R.id.ll_hint2, 21);
        sViewsWithIds.put(R.id.ll_spcsbc, 22);
        sViewsWithIds.put(R.id.ll_hint, 23);
        sViewsWithIds.put(R.id.et_key, 24);
        sViewsWithIds.put(R.id.et_value, 25);
        sViewsWithIds.put(R.id.btn_add, 26);
        sViewsWithIds.put(R.id.btn_cancel, 27);
        sViewsWithIds.put(R.id.btn_ok, 28);
    }
    /**
     * The root ScrollView from slot 0; the parent class keeps no field for it.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FgShopaddproductLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size: the root at slot 0 plus the 28 ids above at slots 1 to 28. A new
        // view with an id needs an entry in sViewsWithIds and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FgShopaddproductLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the parent's parameter order, not slot order, so a wrong index gives a
        // ClassCastException or a field pointing at another view. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[27]
            , (android.widget.Button) bindings[28]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (com.aldaza.pub.widget.ClearEditText) bindings[4]
            , (com.aldaza.pub.widget.ClearEditText) bindings[24]
            , (android.widget.EditText) bindings[19]
            , (com.aldaza.pub.widget.ClearEditText) bindings[2]
            , (com.aldaza.pub.widget.ClearEditText) bindings[25]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[21]
            , (com.talvilio.pdfscanner.widget.AutoNextLineLinearlayout) bindings[22]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the layout set on the root view, which mapBindings has already read.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups on that view find it instead of
        // building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value, or any earlier flags, with bit 0, the only
                // flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change callback ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags; there are no expressions to apply to the views, so
        // hasPendingBindings reports false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
