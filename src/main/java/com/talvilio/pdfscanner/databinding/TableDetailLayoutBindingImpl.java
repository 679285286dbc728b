/*
 * Concrete binding for table_detail_layout. The public constructor lets mapBindings walk the
 * inflated tree into a five-slot array, and the private constructor casts those slots into the
 * typed fields: slot 0 is the root PercentRelativeLayout, slot 1 the included title bar, and slots
 * 2 to 4 the views listed in sViewsWithIds. Rebinding is driven by the mDirtyFlags bitmask,
 * guarded by the object's lock. invalidateAll and changes in the included binding set bits, and
 * executeBindings clears them and then rebinds the title bar. The layout binds nothing of its own,
 * so the title bar is the only thing executeBindings acts on.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.aldaza.pub.databinding.TitletarLayout2Binding;
import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public class TableDetailLayoutBindingImpl extends TableDetailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots match the count passed to mapBindings; the include sits under the root (index
        // 0), is tagged titletar_layout2 and lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"titletar_layout2"},
            new int[] {1},
            new int[] {R.layout.titletar_layout2});
        sViewsWithIds = new SparseIntArray();
        // Each id maps a view to a slot, and the private constructor casts slot 2 to WebView, 3 to
        // Button and 4 to TextView, so these numbers must stay aligned with those casts.
        sViewsWithIds.put(R.id.content_prl, 2);
        sViewsWithIds.put(R.id.share_xls, 3);
        sViewsWithIds.put(R.id.open_alter, 4);
    }
    @NonNull
    private final PercentRelativeLayout mboundView0;

    public TableDetailLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TableDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is registered, id 0, which onFieldChange routes to the included title
        // bar.
        super(bindingComponent, root, 1
            , (WebView) bindings[2]
            , (TextView) bindings[4]
            , (Button) bindings[3]
            , (TitletarLayout2Binding) bindings[1]
            );
        this.mboundView0 = (PercentRelativeLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        // Links the included binding to this one as its container, so rebind requests from it go
        // through this binding.
        setContainedBinding(this.titleBar2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only the 0x2 bit, which the flag map ties to no field; any nonzero value
                // keeps hasPendingBindings true. The included binding keeps its own flags, so it
                // is invalidated separately.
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
        // Pending work in the included title bar counts as pending here too, even when this
        // binding's own flags are 0.
        if (titleBar2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle owner.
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
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other field id of the included binding
     * returns false and leaves the flags as they were.
     */
    private boolean onChangeTitleBar2(TitletarLayout2Binding TitleBar2, int fieldId) {
        // field id 0 means the whole included binding changed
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
            // Flags are cleared before the child is rebound, so a change that arrives during
            // executeBindingsOn sets fresh bits instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar2);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar2
        flag 1 (0x2L): null
        flag mapping end*/
}
