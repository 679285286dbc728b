/*
 * Gives each fragment the same layout as BaseActivity pages, a title bar over the bindLayout()
 * binding, built in onCreateView. The init hooks run from onViewCreated once the view exists.
 * mContext is the activity captured in onAttach and is used for inflation, navigation and the
 * status bar height. EventBus registration follows the view's life, from onViewCreated to
 * onDestroyView, while pushSub subscriptions last until onDestroy. The login, VIP and trial checks
 * forward to BaseActivity's static versions, so both kinds of page read the same stored values.
 */
package com.talvilio.pdfscanner.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.aldaza.pub.bean.MessageEvent;
import com.aldaza.pub.databinding.TitletarLayoutBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.bean.TestVIPBean;
import com.talvilio.pdfscanner.ui.activity.FragmentHostActivity;
import com.talvilio.pdfscanner.utils.ScannersUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base screen shown by FragmentHostActivity (or as a page of another screen): the shared title bar
 * above the layout of bindLayout(), then initOnCreate, initTitleBar, initData and initEvent. Its
 * arguments are the host activity's intent extras. The checks are those of BaseActivity.
 */
public abstract class BaseFragment<B extends ViewDataBinding, T> extends Fragment implements View.OnClickListener {
    protected B mBinding;
    protected TitletarLayoutBinding titleBinding;
    protected Activity mContext;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public abstract int bindLayout();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The cast requires the fragment to be attached to an Activity context.
        mContext = (Activity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(mContext);
        root.setOrientation(LinearLayout.VERTICAL);
        titleBinding = TitletarLayoutBinding.inflate(inflater, root, false);
        mBinding = DataBindingUtil.inflate(inflater, bindLayout(), root, false);
        root.addView(titleBinding.getRoot());
        root.addView(mBinding.getRoot(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        // Unlike BaseActivity, no ImmersionBar init runs here; only the spacer is sized to the
        // status bar height.
        titleBinding.statusBar.getLayoutParams().height = ImmersionBar.getStatusBarHeight(mContext);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration is tied to the view, so a fragment whose view is recreated registers again
        // after onDestroyView has unregistered it.
        EventBus.getDefault().register(this);
        initOnCreate(savedInstanceState);
        initTitleBar();
        initData();
        initEvent();
    }

    public void initOnCreate(Bundle savedInstanceState) {
    }

    public void initTitleBar() {
        titleBinding.btnLeft.setOnClickListener(v -> onLeftClick());
    }

    protected void initData() {
    }

    protected void initEvent() {
    }

    @Override
    public void onClick(View v) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgEvent(MessageEvent msgEvent) {
    }

    /**
     * 返回键，由宿主页面转来
     */
    public void onBack() {
    }

    public void onRefresh() {
    }

    /**
     * 关闭页面
     */
    public void onLeftClick() {
        // getActivity returns null once the fragment is detached, so a late tap does nothing
        // instead of failing.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    public void setStatesTV(boolean dark) {
        ImmersionBar.with(this).statusBarDarkFont(dark).init();
    }

    public void pushSub(Disposable disposable) {
        disposables.add(disposable);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(mContext, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void startFragment(Class<? extends Fragment> cls, Bundle bundle) {
        // mContext is an Activity, so the new host page can be started without a new-task flag.
        FragmentHostActivity.start(mContext, cls, bundle);
    }

    public boolean checkLogin() {
        // Forwarded so that fragment and activity pages decide login from the same stored token.
        return BaseActivity.checkLogin();
    }

    public boolean checkShowVIP() {
        return BaseActivity.checkShowVIP();
    }

    public boolean checkVipUser() {
        return BaseActivity.checkVipUser();
    }

    public TestVIPBean getTestVip() {
        return BaseActivity.getTestVip();
    }

    public void saveTestVip(TestVIPBean bean) {
        BaseActivity.saveTestVip(bean);
    }

    /**
     * 以时间命名的图片路径
     */
    protected String getPath(long time) {
        // For time 1234 the path is the folder from ScannersUtil.getBitmapPath followed by the
        // separator and 1234.jpg; two calls with the same time give the same path.
        return ScannersUtil.getBitmapPath(MyApp.getInstance()) + File.separator + time + ".jpg";
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Subscriptions outlive the view and are disposed only when the fragment itself is
        // destroyed.
        disposables.dispose();
        super.onDestroy();
    }
}
