/*
 * Connects the header layout's seven controls to its parent binding by looking them up once by id,
 * with a LinearLayout as the root. The public constructor asks mapBindings for an eight-slot
 * array, and the private constructor casts each slot and passes it up. Construction finishes with
 * invalidateAll. No variables or watched fields exist, so each rebind pass only resets the dirty
 * flag. The check boxes and price fields are therefore never written by this class.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class FgBaginrightHeaderLayoutBindingImpl extends FgBaginrightHeaderLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Ids take slots 1 to 7 in layout order, and slot 0 is the root, so the array size below is 8.
    sViewsWithIds.put(R.id.cb_hot, 1);
    sViewsWithIds.put(R.id.cb_newest, 2);
    sViewsWithIds.put(R.id.tv_price, 3);
    sViewsWithIds.put(R.id.iv_price, 4);
    sViewsWithIds.put(R.id.et_min_price, 5);
    sViewsWithIds.put(R.id.et_max_price, 6);
    sViewsWithIds.put(R.id.btn_select_brand, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FgBaginrightHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FgBaginrightHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order is the parent's: btnSelectBrand 7, cbHot 1, cbNewest 2, etMaxPrice 6, etMinPrice
    // 5, ivPrice 4, tvPrice 3. The two EditText slots, 6 and 5, cross over here, and exchanging
    // them would still compile and cast cleanly.
    super(bindingComponent, root, 0
        , (Button) bindings[7]
        , (CheckBox) bindings[1]
        , (CheckBox) bindings[2]
        , (EditText) bindings[6]
        , (EditText) bindings[5]
        , (ImageView) bindings[4]
        , (TextView) bindings[3]
        );
    // Slot 0 is the layout's own root, kept privately because no public field exposes it.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Marks one pending update and asks the base class to schedule executeBindings.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction until executeBindings has run once, and again after each
      // invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Reports success for any variable id and keeps nothing.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the entire pass, since there is nothing to copy into the views.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
