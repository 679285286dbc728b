/*
 * Builds the concrete change-details binding by having mapBindings collect the root and its
 * fourteen id'd views into one array, then passing them to the parent in its argument order.
 * Afterwards the root is tagged with this binding, and a first rebind is requested. The layout
 * binds no variables and observes no fields, so the only state is a dirty flag. That flag is set
 * by invalidateAll, tested by hasPendingBindings and cleared by executeBindings, each under this
 * binding's lock.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class DialogChangeDetailsLayoutBindingImpl extends DialogChangeDetailsLayoutBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * For example, R.id.btn_cancel maps to 13 and R.id.btn_ok to 14. The constructor passes
     * bindings[13] first and bindings[14] second, matching btnCancel and btnOk in the parent.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hint, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.btn_upload, 5);
        sViewsWithIds.put(R.id.tv_name_hint, 6);
        sViewsWithIds.put(R.id.et_name, 7);
        sViewsWithIds.put(R.id.tv_address_hint, 8);
        sViewsWithIds.put(R.id.tv_province, 9);
        sViewsWithIds.put(R.id.tv_city, 10);
        sViewsWithIds.put(R.id.tv_county, 11);
        sViewsWithIds.put(R.id.et_address, 12);
        sViewsWithIds.put(R.id.btn_cancel, 13);
        sViewsWithIds.put(R.id.btn_ok, 14);
    }
    // views
    @NonNull
    private final com.zhy.android.percent.support.PercentLinearLayout mboundView0;

    public DialogChangeDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at 0 and the fourteen mapped ids at 1 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogChangeDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[5]
            , (android.view.View) bindings[3]
            , (com.aldaza.pub.widget.ClearEditText) bindings[12]
            , (com.aldaza.pub.widget.ClearEditText) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (com.zhy.android.percent.support.PercentLinearLayout) bindings[0];
        // Clears the plain tag on the root. setRootTag then stores this binding on the root view
        // so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because executeBindings resets this flag when the scheduled rebind fires.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is set. Since the flag starts with all bits set, this
        // stays true from construction until the first executeBindings.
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
}
