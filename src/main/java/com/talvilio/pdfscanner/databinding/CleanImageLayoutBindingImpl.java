/*
 * Concrete binding for clean_image_layout. It finds the layout's views once, passes them up to the
 * parent constructor, and keeps a single dirty-flag word recording whether a rebind is pending.
 * The static table maps each view id to a slot in the array that mapBindings fills, with slot 0
 * holding the root, and the private constructor reads those slots by index. No variable or
 * observable field is handled, so the call order is simply: construct, which schedules a rebind,
 * then executeBindings, which clears the flag.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class CleanImageLayoutBindingImpl extends CleanImageLayoutBinding  {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the indexes cast in the private constructor. For example,
        // R.id.cache_pic_layout is put at slot 14, and bindings[14] becomes cachePicLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.rx_round_pd1, 2);
        sViewsWithIds.put(R.id.image_data_size, 3);
        sViewsWithIds.put(R.id.totle_size, 4);
        sViewsWithIds.put(R.id.detail_list, 5);
        sViewsWithIds.put(R.id.do_claan, 6);
        sViewsWithIds.put(R.id.garbage_pic_layout, 7);
        sViewsWithIds.put(R.id.iv_head_toki, 8);
        sViewsWithIds.put(R.id.title_toki, 9);
        sViewsWithIds.put(R.id.size_garbage_image, 10);
        sViewsWithIds.put(R.id.sub_file_select_toki, 11);
        sViewsWithIds.put(R.id.garbage_pics, 12);
        sViewsWithIds.put(R.id.top_div, 13);
        sViewsWithIds.put(R.id.cache_pic_layout, 14);
        sViewsWithIds.put(R.id.iv_head, 15);
        sViewsWithIds.put(R.id.title, 16);
        sViewsWithIds.put(R.id.iv, 17);
        sViewsWithIds.put(R.id.size_cache_image, 18);
        sViewsWithIds.put(R.id.sub_file_select, 19);
        sViewsWithIds.put(R.id.cache_pics, 20);
    }
    // views
    @NonNull
    private final com.zhy.android.percent.support.PercentRelativeLayout mboundView0;

    public CleanImageLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: slot 0 for the root plus the twenty ids in sViewsWithIds, numbered 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private CleanImageLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.android.percent.support.PercentRelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.zhy.android.percent.support.PercentRelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[8]
            , (com.aldaza.pub.widget.progressbar.RxRoundProgressBar) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[13]
            , (com.zhy.android.percent.support.PercentRelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The root is kept apart from the public fields as bindings[0].
        this.mboundView0 = (com.zhy.android.percent.support.PercentRelativeLayout) bindings[0];
        // Clears the marker tag mapBindings used to recognise the root. setRootTag then stores
        // this binding on the root, so a later lookup from the view returns this same object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initialiser has already set every bit of mDirtyFlags, so
        // invalidateAll narrows the flag to 1 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to the flag here and in executeBindings take the same lock, so a set and a clear
        // never overlap.
        synchronized(this) {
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
        // Nothing is stored for any id, and every call returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag. No view is written, so each view keeps whatever the layout XML or
        // other code gave it.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
