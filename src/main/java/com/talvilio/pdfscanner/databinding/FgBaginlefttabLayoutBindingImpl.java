/*
 * Wires the tab layout's views into its parent binding by id lookup and keeps an update cycle that
 * has no expressions to apply. The public constructor collects the views into a six-slot array,
 * and the private constructor casts them and passes them up. invalidateAll at the end of
 * construction queues the first pass. executeBindings only clears the dirty flag, so the views are
 * never changed by this class after they are found.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.aldaza.pub.widget.PagerSlidingTabStrip;
import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentLinearLayout;

public class FgBaginlefttabLayoutBindingImpl extends FgBaginlefttabLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 5 go to the five ids. mapBindings reserves slot 0 for the root, giving the size 6
    // passed to it below.
    sViewsWithIds.put(R.id.ll_hx, 1);
    sViewsWithIds.put(R.id.tv_house_name, 2);
    sViewsWithIds.put(R.id.tabs_bagin_left, 3);
    sViewsWithIds.put(R.id.tv_edit, 4);
    sViewsWithIds.put(R.id.vp_bagin_left, 5);
  }
  // views
  @NonNull
  private final PercentLinearLayout mboundView0;

  public FgBaginlefttabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FgBaginlefttabLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent's argument order: slot 1 is llHx, 3 is tabsBaginLeft, 4 is
    // tvEdit, 2 is tvHouseName and 5 is vpBaginLeft. tvEdit and tvHouseName are both TextView, so
    // swapping their indexes would not fail the cast.
    super(bindingComponent, root, 0
        , (PercentLinearLayout) bindings[1]
        , (PagerSlidingTabStrip) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (ViewPager) bindings[5]
        );
    this.mboundView0 = (PercentLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on root for later lookups from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The value 1 is the single flag this class uses. It replaces the all-ones start value and
      // requestRebind then schedules executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // The flag is read under the same lock that invalidateAll and executeBindings use to write
      // it.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // No variable ids are recognised, yet true is returned for any id and value.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning false tells the base class nothing changed, so no rebind is triggered by observed
    // fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
