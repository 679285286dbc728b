/*
 * Holds typed references to the views of crop_smart_photo_layout and keeps an included title bar
 * binding in step with this one. The static tables tell mapBindings where each view goes in a
 * 14-slot array, and the private constructor passes those slots to the base class. Dirty tracking
 * uses two bits: 0x1 when the title bar reports a whole-object change, and 0x2 after
 * invalidateAll. A rebind only clears the flags and forwards to the title bar, because no
 * expressions are evaluated here.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talvilio.pdfscanner.BR;
import com.talvilio.pdfscanner.R;

public class CropSmartPhotoLayoutBindingImpl extends CropSmartPhotoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the array built by mapBindings: slot 0 is the root, slot 1 is the
        // included title bar, and slots 2 to 13 are the id'd views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The title bar include sits directly under the root (index 0), and its binding lands in
        // slot 1, which the constructor casts to TitletarLayout2Binding.
        sIncludes.setIncludes(0, 
            new String[] {"titletar_layout2"},
            new int[] {1},
            new int[] {R.layout.titletar_layout2});
        // Each entry gives the slot that receives the view with that id, so these indices must
        // stay in step with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo_vp, 2);
        sViewsWithIds.put(R.id.ll_tab_tips, 3);
        sViewsWithIds.put(R.id.left_page_iv, 4);
        sViewsWithIds.put(R.id.right_page_iv, 5);
        sViewsWithIds.put(R.id.percent_tv, 6);
        sViewsWithIds.put(R.id.bt_layout, 7);
        sViewsWithIds.put(R.id.re_take, 8);
        sViewsWithIds.put(R.id.iv_delete, 9);
        sViewsWithIds.put(R.id.iv_rotation, 10);
        sViewsWithIds.put(R.id.iv_crop_all, 11);
        sViewsWithIds.put(R.id.iv_sb, 12);
        sViewsWithIds.put(R.id.tv_can_use_count, 13);
    }
    // views
    @NonNull
    private final com.zhy.android.percent.support.PercentRelativeLayout mboundView0;

    public CropSmartPhotoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CropSmartPhotoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and field 0 is the title bar in
        // onFieldChange. The casts follow the base constructor's parameter order, not slot order,
        // so the first argument comes from slot 7 and the included binding from slot 1.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.talvilio.pdfscanner.widget.NoScrollViewPager) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (com.aldaza.pub.databinding.TitletarLayout2Binding) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (com.zhy.android.percent.support.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks titleBar2 as contained in this binding, so its rebinds are driven from this
        // binding's executeBindings.
        setContainedBinding(this.titleBar2);
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2 under the lock, then marks the title bar dirty too and
     * requests a rebind. Right after the constructor the flags read 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Pending work in the title bar also counts, so the whole layout reports unsettled until
        // both have bound.
        if (titleBar2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title bar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar2((com.aldaza.pub.databinding.TitletarLayout2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar2(com.aldaza.pub.databinding.TitletarLayout2Binding TitleBar2, int fieldId) {
        // Only a whole-object change marks this binding dirty, turning flags 0x2 into 0x3.
        // Narrower field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock before binding the title bar means a change that arrives during
        // the bind sets a bit again and stays pending; for example, 0x3 becomes 0 here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // execute bindings
        executeBindingsOn(titleBar2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
