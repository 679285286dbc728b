/*
 * Maps the crop-and-translate layout's views into a 12-slot array and hands them to the abstract
 * base, which holds them as typed fields. The included title bar is the only observed field. A
 * whole-object change from it sets bit 0x1, and invalidateAll sets bit 0x2. hasPendingBindings
 * checks both this binding's bits and the title bar's own state. executeBindings clears the bits
 * and binds the title bar.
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

public class CropTranslatePhotoLayoutBindingImpl extends CropTranslatePhotoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 12 slots are the root (0), the title bar include (1), and the ten id'd views in
        // slots 2 to 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The include hangs directly off the root view, and its binding goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"titletar_layout2"},
            new int[] {1},
            new int[] {R.layout.titletar_layout2});
        // These slot numbers are the indices read by the casts in the private constructor;
        // changing one means changing both.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.translate_ly, 2);
        sViewsWithIds.put(R.id.befor_lg_tv, 3);
        sViewsWithIds.put(R.id.center_iv, 4);
        sViewsWithIds.put(R.id.after_lg_tv, 5);
        sViewsWithIds.put(R.id.edit_tv_top, 6);
        sViewsWithIds.put(R.id.edit_iv_crop_view, 7);
        sViewsWithIds.put(R.id.bt_layout, 8);
        sViewsWithIds.put(R.id.re_take, 9);
        sViewsWithIds.put(R.id.iv_rotation, 10);
        sViewsWithIds.put(R.id.iv_sb, 11);
    }
    // views
    @NonNull
    private final com.zhy.android.percent.support.PercentRelativeLayout mboundView0;

    public CropTranslatePhotoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CropTranslatePhotoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's field order rather than slot order:
        // afterLgTv comes from slot 5, beforLgTv from slot 3, and translateLy from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.zhy.android.percent.support.PercentLinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (com.xinlan.imageeditlibrary.editimage.view.CropImageView) bindings[7]
            , (com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.aldaza.pub.databinding.TitletarLayout2Binding) bindings[1]
            , (com.zhy.android.percent.support.PercentRelativeLayout) bindings[2]
            );
        this.mboundView0 = (com.zhy.android.percent.support.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the title bar a child of this binding, so its pending work is executed from
        // executeBindings here.
        setContainedBinding(this.titleBar2);
        setRootTag(root);
        // Requested only after all fields and tags are set, so the first rebind sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 rather than OR-ing them, then also invalidates the
                // title bar before asking for a rebind.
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
        // A settled state requires the title bar to have no pending bindings as well.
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
        // The title bar must share the lifecycle owner, or its own observers would run on a
        // different lifecycle.
        titleBar2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar; the switch has no other cases, so any other id
                // returns false.
                return onChangeTitleBar2((com.aldaza.pub.databinding.TitletarLayout2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar2(com.aldaza.pub.databinding.TitletarLayout2Binding TitleBar2, int fieldId) {
        // Only BR._all counts: with flags at 0x2, the result becomes 0x3. Any specific field id is
        // ignored.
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
        // Flags go to 0 before the title bar binds, so a change raised while binding sets a bit
        // again and triggers another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // execute bindings
        executeBindingsOn(titleBar2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
