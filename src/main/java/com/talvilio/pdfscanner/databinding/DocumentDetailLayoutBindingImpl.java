/*
 * Binds the document detail screen's views and its included title bar to fields, and tracks
 * whether the title bar binding needs rebinding. The static tables tell mapBindings where each
 * view lands in a nine-slot array: slot 0 is the root, slot 1 the included title bar binding, and
 * slots 2 to 8 the views with ids. Dirty bits in mDirtyFlags are set by invalidateAll and by title
 * bar changes reported through onFieldChange. hasPendingBindings reads them, and executeBindings
 * clears them and runs the title bar's pending bindings.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class DocumentDetailLayoutBindingImpl extends DocumentDetailLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root, one included layout and seven views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits inside the root (index 0) and its binding goes to slot 1, which the
        // constructor casts to TitletarLayout4Binding.
        sIncludes.setIncludes(0, 
            new String[] {"titletar_layout_4"},
            new int[] {1},
            new int[] {com.talvilio.pdfscanner.R.layout.titletar_layout_4});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to the slot the constructor reads it from; for example pdf_preview goes to
        // slot 8, which is passed as the fifth view argument to the parent constructor.
        sViewsWithIds.put(R.id.photo_layout, 2);
        sViewsWithIds.put(R.id.iv_add_photo, 3);
        sViewsWithIds.put(R.id.bt_layout, 4);
        sViewsWithIds.put(R.id.save_gallay, 5);
        sViewsWithIds.put(R.id.iv_text_scan, 6);
        sViewsWithIds.put(R.id.iv_export, 7);
        sViewsWithIds.put(R.id.pdf_preview, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DocumentDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of size 9, matching the
        // slots used by the tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DocumentDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the title bar binding, at local
        // field id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.aldaza.pub.databinding.TitletarLayout4Binding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag inflation left on the root; setRootTag then stores this binding on it.
        this.mboundView0.setTag(null);
        // Registers the title bar as a contained binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.titleBar2);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x2 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the one for no variable; the title bar's flag 0 stays clear
                // and the title bar is invalidated on its own instead.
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
        // Pending work in the included binding counts as pending for this one, because
        // executeBindings runs it.
        if (titleBar2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the title bar observes with the same lifecycle as this screen.
        titleBar2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title bar, matching the field count of 1 given in the
                // constructor; any other id falls through and returns false.
                return onChangeTitleBar2((com.aldaza.pub.databinding.TitletarLayout4Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar2(com.aldaza.pub.databinding.TitletarLayout4Binding TitleBar2, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks flag 0, and the true result lets the framework schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the work, so a change arriving during the title bar's
            // rebind sets them again rather than being lost.
            mDirtyFlags = 0;
        }
        // No views here depend on variables; the only work is running the included binding's
        // pending updates.
        executeBindingsOn(titleBar2);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as accepted and nothing is stored.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar2
        flag 1 (0x2L): null
    flag mapping end*/
}
