/*
 * Declares typed handles for the views of the photo_detail_layout screen, plus static factories
 * that inflate that layout or bind to one already inflated. Each public final field is set once in
 * the constructor, from views that a concrete subclass pulls out of the inflated tree, so callers
 * reach views without lookups. The inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one. Those overloads
 * call inflateInternal or bind with this layout's id.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.aldaza.pub.databinding.TitletarLayout2Binding;
import com.talvilio.pdfscanner.R;

public abstract class PhotoDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btPhoto;

  @NonNull
  public final TextView btText;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final ImageView ivShareTv;

  @NonNull
  public final TextView percentTv;

  @NonNull
  public final ViewPager photoVp;

  @NonNull
  public final TextView reEdit;

  @NonNull
  public final TextView saveGallay;

  /**
   * Holds the binding of an included title-bar layout rather than a view, so its views are reached
   * through this object.
   */
  @NonNull
  public final TitletarLayout2Binding titleBar2;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvRotation;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final View vDivi;

  /**
   * _localFieldCount is the number of observed child objects the subclass tracks. The view
   * arguments arrive in the order of these fields, not in slot order.
   */
  protected PhotoDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btPhoto, TextView btText, ImageView ivCopy, ImageView ivShareTv, TextView percentTv,
      ViewPager photoVp, TextView reEdit, TextView saveGallay, TitletarLayout2Binding titleBar2,
      TextView tvDelete, TextView tvRotation, TextView tvShare, View vDivi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btPhoto = btPhoto;
    this.btText = btText;
    this.ivCopy = ivCopy;
    this.ivShareTv = ivShareTv;
    this.percentTv = percentTv;
    this.photoVp = photoVp;
    this.reEdit = reEdit;
    this.saveGallay = saveGallay;
    this.titleBar2 = titleBar2;
    this.tvDelete = tvDelete;
    this.tvRotation = tvRotation;
    this.tvShare = tvShare;
    this.vDivi = vDivi;
  }

  @NonNull
  public static PhotoDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PhotoDetailLayoutBinding>inflateInternal(inflater, R.layout.photo_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PhotoDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PhotoDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhotoDetailLayoutBinding>inflateInternal(inflater, R.layout.photo_detail_layout, null, false, component);
  }

  public static PhotoDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PhotoDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against this layout's id; the cast relies on view being the root of a
    // photo_detail_layout tree.
    return (PhotoDetailLayoutBinding)bind(component, view, R.layout.photo_detail_layout);
  }
}
