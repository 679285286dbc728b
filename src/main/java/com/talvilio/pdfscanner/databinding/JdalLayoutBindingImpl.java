/*
 * Concrete binding for jdal_layout: a static id table gives imageview and tv_name slots 1 and 2,
 * the root PercentLinearLayout takes slot 0, and the constructor passes those three slots to the
 * parent. There are no variables, so executeBindings only clears the dirty flag set by
 * invalidateAll.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

public class JdalLayoutBindingImpl extends JdalLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageview, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
  }

  public JdalLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private JdalLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The parent expects imageview first, so slot 1 comes before the root in slot 0, followed by
    // slot 2 for tvName.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.zhy.android.percent.support.PercentLinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        );
    // Only the root's tag is cleared; setRootTag then records this binding on the root view.
    this.llItem.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Returns true until executeBindings has run after the last invalidateAll.
   */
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
