/*
 * Binds the translate-photo layout to typed view fields. The static tables tell mapBindings which
 * included layout and which view IDs go into which slot of a 15-entry array, and the private
 * constructor casts those slots into the parent's fields. The included title bar is the only
 * observed field, local field 0. Its changes set a dirty bit under the object lock, and
 * executeBindings clears the bits and runs the child's bindings in the same pass.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.aldaza.pub.databinding.TitletarLayout2Binding;

public class TranslatePhotoLayoutBindingImpl extends TranslatePhotoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 15 slots passed to mapBindings: slot 0 is the root, slot 1 is the
        // include, and slots 2 to 14 are the views with IDs.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // Declares the include inside the root (index 0) and stores its binding in slot 1. The
        // constructor casts bindings[1] to TitletarLayout2Binding, so both indices must change
        // together.
        sIncludes.setIncludes(0, 
            new String[] {"titletar_layout2"},
            new int[] {1},
            new int[] {com.talvilio.pdfscanner.R.layout.titletar_layout2});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a view ID to a slot, and the constructor reads the same slot numbers.
        // For example, dst_tv lands in slot 9 and comes back out as the fifth view argument.
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.translate_ly, 2);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.befor_lg_tv, 3);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.center_iv, 4);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.after_lg_tv, 5);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.from_tr_cv, 6);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.src_text_tv, 7);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.to_tr_cv, 8);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.dst_tv, 9);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.bt_layout, 10);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.text_scan_re, 11);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.tv_copy_content, 12);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.tv_share_text, 13);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.next_step, 14);
    }
    @NonNull
    private final com.zhy.android.percent.support.PercentRelativeLayout rootLayout;

    public TranslatePhotoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TranslatePhotoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single case in onFieldChange.
        // Views are passed in the parent's alphabetical field order, not slot order, so
        // bindings[5] (after_lg_tv) comes first.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.zhy.android.percent.support.PercentLinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (TitletarLayout2Binding) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.zhy.android.percent.support.PercentRelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        this.rootLayout = (com.zhy.android.percent.support.PercentRelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registers titleBar2 as a child of this binding, so its rebind requests go through this
        // one.
        setContainedBinding(this.titleBar2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), which the mapping below labels null. The child is
                // invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        titleBar2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, even when this binding's own flags are clear.
        if (titleBar2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is registered. Any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar2((TitletarLayout2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar2(TitletarLayout2Binding TitleBar2, int fieldId) {
        // 0 is the "all fields" id
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 (0x1) under the lock. Returning true asks the library to rebind,
                    // while a specific field id other than 0 is ignored.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout. Nothing is stored, and true is returned for
        // any variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs. A change that arrives during the child pass
            // then sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar2
        flag 1 (0x2L): null
    flag mapping end*/
}
