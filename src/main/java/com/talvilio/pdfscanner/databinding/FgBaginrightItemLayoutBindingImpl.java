/*
 * Locates the item layout's nine views, under a RelativeLayout root, and passes them to its parent
 * binding. It then keeps a dirty-flag cycle with nothing to bind. mapBindings fills a ten-slot
 * array that the private constructor casts and forwards. invalidateAll at the end schedules the
 * first pass. executeBindings only clears the flag, so every text, image and button state is left
 * to other code.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.widget.AutoNextLineLinearlayout;

public class FgBaginrightItemLayoutBindingImpl extends FgBaginrightItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The nine ids take slots 1 to 9 and slot 0 is the root, so mapBindings is told 10 below.
    sViewsWithIds.put(R.id.iv_head, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_color, 3);
    sViewsWithIds.put(R.id.gv_color, 4);
    sViewsWithIds.put(R.id.tv_size, 5);
    sViewsWithIds.put(R.id.gv_gg, 6);
    sViewsWithIds.put(R.id.tv_price, 7);
    sViewsWithIds.put(R.id.tv_original_price, 8);
    sViewsWithIds.put(R.id.btn_add, 9);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public FgBaginrightItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FgBaginrightItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent's parameter order: btnAdd 9, gvColor 4, gvGg 6, ivHead 1,
    // tvColor 3, tvOriginalPrice 8, tvPrice 7, tvSize 5, tvTitle 2. A wrong index among the
    // TextView slots would still pass the cast and wire the wrong label.
    super(bindingComponent, root, 0
        , (Button) bindings[9]
        , (AutoNextLineLinearlayout) bindings[4]
        , (AutoNextLineLinearlayout) bindings[6]
        , (ImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[8]
        , (TextView) bindings[7]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes the binding retrievable later from the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the all-ones initial value, since field initializers run before this
      // constructor body reaches invalidateAll.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero means a rebind is still queued.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Every variable id is accepted without effect.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so there is never a change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroing the flag completes the pass and ends any pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
