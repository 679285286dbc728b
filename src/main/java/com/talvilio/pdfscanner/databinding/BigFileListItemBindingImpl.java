/*
 * Binds big_file_list_item, which has no includes and no observed fields. The constructor maps
 * seven slots, passes six of them to the parent in its parameter order, keeps the root privately
 * and requests a first pass through invalidateAll. The single dirty flag then only records whether
 * that pass is still owed, and executeBindings clears it without touching any view.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public class BigFileListItemBindingImpl extends BigFileListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are the views with ids and the root takes slot 0, so mapBindings is given a
        // size of 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_picture, 1);
        sViewsWithIds.put(R.id.app_name_tv, 2);
        sViewsWithIds.put(R.id.file_from_tv, 3);
        sViewsWithIds.put(R.id.file_size_tv, 4);
        sViewsWithIds.put(R.id.ll_check, 5);
        sViewsWithIds.put(R.id.check_pic, 6);
    }
    // views
    @NonNull
    private final PercentRelativeLayout mboundView0;

    public BigFileListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BigFileListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. appNameTv comes first
        // but reads slot 2, and checkPic comes second but reads slot 6, so every index here must
        // match sViewsWithIds.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (AppCompatCheckBox) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[5]
            );
        this.mboundView0 = (PercentRelativeLayout) bindings[0];
        // The root is not in sViewsWithIds and has no public field. Its tag is cleared here, and
        // setRootTag then stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag. Setting it and requesting a rebind schedules the first
                // pass.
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
        // No observed fields are declared, so no change is handled.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag. With no expressions, no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
