/*
 * Concrete binding for shibie_photo_layout that wires in one included layout. The static tables
 * put the included titletar_layout2 binding at slot 1 and eleven ID'd views at slots 2 to 12 of
 * the 13-slot array that mapBindings fills, with the root at slot 0. The constructor registers
 * titleBar2 as a contained binding. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each forward to titleBar2, so the child keeps in step with this binding. In
 * mDirtyFlags, bit 0 marks a change reported by titleBar2 and bit 1 a full invalidation.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.BR;
import com.talvilio.pdfscanner.R;

public class ShibiePhotoLayoutBindingImpl extends ShibiePhotoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the slot count passed to mapBindings. setIncludes(0, ...) declares
        // the include inside the root view at index 0, with its binding stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"titletar_layout2"},
            new int[] {1},
            new int[] {R.layout.titletar_layout2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo_show_layout, 2);
        sViewsWithIds.put(R.id.tv_page_flag, 3);
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.doc_size_tv, 5);
        sViewsWithIds.put(R.id.close_im, 6);
        sViewsWithIds.put(R.id.item_text_edit, 7);
        sViewsWithIds.put(R.id.bt_layout, 8);
        sViewsWithIds.put(R.id.text_scan_re, 9);
        sViewsWithIds.put(R.id.tv_copy_content, 10);
        sViewsWithIds.put(R.id.tv_share_text, 11);
        sViewsWithIds.put(R.id.next_step, 12);
    }
    @NonNull
    private final com.zhy.android.percent.support.PercentRelativeLayout mboundView0;

    public ShibiePhotoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ShibiePhotoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for titleBar2, which is the id that
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.zhy.android.percent.support.PercentLinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (com.zhy.android.percent.support.PercentRelativeLayout) bindings[4]
            , (com.aldaza.pub.databinding.TitletarLayout2Binding) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (com.zhy.android.percent.support.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers titleBar2 as a child, so its change notifications arrive at onFieldChange as
        // local field 0.
        setContainedBinding(this.titleBar2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full rebind of this object. The child keeps its own flags, so it
                // has to be invalidated separately.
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
        // Checked outside the lock. A child with pending work keeps this binding reporting pending
        // even when mDirtyFlags is 0.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that observers in the included title bar use the same lifecycle as this
        // binding.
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
        // Only a whole-object change (BR._all) marks anything; other field ids return false. For
        // example, titleBar2 firing BR._all turns mDirtyFlags 0x0 into 0x1, and hasPendingBindings
        // then returns true until executeBindings runs.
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
        // There are no expressions of this binding's own to evaluate. Clearing the flags and
        // running the child's pending bindings is the whole rebind.
        executeBindingsOn(titleBar2);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar2
        flag 1 (0x2L): null
    flag mapping end*/
}
