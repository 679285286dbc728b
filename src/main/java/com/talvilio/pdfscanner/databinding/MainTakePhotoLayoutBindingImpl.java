/*
 * Builds the concrete binding for main_take_photo_layout. The public constructor has mapBindings
 * walk the inflated tree and collect the root plus the 18 id-bearing views into a 19-slot array.
 * The private constructor casts each slot and passes it to MainTakePhotoLayoutBinding. The binding
 * stores no variables and evaluates no expressions, so the rebind cycle only sets and clears
 * mDirtyFlags: invalidateAll marks it dirty and requests a rebind, and executeBindings clears the
 * flag with nothing to apply.
 */
package com.talvilio.pdfscanner.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.allen.library.SuperTextView;
import com.aldaza.pub.widget.CenterShowHorizontalScrollView;
import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public class MainTakePhotoLayoutBindingImpl extends MainTakePhotoLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
   * indices start at 1. For example, R.id.anli_layout maps to 4, so the anliLayout argument reads
   * bindings[4].
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.camera_preview, 1);
    sViewsWithIds.put(R.id.zj_mask_iv, 2);
    sViewsWithIds.put(R.id.iv_identify_splash, 3);
    sViewsWithIds.put(R.id.anli_layout, 4);
    sViewsWithIds.put(R.id.zj_anli_iv, 5);
    sViewsWithIds.put(R.id.do_now, 6);
    sViewsWithIds.put(R.id.cerd_list, 7);
    sViewsWithIds.put(R.id.stv_batch, 8);
    sViewsWithIds.put(R.id.bt_layout, 9);
    sViewsWithIds.put(R.id.tabs_select, 10);
    sViewsWithIds.put(R.id.top_point, 11);
    sViewsWithIds.put(R.id.close_bt, 12);
    sViewsWithIds.put(R.id.back_bt, 13);
    sViewsWithIds.put(R.id.take_photo, 14);
    sViewsWithIds.put(R.id.select_bt, 15);
    sViewsWithIds.put(R.id.tv_count, 16);
    sViewsWithIds.put(R.id.next_icon, 17);
    sViewsWithIds.put(R.id.fl_save_animation, 18);
  }

  public MainTakePhotoLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 19 is the slot count: the root at index 0 plus the 18 entries of sViewsWithIds. A smaller
    // count would leave no room for index 18.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private MainTakePhotoLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 is the count of observable fields, which matches onFieldChange never reporting a
    // change. rootPrl takes bindings[0], which is the root itself.
    super(bindingComponent, root, 0
        , (PercentRelativeLayout) bindings[4]
        , (ImageView) bindings[13]
        , (LinearLayout) bindings[9]
        , (PreviewView) bindings[1]
        , (RecyclerView) bindings[7]
        , (ImageView) bindings[12]
        , (TextView) bindings[6]
        , (FrameLayout) bindings[18]
        , (ImageView) bindings[3]
        , (ImageView) bindings[17]
        , (PercentRelativeLayout) bindings[0]
        , (ImageView) bindings[15]
        , (SuperTextView) bindings[8]
        , (CenterShowHorizontalScrollView) bindings[10]
        , (ImageView) bindings[14]
        , (ImageView) bindings[11]
        , (TextView) bindings[16]
        , (ImageView) bindings[5]
        , (ImageView) bindings[2]
        );
    // Clearing the root's tag removes the tag the layout carried. setRootTag then stores this
    // binding on the root so it can be found again from the view.
    this.rootPrl.setTag(null);
    setRootTag(root);
    // This runs after the field initializer has set mDirtyFlags, so it replaces the all-ones value
    // with 1 and schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock guards mDirtyFlags, because invalidation and execution may be called from
        // different threads.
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
    // The binding holds no variables, so nothing is stored and any id is reported as set.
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
   * Starts with every bit set. The constructor's invalidateAll narrows it to 1 before any rebind
   * happens.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
