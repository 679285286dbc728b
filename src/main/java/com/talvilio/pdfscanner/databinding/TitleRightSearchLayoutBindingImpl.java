/*
 * Concrete binding for title_right_search_layout. mapBindings fills a five-slot array from the
 * view tree, with slot 0 holding the root LinearLayout and slots 1 to 4 the views listed in
 * sViewsWithIds, and the private constructor casts each slot into the parent's typed fields. There
 * are no includes, variables or observed fields, so the mDirtyFlags bitmask only marks that a
 * rebind was requested, and executeBindings clears it without touching any view.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.widget.ClearEditText;
import com.talvilio.pdfscanner.R;

public class TitleRightSearchLayoutBindingImpl extends TitleRightSearchLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must line up with the casts in the private constructor: 1 is llSearch, 2
        // etSearch, 3 tvAdd and 4 tvScreen.
        sViewsWithIds.put(R.id.ll_search, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.tv_add, 3);
        sViewsWithIds.put(R.id.tv_screen, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public TitleRightSearchLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are the root plus the four views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TitleRightSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (ClearEditText) bindings[2]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root has no public field; it is kept privately, and its tag is cleared before
        // setRootTag stores this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings resets the
                // flags to 0.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag mapping end*/
}
