/*
 * Wraps a layout whose root is a LinearLayout holding twelve ImageViews, and gives each one to the
 * parent binding as a typed field. The static block fixes which slot every id takes. The
 * constructor builds the slot array, casts each slot in order, tags the root and marks the binding
 * dirty. A lock-guarded flag word is the only state; executeBindings clears it and changes no
 * views.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class ActivityHomeMoreBindingImpl extends ActivityHomeMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ids are listed alphabetically and get consecutive slots 1 to 12; the casts in the
        // private constructor rely on these exact numbers.
        sViewsWithIds.put(R.id.btn_camera_to_object, 1);
        sViewsWithIds.put(R.id.btn_camera_to_translate, 2);
        sViewsWithIds.put(R.id.btn_excel_to_pdf, 3);
        sViewsWithIds.put(R.id.btn_file_to_clear, 4);
        sViewsWithIds.put(R.id.btn_file_to_img, 5);
        sViewsWithIds.put(R.id.btn_img_to_excel, 6);
        sViewsWithIds.put(R.id.btn_img_to_word, 7);
        sViewsWithIds.put(R.id.btn_pdf_to_excel, 8);
        sViewsWithIds.put(R.id.btn_pdf_to_ppt, 9);
        sViewsWithIds.put(R.id.btn_pdf_to_word, 10);
        sViewsWithIds.put(R.id.btn_ppt_to_pdf, 11);
        sViewsWithIds.put(R.id.btn_word_to_pdf, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHomeMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is twelve child slots plus the root. Adding an id means raising this count and adding
        // a cast and a parent parameter together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityHomeMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast at slot n must line up with the nth view parameter of the parent constructor;
        // all twelve here are ImageView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not hold this object's
        // monitor.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
