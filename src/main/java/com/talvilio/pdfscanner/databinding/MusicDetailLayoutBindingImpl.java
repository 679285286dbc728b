/*
 * Builds the concrete binding for music_detail_layout. The public constructor has mapBindings
 * collect the root and the seven id-bearing views into an 8-slot array. The private constructor
 * casts the slots into the parent's fields and keeps the root separately. No variables or
 * expressions are bound, so invalidateAll, hasPendingBindings and executeBindings only set, test
 * and clear mDirtyFlags.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public class MusicDetailLayoutBindingImpl extends MusicDetailLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Holds the slot indices for the views with ids. Index 0 is left for the root, so
   * type_all_select takes 1 and no_music takes 7.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.type_all_select, 1);
    sViewsWithIds.put(R.id.music_size_tv, 2);
    sViewsWithIds.put(R.id.box_all, 3);
    sViewsWithIds.put(R.id.all_wx_garbage, 4);
    sViewsWithIds.put(R.id.do_claan, 5);
    sViewsWithIds.put(R.id.empty_layout, 6);
    sViewsWithIds.put(R.id.no_music, 7);
  }

  @NonNull
  private final PercentRelativeLayout mboundView0;

  public MusicDetailLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 is the root slot plus the seven mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private MusicDetailLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[4]
        , (CheckBox) bindings[3]
        , (Button) bindings[5]
        , (ImageView) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[7]
        , (PercentRelativeLayout) bindings[1]
        );
    // The root has no public field in the parent class, so it is held here. Its tag is then
    // cleared and setRootTag stores this binding on it.
    this.mboundView0 = (PercentRelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value of mDirtyFlags with 1 and schedules the first
    // executeBindings, which has nothing to apply.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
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
      mDirtyFlags = 0;
    }
  }

  /**
   * All bits stay set until the constructor's invalidateAll runs. Any nonzero value makes
   * hasPendingBindings return true.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
