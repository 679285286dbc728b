/*
 * Declares the typed view fields for layout activity_identify_details, which are a
 * BannerViewPager, three ImageViews and a CircleImageView, plus the static inflate and bind entry
 * points. The non-deprecated overloads fill in DataBindingUtil's default component and delegate to
 * the deprecated ones. Those pass the layout id to ViewDataBinding, which builds the subclass and
 * returns it cast to this type.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;
import com.zhpan.bannerview.BannerViewPager;
import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityIdentifyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final ImageView btnQuestion;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final ImageView btnShare;

  @NonNull
  public final CircleImageView circleImageView;

  /**
   * The parameter order is the order a subclass passes its slots: the banner first and the circle
   * image last. Reordering it here would mis-assign the views unless every caller changes too.
   */
  protected ActivityIdentifyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager bannerView, ImageView btnQuestion, ImageView btnSave,
      ImageView btnShare, CircleImageView circleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.btnQuestion = btnQuestion;
    this.btnSave = btnSave;
    this.btnShare = btnShare;
    this.circleImageView = circleImageView;
  }

  @NonNull
  public static ActivityIdentifyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentifyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the view can take that parent's layout params; attachToRoot decides
    // whether it is also added to root.
    return ViewDataBinding.<ActivityIdentifyDetailsBinding>inflateInternal(inflater, R.layout.activity_identify_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentifyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentifyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and does not attach, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityIdentifyDetailsBinding>inflateInternal(inflater, R.layout.activity_identify_details, null, false, component);
  }

  public static ActivityIdentifyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentifyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_identify_details layout.
    return (ActivityIdentifyDetailsBinding)bind(component, view, R.layout.activity_identify_details);
  }
}
