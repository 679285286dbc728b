/*
 * Concrete binding for filter_photo_layout, with one included layout. The titletar_layout_4
 * include fills slot 1 of the 12-slot bindings array, and its binding is tracked as observed local
 * field 0. Other named views fill slots 2 to 11, and the root fills slot 0. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to titleBar2, so the
 * included title bar is refreshed together with this layout. Dirty bit 0x1 means the included
 * binding reported a change and 0x2 means rebind everything.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.databinding.TitletarLayout4Binding;
import com.talvilio.pdfscanner.R;

public class FilterPhotoLayoutBindingImpl extends FilterPhotoLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 12 binding slots. setIncludes(0, ...) says that inside the view at slot 0
        // (the root), the include tagged titletar_layout_4 goes to slot 1 and is inflated from
        // R.layout.titletar_layout_4.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"titletar_layout_4"},
            new int[] {1},
            new int[] {R.layout.titletar_layout_4});
        // Slots 2 to 11 here, plus the root at 0 and the include at 1, give the 12 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vp_filter, 2);
        sViewsWithIds.put(R.id.left_page_iv, 3);
        sViewsWithIds.put(R.id.right_page_iv, 4);
        sViewsWithIds.put(R.id.percent_tv, 5);
        sViewsWithIds.put(R.id.filter_layout, 6);
        sViewsWithIds.put(R.id.bt_layout, 7);
        sViewsWithIds.put(R.id.re_take, 8);
        sViewsWithIds.put(R.id.text_scan_tv, 9);
        sViewsWithIds.put(R.id.iv_rotation, 10);
        sViewsWithIds.put(R.id.next_step, 11);
    }
    @NonNull
    private final com.zhy.android.percent.support.PercentRelativeLayout mboundView0;

    public FilterPhotoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FilterPhotoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One tracked field: titleBar2 is local field 0, which is the id onFieldChange switches
        // on.
        super(bindingComponent, root, 1
            , (com.zhy.android.percent.support.PercentLinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (TitletarLayout4Binding) bindings[1]
            , (com.talvilio.pdfscanner.widget.NoScrollViewPager) bindings[2]
            );
        this.mboundView0 = (com.zhy.android.percent.support.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers titleBar2 as nested in this binding, so a rebind it requests is routed through
        // this binding instead of being scheduled on its own.
        setContainedBinding(this.titleBar2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "rebind everything" bit; 0x1 stays reserved for a change reported by
                // titleBar2.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its views are also rebuilt on the next
        // pass.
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
        // Work still pending in the included binding counts, even when this binding's own flags
        // are clear.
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
        // Gives the included title bar the same lifecycle owner, so its observers follow the same
        // lifecycle as this layout.
        titleBar2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast holds because local field 0 is only ever titleBar2.
                return onChangeTitleBar2((TitletarLayout4Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar2(TitletarLayout4Binding TitleBar2, int fieldId) {
        // 0 is BR._all: any property of the included binding changed
        if (fieldId == 0) {
            // Any other field id is left unhandled and returns false, so no rebind is requested
            // for it.
            synchronized(this) {
                    // OR keeps a pending 0x2; for example, 0x2 | 0x1 gives 0x3.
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
        // Runs the included binding's pending work right after this binding's flags are cleared.
        executeBindingsOn(titleBar2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar2
    flag mapping end*/
}
