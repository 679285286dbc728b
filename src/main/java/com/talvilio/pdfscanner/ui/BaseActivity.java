/*
 * Builds every page's content view in code: a vertical LinearLayout holding the title bar binding
 * and, below it, the binding of bindLayout(), which takes all the remaining height. After the
 * status bar setup and EventBus registration, onCreate calls the four init hooks, so subclasses
 * can rely on both bindings existing inside them. Static helpers read login, VIP and trial state
 * from SPUtils, and BaseFragment forwards to them. onDestroy undoes the EventBus registration and
 * disposes every subscription added with pushSub.
 */
package com.talvilio.pdfscanner.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.aldaza.pub.bean.MessageEvent;
import com.aldaza.pub.databinding.TitletarLayoutBinding;
import com.aldaza.pub.utils.SPUtils;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.talvilio.pdfscanner.bean.TestVIPBean;
import com.talvilio.pdfscanner.ui.activity.FragmentHostActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base page: the shared title bar above the layout of bindLayout(), both bound, then
 * initOnCreate, initTitleBar, initData and initEvent in that order. Also holds the login, VIP and
 * trial checks that the pages share.
 */
public abstract class BaseActivity<B extends ViewDataBinding, T> extends AppCompatActivity implements View.OnClickListener {
    /**
     * SPUtils key under which the trial counts are stored as TestVIPBean JSON.
     */
    private static final String TEST_VIP_KEY = "config_user_test_vip_count";
    protected B mBinding;
    protected TitletarLayoutBinding titleBinding;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public abstract int bindLayout();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleBinding = TitletarLayoutBinding.inflate(getLayoutInflater(), root, false);
        mBinding = DataBindingUtil.inflate(getLayoutInflater(), bindLayout(), root, false);
        root.addView(titleBinding.getRoot());
        // A height of 0 with weight 1 lets the page fill whatever height the title bar leaves.
        root.addView(mBinding.getRoot(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
        //状态栏透明，标题栏的 statusBar 占位
        ImmersionBar.with(this).init();
        titleBinding.statusBar.getLayoutParams().height = ImmersionBar.getStatusBarHeight(this);
        // Registered before the hooks run; onMsgEvent gives every page the subscriber method that
        // EventBus registration requires, and onDestroy unregisters it.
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
     * 关闭页面
     */
    public void onLeftClick() {
        finish();
    }

    /**
     * 状态栏文字是否深色
     */
    public void setStatesTV(boolean dark) {
        ImmersionBar.with(this).statusBarDarkFont(dark).init();
    }

    public void pushSub(Disposable disposable) {
        disposables.add(disposable);
    }

    public void startActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void startFragment(Class<? extends Fragment> cls, Bundle bundle) {
        FragmentHostActivity.start(this, cls, bundle);
    }

    /**
     * 已登录：存有登录 token
     */
    public static boolean checkLogin() {
        // A missing token defaults to the empty string, so a logged-out user reads as false.
        return !TextUtils.isEmpty((String) SPUtils.get("token", ""));
    }

    /**
     * 配置开启了 VIP（配置未到时按开启算）
     */
    public static boolean checkShowVIP() {
        // Only the stored string "0" hides VIP; any other value, or none at all, shows it.
        return !"0".equals(SPUtils.get("config_for_show_vip", "1"));
    }

    /**
     * 已登录且是有效 VIP
     */
    public static boolean checkVipUser() {
        // Both conditions are needed: a stored VIP flag of "1" counts only while a token exists.
        return checkLogin() && "1".equals(SPUtils.get("config_for_is_vip", "0"));
    }

    /**
     * 试用次数
     */
    public static TestVIPBean getTestVip() {
        // An empty or never-saved value makes Gson return null, and a fresh TestVIPBean is
        // returned in its place.
        TestVIPBean bean = new Gson().fromJson((String) SPUtils.get(TEST_VIP_KEY, ""), TestVIPBean.class);
        return bean == null ? new TestVIPBean() : bean;
    }

    public static void saveTestVip(TestVIPBean bean) {
        SPUtils.put(TEST_VIP_KEY, new Gson().toJson(bean));
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Disposing here cancels the subscriptions added through pushSub, so their callbacks do
        // not reach a destroyed page.
        disposables.dispose();
        super.onDestroy();
    }
}
