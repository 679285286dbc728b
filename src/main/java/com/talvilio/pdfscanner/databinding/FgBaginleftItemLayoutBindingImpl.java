/*
 * Finds the item layout's views once, by id, and hands them to the parent binding. It then runs a
 * dirty-flag cycle that has nothing to evaluate, because the class keeps no variables and watches
 * no fields. The public constructor maps the tree into an array, and the private one casts each
 * slot to its view type. Construction ends with invalidateAll, which schedules a first
 * executeBindings pass that only clears the flag.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aldaza.pub.widget.BaseListView;
import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentLinearLayout;

public class FgBaginleftItemLayoutBindingImpl extends FgBaginleftItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id gets a fixed slot in the array built by mapBindings. Slot 0 is kept for the root, so
    // four ids need the array size of five passed below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_item, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_num, 3);
    sViewsWithIds.put(R.id.lv, 4);
  }
  // views
  @NonNull
  private final PercentLinearLayout mboundView0;

  public FgBaginleftItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FgBaginleftItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the parent's parameter order, not slot order: 1 is llItem, 4 is lv, 2 is
    // tvName and 3 is tvNum. The leading 0 means no observable fields are tracked.
    super(bindingComponent, root, 0
        , (PercentLinearLayout) bindings[1]
        , (BaseListView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (PercentLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on root so later bind lookups on that view return it rather than
    // mapping the tree again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value marks a pending rebind. The lock orders this write against
      // hasPendingBindings and executeBindings running on other threads.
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
    boolean variableSet = true;
      // Accepts any variable id and stores nothing, so every call reports success.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting to zero is the whole pass, and it makes hasPendingBindings report false until
      // the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
