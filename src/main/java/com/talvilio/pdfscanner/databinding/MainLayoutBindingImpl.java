/*
 * Concrete binding for main_layout that finds all 25 bound views in one pass and passes them to
 * MainLayoutBinding. A static table gives each view ID a slot number from 1 to 24, with slot 0
 * reserved for the root. mapBindings fills a 25-element array by walking the view tree, and the
 * private constructor casts each slot into the matching field. The layout has no variables or
 * observable fields, so the dirty-flag methods only track whether a rebind is pending and clear
 * that state when bindings run.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class MainLayoutBindingImpl extends MainLayoutBinding  {

    /**
     * Always null here, which means no included layouts take part in the mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. The slot numbers must match the
        // indices cast in the private constructor, and 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_head_root, 1);
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.solid_menu, 3);
        sViewsWithIds.put(R.id.tv_top_vip, 4);
        sViewsWithIds.put(R.id.iv_head_tab_1, 5);
        sViewsWithIds.put(R.id.iv_head_tab_2, 6);
        sViewsWithIds.put(R.id.iv_head_tab_3, 7);
        sViewsWithIds.put(R.id.iv_head_tab_5, 8);
        sViewsWithIds.put(R.id.iv_head_tab_6, 9);
        sViewsWithIds.put(R.id.btn_multiple_scan, 10);
        sViewsWithIds.put(R.id.btn_id_cad, 11);
        sViewsWithIds.put(R.id.btn_clear_handwriting, 12);
        sViewsWithIds.put(R.id.btn_camera_translate, 13);
        sViewsWithIds.put(R.id.btn_camera_object, 14);
        sViewsWithIds.put(R.id.btn_pdf_to_word, 15);
        sViewsWithIds.put(R.id.btn_pdf_to_excel, 16);
        sViewsWithIds.put(R.id.btn_pdf_to_ppt, 17);
        sViewsWithIds.put(R.id.btn_word_to_pdf, 18);
        sViewsWithIds.put(R.id.btn_excel_to_pdf, 19);
        sViewsWithIds.put(R.id.btn_ppt_to_pdf, 20);
        sViewsWithIds.put(R.id.btn_camera_to_word, 21);
        sViewsWithIds.put(R.id.btn_img_to_excel, 22);
        sViewsWithIds.put(R.id.btn_file_to_img, 23);
        sViewsWithIds.put(R.id.navigation_left, 24);
    }

    public MainLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Reserves 25 slots: the 24 IDs in sViewsWithIds plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private MainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // btnCameraObject comes first and takes bindings[14], the slot registered for
        // R.id.btn_camera_object. The 0 is the local field count, which matches onFieldChange
        // never tracking any field.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.google.android.material.navigation.NavigationView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the plain tag of the root DrawerLayout, which is bindings[0], after mapBindings
        // has finished reading the tree.
        this.drawLayout.setTag(null);
        // Associates this binding with the root view; the library uses that association to find
        // the binding from the view.
        this.setRootTag(root);
        // By the time this line runs, the field initializer has already set mDirtyFlags to all
        // ones. invalidateAll then replaces it with flag 0 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All reads and writes of mDirtyFlags hold the lock on this instance, so a rebind request
        // and executeBindings see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending. The flag stays set from invalidateAll until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only work is clearing the dirty flags, because no expressions are bound to views.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
