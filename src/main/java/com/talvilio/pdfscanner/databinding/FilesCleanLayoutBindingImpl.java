/*
 * Concrete binding for files_clean_layout. The static table maps each view id to a slot index, and
 * mapBindings fills a 24-slot array while it walks the view tree, with the root in slot 0. The
 * private constructor casts each slot to its view type and passes it in the parent's parameter
 * order. It then tags the root and schedules a first rebind. The layout declares no variables and
 * no observed fields, so the dirty flag only records that a rebind is pending, executeBindings
 * just clears it, and every access to the flag is synchronized on the instance.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class FilesCleanLayoutBindingImpl extends FilesCleanLayoutBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids run from slot 1 to 23; slot 0 is the root, which has no entry here, so the array
        // needs 24 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.storage_about, 1);
        sViewsWithIds.put(R.id.storage_percent, 2);
        sViewsWithIds.put(R.id.forgrand_layout, 3);
        sViewsWithIds.put(R.id.main_files, 4);
        sViewsWithIds.put(R.id.apk_clean_page, 5);
        sViewsWithIds.put(R.id.icon_iv_apk, 6);
        sViewsWithIds.put(R.id.top_tv_apk, 7);
        sViewsWithIds.put(R.id.apk_size_layout, 8);
        sViewsWithIds.put(R.id.clean_cache_video, 9);
        sViewsWithIds.put(R.id.icon_iv_wx, 10);
        sViewsWithIds.put(R.id.top_tv_wx, 11);
        sViewsWithIds.put(R.id.document_tv, 12);
        sViewsWithIds.put(R.id.music_clean_page, 13);
        sViewsWithIds.put(R.id.icon_iv_video, 14);
        sViewsWithIds.put(R.id.top_tv_video, 15);
        sViewsWithIds.put(R.id.music_show_tv, 16);
        sViewsWithIds.put(R.id.one_botton_clean, 17);
        sViewsWithIds.put(R.id.icon_iv_clean, 18);
        sViewsWithIds.put(R.id.top_tv_clean, 19);
        sViewsWithIds.put(R.id.app_storage_tv, 20);
        sViewsWithIds.put(R.id.title_files, 21);
        sViewsWithIds.put(R.id.big_file_rc, 22);
        sViewsWithIds.put(R.id.do_claan, 23);
    }
    /**
     * The layout's root view, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final com.zhy.android.percent.support.PercentRelativeLayout mboundView0;

    public FilesCleanLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 passed here must be at least the highest slot index plus one (23 + 1), or
        // mapBindings would have no slot for do_claan.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FilesCleanLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 tracked fields because nothing is observed. As an example, the table puts
        // apk_clean_page at slot 5, so bindings[5] becomes the first argument, apkCleanPage.
        super(bindingComponent, root, 0
            , (com.zhy.android.percent.support.PercentLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (com.zhy.android.percent.support.PercentLinearLayout) bindings[9]
            , (android.widget.Button) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (com.zhy.android.percent.support.PercentRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (com.zhy.android.percent.support.PercentRelativeLayout) bindings[4]
            , (com.zhy.android.percent.support.PercentLinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (com.zhy.android.percent.support.PercentLinearLayout) bindings[17]
            , (com.talvilio.pdfscanner.ui.circleprogress.ArcProgress) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (com.zhy.android.percent.support.PercentRelativeLayout) bindings[0];
        // Clears the tag left on the root view, which mapBindings uses to recognise the view;
        // nothing in this class reads it again.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance instead of building a new one.
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit in this binding and stands for "rebind everything".
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later pass instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction this reads 0x1, so the method reports true until
            // executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id and value are ignored and the call returns true for
        // any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared 0 tracked fields, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, clearing the flag is the whole pass and no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
