/*
 * Binds a LinearLayout root that holds one included empty-state layout and three views found by
 * id, and keeps the included binding in step with this one. The constructor maps the inflated tree
 * into five slots, hands them to the parent constructor and registers the include as a child. A
 * dirty-flag word, guarded by this object's lock, records pending work. invalidateAll and
 * whole-binding changes reported by the include set bits in it. executeBindings clears the word
 * and then flushes the include, since this binding evaluates no expressions of its own.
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

public class PhotoDetailItemLayoutBindingImpl extends PhotoDetailItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the included layout, and 2 to 4 are the views in
        // sViewsWithIds; mapBindings is given the same count.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Under the root (index 0), the include named text_empty_layout is placed in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"text_empty_layout"},
            new int[] {1},
            new int[] {R.layout.text_empty_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_text_edit, 2);
        sViewsWithIds.put(R.id.iv_show, 3);
        sViewsWithIds.put(R.id.text_layout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PhotoDetailItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PhotoDetailItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the include is local field 0, which is the
        // id onFieldChange switches on.
        super(bindingComponent, root, 1
            , (com.talvilio.pdfscanner.databinding.TextEmptyLayoutBinding) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared once mapping has read it; setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.emptyTv);
        setRootTag(root);
        // Runs after the field initializer has set every flag bit, so the flags end at 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind. Assigning instead of OR-ing drops a pending include
                // bit, which is why the include is invalidated directly on the next line.
                mDirtyFlags = 0x2L;
        }
        emptyTv.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still queued in the include counts as pending here, even when this binding's own
        // flags are clear.
        if (emptyTv.hasPendingBindings()) {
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
        // Passed on so the include observes the same lifecycle as this binding.
        emptyTv.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmptyTv((com.talvilio.pdfscanner.databinding.TextEmptyLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmptyTv(com.talvilio.pdfscanner.databinding.TextEmptyLayoutBinding EmptyTv, int fieldId) {
        // Only a whole-binding change (BR._all) from the include sets bit 0x1 and returns true;
        // any other field id returns false.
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
            // Flags are cleared before the include is flushed, so a change raised during the flush
            // marks this binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(emptyTv);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): emptyTv
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
