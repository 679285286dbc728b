/*
 * Holds typed references to the seven views of the music_detail_layout resource, including a
 * RecyclerView, a CheckBox and a Button, as final fields of a data binding. inflate loads the
 * layout through ViewDataBinding.inflateInternal, and bind wraps an existing tree. Either way the
 * library creates the concrete subclass, MusicDetailLayoutBindingImpl, which fills the fields
 * through the protected constructor. Overloads that omit a component pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overload taking one.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentRelativeLayout;

public abstract class MusicDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView allWxGarbage;

  @NonNull
  public final CheckBox boxAll;

  @NonNull
  public final Button doClaan;

  @NonNull
  public final ImageView emptyLayout;

  @NonNull
  public final TextView musicSizeTv;

  @NonNull
  public final TextView noMusic;

  @NonNull
  public final PercentRelativeLayout typeAllSelect;

  /**
   * The parameters follow the field order. MusicDetailLayoutBindingImpl passes each one from its
   * slot in the mapped bindings array; for example, allWxGarbage comes from slot 4.
   */
  protected MusicDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView allWxGarbage, CheckBox boxAll, Button doClaan, ImageView emptyLayout,
      TextView musicSizeTv, TextView noMusic, PercentRelativeLayout typeAllSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allWxGarbage = allWxGarbage;
    this.boxAll = boxAll;
    this.doClaan = doClaan;
    this.emptyLayout = emptyLayout;
    this.musicSizeTv = musicSizeTv;
    this.noMusic = noMusic;
    this.typeAllSelect = typeAllSelect;
  }

  @NonNull
  public static MusicDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MusicDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MusicDetailLayoutBinding>inflateInternal(inflater, R.layout.music_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MusicDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MusicDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned root is detached.
    return ViewDataBinding.<MusicDetailLayoutBinding>inflateInternal(inflater, R.layout.music_detail_layout, null, false, component);
  }

  public static MusicDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MusicDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from music_detail_layout, the layout whose id is passed
    // here.
    return (MusicDetailLayoutBinding)bind(component, view, R.layout.music_detail_layout);
  }
}
