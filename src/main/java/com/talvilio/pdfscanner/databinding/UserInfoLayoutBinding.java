/*
 * Abstract data-binding type for user_info_layout that exposes eight views, including a
 * CircleImageView. The constructor only stores views the generated subclass has already cast. The
 * static inflate and bind methods go through ViewDataBinding, which creates that subclass for the
 * layout. Overloads without a component use DataBindingUtil's default one and forward to the
 * deprecated ones.
 */
package com.talvilio.pdfscanner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talvilio.pdfscanner.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserInfoLayoutBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView civHead;
    @NonNull
    public final ImageView ivRight02;
    @NonNull
    public final ImageView ivRightBtn;
    @NonNull
    public final RelativeLayout rlAboutUs;
    @NonNull
    public final RelativeLayout rlYonghu;
    @NonNull
    public final TextView tvLogoff;
    @NonNull
    public final TextView tvLogout;
    @NonNull
    public final TextView tvUserNick;

    /**
     * Parameters follow the fields' alphabetical order, not their position in the layout. The
     * subclass passes array slots in that order, starting with slot 2 for civHead.
     */
    protected UserInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView civHead
        , ImageView ivRight02
        , ImageView ivRightBtn
        , RelativeLayout rlAboutUs
        , RelativeLayout rlYonghu
        , TextView tvLogoff
        , TextView tvLogout
        , TextView tvUserNick
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.civHead = civHead;
        this.ivRight02 = ivRight02;
        this.ivRightBtn = ivRightBtn;
        this.rlAboutUs = rlAboutUs;
        this.rlYonghu = rlYonghu;
        this.tvLogoff = tvLogoff;
        this.tvLogout = tvLogout;
        this.tvUserNick = tvUserNick;
    }
    @NonNull
    public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout params and receives the inflated view when attachToRoot is true.
        return ViewDataBinding.<UserInfoLayoutBinding>inflateInternal(inflater, R.layout.user_info_layout, root, attachToRoot, component);
    }
    @NonNull
    public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, leaving the view unattached.
        return ViewDataBinding.<UserInfoLayoutBinding>inflateInternal(inflater, R.layout.user_info_layout, null, false, component);
    }
    @NonNull
    public static UserInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserInfoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated user_info_layout view and casts the generic result to this
        // type.
        return (UserInfoLayoutBinding)bind(component, view, R.layout.user_info_layout);
    }
}
