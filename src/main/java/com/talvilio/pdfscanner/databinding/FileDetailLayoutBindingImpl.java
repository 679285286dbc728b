/*
 * Concrete binding for file_detail_layout that also owns the binding of an included title bar.
 * Construction maps the inflated tree into twelve slots, fills the inherited fields and registers
 * titleBar2 as a contained binding. Invalidation, pending checks, the lifecycle owner and
 * execution are all passed down to that binding. No expressions of this layout are bound here, so
 * the dirty flags only record that the title bar changed (0x1) or that a full refresh was
 * requested (0x2).
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.databinding.TitletarLayout2Binding;
import com.talvilio.pdfscanner.BR;
import com.talvilio.pdfscanner.R;

public class FileDetailLayoutBindingImpl extends FileDetailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // setIncludes says the root, slot 0, holds the titletar_layout2 include, whose binding
        // lands in slot 1; plain ids then take slots 2 to 11, for 12 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
            , new String[] {"titletar_layout2"}
            , new int[] {1}
            , new int[] {R.layout.titletar_layout2});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.photo_top, 2);
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.doc_size_tv, 4);
        sViewsWithIds.put(R.id.close_im, 5);
        sViewsWithIds.put(R.id.item_text_edit, 6);
        sViewsWithIds.put(R.id.bt_layout, 7);
        sViewsWithIds.put(R.id.text_scan_re, 8);
        sViewsWithIds.put(R.id.tv_copy_content, 9);
        sViewsWithIds.put(R.id.tv_share_text, 10);
        sViewsWithIds.put(R.id.next_step, 11);
    }
    @NonNull
    private final com.zhy.android.percent.support.PercentRelativeLayout mboundView0;

    public FileDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FileDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields. Field 0 is titleBar2, which is why
        // onFieldChange handles only id 0.
        super(bindingComponent, root, 1
            , (com.zhy.android.percent.support.PercentLinearLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.zhy.android.percent.support.PercentRelativeLayout) bindings[3]
            , (TitletarLayout2Binding) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (com.zhy.android.percent.support.PercentRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks this binding as the title bar's container, so a rebind that the title bar requests
        // is routed through this binding; it runs after super has assigned titleBar2.
        setContainedBinding(this.titleBar2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a single call refreshes the title bar along with this
        // layout.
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
        // Pending work in the title bar counts as pending here, even when this binding's own flags
        // are 0.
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
        // The title bar gets the same owner, so it follows the same lifecycle as this layout.
        titleBar2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar2((TitletarLayout2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar2(TitletarLayout2Binding TitleBar2, int fieldId) {
        switch (fieldId) {
            // Only BR._all marks the title bar dirty. For example, flags 0x0 become 0 | 0x1 = 0x1,
            // and returning true asks for a rebind; any other field id leaves the flags alone and
            // returns false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Flags are cleared first, then executeBindingsOn runs the title bar's pending bindings.
        executeBindingsOn(titleBar2);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar2
        flag 1 (0x2L): null
    flag mapping end*/
}
