/*
 * Concrete binding for pdf_preview_layout. It maps the root, five identified views and the
 * included title bar binding from one array, and keeps titleBar2 in step with itself. The dirty
 * flag uses bit 0x2 for a full invalidation and bit 0x1 for a change reported by titleBar2.
 * Invalidation, pending checks, the lifecycle owner and each bind pass are all forwarded to
 * titleBar2, so both refresh together.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class PdfPreviewLayoutBindingImpl extends PdfPreviewLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. Slot 0, the root, contains one include, whose binding goes into slot 1 and
        // uses layout titletar_layout_4.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"titletar_layout_4"},
            new int[] {1},
            new int[] {com.talvilio.pdfscanner.R.layout.titletar_layout_4});
        // Slots 2 to 6 go to the remaining views by id; the constructor below reads them back by
        // these same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.preview_layout, 2);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.tv_add_mask, 3);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.tv_remove_mask, 4);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.tv_pdf_setting, 5);
        sViewsWithIds.put(R.id.pdf_share, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PdfPreviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PdfPreviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable field 0 for titleBar2.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.aldaza.pub.databinding.TitletarLayout4Binding) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links titleBar2 to this binding, so a rebind it requests is routed through this one.
        setContainedBinding(this.titleBar2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation. titleBar2 is invalidated as well, so it rebinds
                // in the same pass.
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
        // Pending work in the included binding also counts, so callers waiting on this binding
        // wait for both.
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
        // Propagated so the included binding observes the same lifecycle as this one.
        titleBar2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, titleBar2, is handled; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar2((com.aldaza.pub.databinding.TitletarLayout4Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar2(com.aldaza.pub.databinding.TitletarLayout4Binding TitleBar2, int fieldId) {
        // For field id 0, sets bit 0x1 and returns true so the change leads to a rebind; any other
        // field id leaves the flags as they are.
        if (fieldId == 0) {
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
        // This binding sets nothing of its own beyond clearing the flags, then runs titleBar2's
        // pending bindings.
        executeBindingsOn(titleBar2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
