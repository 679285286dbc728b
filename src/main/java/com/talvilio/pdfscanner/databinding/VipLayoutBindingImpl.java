/*
 * Binds a large LinearLayout-rooted layout of 22 views looked up by id, among them TextViews,
 * ImageViews, RelativeLayouts, a RecyclerView, an AppCompatButton and a ConvenientBanner. The
 * static table gives each id a slot, the constructor casts slots 1 to 22 into the superclass
 * fields in that same order, and slot 0 becomes the root field. No data is bound: the dirty word
 * only records whether a rebind is pending, and executeBindings clears it.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class VipLayoutBindingImpl extends VipLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must match the argument position in the constructor below.
        // Inserting an id in the middle shifts every later slot, so this table, the constructor
        // casts and the count of 23 have to change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.al_pay, 1);
        sViewsWithIds.put(R.id.alpay_icon, 2);
        sViewsWithIds.put(R.id.alpay_tv, 3);
        sViewsWithIds.put(R.id.alter_tv, 4);
        sViewsWithIds.put(R.id.btn_create_sale_order, 5);
        sViewsWithIds.put(R.id.pay_content, 6);
        sViewsWithIds.put(R.id.pay_tv, 7);
        sViewsWithIds.put(R.id.pay_witch, 8);
        sViewsWithIds.put(R.id.pay_xieyi, 9);
        sViewsWithIds.put(R.id.rl_bottom_price_root, 10);
        sViewsWithIds.put(R.id.rl_coupon_line, 11);
        sViewsWithIds.put(R.id.top_banner, 12);
        sViewsWithIds.put(R.id.tv_bottom_all_price, 13);
        sViewsWithIds.put(R.id.tv_bottom_coupon_price, 14);
        sViewsWithIds.put(R.id.tv_bottom_original_price, 15);
        sViewsWithIds.put(R.id.tv_coupon_line_price, 16);
        sViewsWithIds.put(R.id.tv_coupon_line_remark, 17);
        sViewsWithIds.put(R.id.tv_coupon_line_time, 18);
        sViewsWithIds.put(R.id.tv_pay_now, 19);
        sViewsWithIds.put(R.id.wechat_icon, 20);
        sViewsWithIds.put(R.id.wechat_pay, 21);
        sViewsWithIds.put(R.id.xieyi_bt, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VipLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 23: the 22 ids above plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private VipLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast names the class the superclass field expects. For example, slot 12
        // (top_banner) must be a ConvenientBanner and slots 17 and 18 must be AppCompatTextViews,
        // or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.bigkoo.convenientbanner.ConvenientBanner) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // This schedules executeBindings rather than running it, so hasPendingBindings stays true
        // in between.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count passed above is 0), so this returns
        // false and changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write to the views, so a rebind only resets the dirty word to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
