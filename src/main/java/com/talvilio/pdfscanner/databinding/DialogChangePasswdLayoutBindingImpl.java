/*
 * Builds the concrete change-password binding by having mapBindings gather the root and eight id'd
 * views into a nine-slot array and forwarding them to the parent constructor. Slot 0 is the root
 * layout. The other slots come from a static id-to-index table. The layout has no variables or
 * observed fields, so the only state is a dirty flag guarded by this binding's lock.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class DialogChangePasswdLayoutBindingImpl extends DialogChangePasswdLayoutBinding  {

    /**
     * Null, since the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * For example, R.id.et_old_passwd maps to 4 and R.id.et_new_passwd maps to 5. The constructor
     * passes bindings[5] before bindings[4], because etNewPasswd precedes etOldPasswd in the
     * parent's parameter list.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hint, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.et_old_passwd, 4);
        sViewsWithIds.put(R.id.et_new_passwd, 5);
        sViewsWithIds.put(R.id.et_query_passwd, 6);
        sViewsWithIds.put(R.id.btn_cancel, 7);
        sViewsWithIds.put(R.id.btn_ok, 8);
    }
    // views
    @NonNull
    private final com.zhy.android.percent.support.PercentLinearLayout mboundView0;

    public DialogChangePasswdLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 and the eight mapped ids at 1 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogChangePasswdLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.view.View) bindings[3]
            , (com.aldaza.pub.widget.ClearEditText) bindings[5]
            , (com.aldaza.pub.widget.ClearEditText) bindings[4]
            , (com.aldaza.pub.widget.ClearEditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (com.zhy.android.percent.support.PercentLinearLayout) bindings[0];
        // Clears the root's plain view tag. setRootTag then attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests the first run of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked because executeBindings clears the flag from the rebind it requested.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction, when every bit is set, until executeBindings sets the flag
        // to 0.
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
