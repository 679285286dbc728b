/*
 * Concrete binding for user_info_layout. A static table maps eight view IDs to slots 1 to 8 of a
 * 9-entry array, with slot 0 holding the ScrollView root. The private constructor casts those
 * slots into the parent's fields. The layout has no includes, variables or observed fields, so
 * invalidation only sets one dirty bit and executeBindings just clears it.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserInfoLayoutBindingImpl extends UserInfoLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.rl_about_us, 1);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.civ_head, 2);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.iv_right_btn, 3);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.rl_yonghu, 4);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.tv_user_nick, 5);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.iv_right_02, 6);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.tv_logout, 7);
        sViewsWithIds.put(com.talvilio.pdfscanner.R.id.tv_logoff, 8);
    }
    @NonNull
    private final android.widget.ScrollView rootScroll;

    public UserInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one root slot plus the eight views with IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange returns false unconditionally. Slots are
        // read in the parent's alphabetical field order: bindings[2] (civ_head) first and
        // bindings[5] (tv_user_nick) last.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.rootScroll = (android.widget.ScrollView) bindings[0];
        this.rootScroll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 (0x1) exists, labelled null in the mapping below. Any non-zero value
                // counts as pending in hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout. Nothing is stored, and true is returned for
        // any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no expressions are bound to these views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
