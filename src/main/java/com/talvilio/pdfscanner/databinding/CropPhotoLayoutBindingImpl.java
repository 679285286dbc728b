/*
 * Connects the crop-photo layout to its views and to the included title-bar binding. The public
 * constructor has mapBindings fill a 14-slot array, guided by the include table and id map built
 * in the static block. The private constructor casts the slots, passes them up and registers
 * titleBar2 as a contained binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each handle this binding first and then forward to titleBar2, so the child is
 * refreshed and observed together with the parent. mDirtyFlags is read and written only under the
 * object's lock.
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

public class CropPhotoLayoutBindingImpl extends CropPhotoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The root at index 0 includes titletar_layout2, whose binding goes into slot 1. The 14 is
        // the size of the whole bindings array, not the number of includes.
        sIncludes.setIncludes(0, 
            new String[] {"titletar_layout2"},
            new int[] {1},
            new int[] {R.layout.titletar_layout2});
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 13 go to the views with ids, in the order the constructor casts them. For
        // example, photo_vp maps to 10, so bindings[10] becomes the NoScrollViewPager in photoVp.
        sViewsWithIds.put(R.id.bt_layout, 2);
        sViewsWithIds.put(R.id.iv_box_select, 3);
        sViewsWithIds.put(R.id.iv_next_step, 4);
        sViewsWithIds.put(R.id.iv_rotation, 5);
        sViewsWithIds.put(R.id.iv_table, 6);
        sViewsWithIds.put(R.id.left_page_iv, 7);
        sViewsWithIds.put(R.id.next_step, 8);
        sViewsWithIds.put(R.id.percent_tv, 9);
        sViewsWithIds.put(R.id.photo_vp, 10);
        sViewsWithIds.put(R.id.re_delete, 11);
        sViewsWithIds.put(R.id.re_take, 12);
        sViewsWithIds.put(R.id.right_page_iv, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CropPhotoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CropPhotoLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, slot 0, which onFieldChange maps to the title bar.
        // bindings[1] is passed last because the superclass constructor takes titleBar2 after the
        // other views.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.talvilio.pdfscanner.widget.NoScrollViewPager) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.aldaza.pub.databinding.TitletarLayout2Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of titleBar2, so rebind requests from the child are
        // routed through this binding.
        setContainedBinding(this.titleBar2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is this layout's own flag; bit 0x1 is set only by onChangeTitleBar2.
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
        // Pending work in the included title bar counts as pending here as well.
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
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar2((com.aldaza.pub.databinding.TitletarLayout2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar2(com.aldaza.pub.databinding.TitletarLayout2Binding TitleBar2, int fieldId) {
        // Only a change to the whole child binding (BR._all) marks bit 0x1 and returns true. A
        // change to one property of the title bar returns false and leaves the flags alone.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears this binding's flags first, then runs the title bar's pending bindings, so one
        // call brings both up to date.
        executeBindingsOn(titleBar2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar2
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
