/*
 * Builds the concrete binding for fg_addplan_layout. A static table maps nineteen view ids to
 * slots 1 to 19, mapBindings fills a 20-slot array from the inflated tree with the root ScrollView
 * in slot 0, and the private constructor casts each slot to its field type. The class keeps no
 * variables or observed fields, so binding work reduces to one dirty flag: invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class FgAddplanLayoutBindingImpl extends FgAddplanLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array built by mapBindings. For example, R.id.btn_cancel goes to
        // slot 18, which the constructor casts to Button and passes as btnCancel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_hint1, 1);
        sViewsWithIds.put(R.id.et_plan_title, 2);
        sViewsWithIds.put(R.id.tv_hint2, 3);
        sViewsWithIds.put(R.id.iv_fmzp, 4);
        sViewsWithIds.put(R.id.tv_hint3, 5);
        sViewsWithIds.put(R.id.tv_hint4, 6);
        sViewsWithIds.put(R.id.gv_xqzp, 7);
        sViewsWithIds.put(R.id.tv_hint5, 8);
        sViewsWithIds.put(R.id.tv_select_hx, 9);
        sViewsWithIds.put(R.id.tv_hint6, 10);
        sViewsWithIds.put(R.id.tv_slelect_style, 11);
        sViewsWithIds.put(R.id.tv_hint7, 12);
        sViewsWithIds.put(R.id.et_hx_type, 13);
        sViewsWithIds.put(R.id.tv_hint8, 14);
        sViewsWithIds.put(R.id.et_area, 15);
        sViewsWithIds.put(R.id.tv_hint9, 16);
        sViewsWithIds.put(R.id.et_url, 17);
        sViewsWithIds.put(R.id.btn_cancel, 18);
        sViewsWithIds.put(R.id.btn_ok, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FgAddplanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 is one more than the highest slot, 19, because slot 0 is kept for the root view.
        // Adding an id with a slot of 20 or more would need this size raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FgAddplanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (com.aldaza.pub.widget.ClearEditText) bindings[15]
            , (com.aldaza.pub.widget.ClearEditText) bindings[13]
            , (com.aldaza.pub.widget.ClearEditText) bindings[2]
            , (com.aldaza.pub.widget.ClearEditText) bindings[17]
            , (com.aldaza.pub.widget.BaseGridView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the root view; setRootTag then records this binding on root so the
        // binding can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first rebind is requested only once the
        // object is complete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps reads and writes of the flag consistent when invalidateAll,
        // hasPendingBindings and executeBindings run on different threads.
        synchronized(this) {
                // Replaces any earlier bits with a single set bit; with no variables to track, one
                // bit is enough to mark the binding dirty.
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
        // Nothing is stored, and every variable id is reported as set.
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
            // Clearing the flag is the whole pass, so after the first rebind hasPendingBindings
            // returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
