/*
 * Binds add_mark_layout. Static tables tell mapBindings which of 11 slots each view fills: slot 1
 * is the included title bar and slots 2 to 10 are the views with ids. A single long of dirty bits,
 * locked by synchronizing on this, ties the calls together. invalidateAll and child changes set
 * bits, hasPendingBindings reads them along with the child's state, and executeBindings clears
 * them and then runs the child's pending work.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.aldaza.pub.databinding.TitletarLayout3SaveBinding;
import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public class AddMarkLayoutBindingImpl extends AddMarkLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and its include of titletar_layout3_save lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"titletar_layout3_save"},
            new int[] {1},
            new int[] {R.layout.titletar_layout3_save});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.preview_layout, 2);
        sViewsWithIds.put(R.id.mark_edit_bar, 3);
        sViewsWithIds.put(R.id.tv_size_seek, 4);
        sViewsWithIds.put(R.id.tv_color_list, 5);
        sViewsWithIds.put(R.id.bt_layout, 6);
        sViewsWithIds.put(R.id.tv_add_mask, 7);
        sViewsWithIds.put(R.id.tv_remove_mask, 8);
        sViewsWithIds.put(R.id.pdf_share, 9);
        sViewsWithIds.put(R.id.pdf_share_gray, 10);
    }
    // views
    @NonNull
    private final PercentRelativeLayout mboundView0;

    public AddMarkLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns an 11-element array indexed by the slot numbers
        // in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AddMarkLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 makes the parent track one observed field, the title bar, as local field 0. Each
        // cast must match its slot; for example, bt_layout was put at 6, so it is read from
        // bindings[6].
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[6]
            , (PercentRelativeLayout) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (RecyclerView) bindings[2]
            , (TitletarLayout3SaveBinding) bindings[1]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[5]
            , (TextView) bindings[8]
            , (SeekBar) bindings[4]
            );
        this.mboundView0 = (PercentRelativeLayout) bindings[0];
        // The root is not in sViewsWithIds and has no public field, so it is kept here and its tag
        // is cleared.
        this.mboundView0.setTag(null);
        setContainedBinding(titleBar2);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2L (flag 1) marks this binding as wholly stale. The child is invalidated
                // too, so both rebuild on the next pass.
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
        if (titleBar2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar registered in the constructor, and any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar2((TitletarLayout3SaveBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar2(TitletarLayout3SaveBinding TitleBar2, int fieldId) {
        // Only a change reported for all of the child's properties sets bit 0x1L. Narrower changes
        // return false and schedule nothing here.
        if (fieldId == com.talvilio.pdfscanner.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the value is dropped and true is returned for every id.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change arriving during that pass sets
            // a bit again and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar2
        flag 1 (0x2L): null
    flag mapping end*/
}
