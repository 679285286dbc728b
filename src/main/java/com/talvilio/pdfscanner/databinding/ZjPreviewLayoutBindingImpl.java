/*
 * Concrete binding for zj_preview_layout that locates its views once and keeps the included title
 * bar's binding in step with its own. The static tables describe the layout: the root at slot 0,
 * one include at slot 1 and ten views with ids at slots 2 to 11. The constructor maps the root
 * into a 12-slot array and casts each slot into the parent's fields. A long bit mask, mDirtyFlags,
 * guarded by this object's lock, records pending work. Invalidation, change callbacks and
 * execution all update that mask and forward to titleBar2, since this binding holds no variables
 * of its own.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.BR;

public class ZjPreviewLayoutBindingImpl extends ZjPreviewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 12 to match the slot count passed to mapBindings. Slot 0, the root, contains the
        // titletar_layout_4 include, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"titletar_layout_4"},
            new int[] {1},
            new int[] {com.talvilio.pdfscanner.R.layout.titletar_layout_4});
        // For example, the view with id tv_share is stored in slot 10, which the constructor casts
        // to TextView and passes as the tvShare argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.rrl_zj, 2);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.first_iv, 3);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.second_iv, 4);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.three_iv, 5);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.bt_layout, 6);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.tv_save_to_gallay, 7);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.tv_remove_mask, 8);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.tv_add_mask, 9);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.tv_share, 10);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.next_step, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    public ZjPreviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ZjPreviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order, so each index must stay
        // paired with its field when the layout changes. The 1 is the single observed field,
        // titleBar2, which is handled as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.aldaza.pub.databinding.TitletarLayout4Binding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the include's container, so the include's rebinds are driven from
        // here.
        setContainedBinding(this.titleBar2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing into it. Bit 0x2 is the general invalidation
                // flag, and the initial all-ones value is dropped.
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
        // Pending work in the include also counts, even when this binding's own mask is clear.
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
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar2((com.aldaza.pub.databinding.TitletarLayout4Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar2(com.aldaza.pub.databinding.TitletarLayout4Binding TitleBar2, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other field id is ignored and
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // There are no bindings of its own to apply, so executing only runs the include's pending
        // bindings.
        executeBindingsOn(titleBar2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar2
        flag 1 (0x2L): null
    flag mapping end*/
}
