/*
 * Holds the views of fg_voicefile_item_layout as final fields: a play area, a play-status image
 * and five text views. Callers either inflate the layout through one of the static inflate
 * overloads or wrap an existing view with bind. Both routes go through ViewDataBinding, and the
 * overloads without a component use DataBindingUtil's default one. A concrete subclass locates the
 * views and passes them to the protected constructor.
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

import com.talvilio.pdfscanner.R;
import com.zhy.android.percent.support.PercentLinearLayout;

public abstract class FgVoicefileItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final PercentLinearLayout llPlay;

    /**
     * This class sets no image on playStatus, so any change to what it shows is made by the code
     * holding the binding.
     */
    @NonNull
    public final ImageView playStatus;

    @NonNull
    public final TextView tvCostomer;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvRoom;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvUser;

    /**
     * The seven views arrive in alphabetical field order, and a subclass must match it: swapping
     * two of the five TextViews would compile and silently bind the wrong text.
     */
    protected FgVoicefileItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PercentLinearLayout llPlay, ImageView playStatus, TextView tvCostomer, TextView tvName,
            TextView tvRoom, TextView tvTime, TextView tvUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llPlay = llPlay;
        this.playStatus = playStatus;
        this.tvCostomer = tvCostomer;
        this.tvName = tvName;
        this.tvRoom = tvRoom;
        this.tvTime = tvTime;
        this.tvUser = tvUser;
    }

    @NonNull
    public static FgVoicefileItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgVoicefileItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root at once; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FgVoicefileItemLayoutBinding>inflateInternal(inflater, R.layout.fg_voicefile_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FgVoicefileItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FgVoicefileItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FgVoicefileItemLayoutBinding>inflateInternal(inflater, R.layout.fg_voicefile_item_layout, null, false, component);
    }

    public static FgVoicefileItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgVoicefileItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view comes from fg_voicefile_item_layout.
        return (FgVoicefileItemLayoutBinding)bind(component, view, R.layout.fg_voicefile_item_layout);
    }
}
