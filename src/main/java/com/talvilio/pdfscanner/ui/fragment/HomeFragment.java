/*
 * Drives the home screen list. On creation it builds the presenter, shows a single placeholder row
 * under an inflated header view, reads the stored username and password, and calls login(false).
 * Request results come back through onSuccess, keyed by a numeric tag. Depending on the tag and
 * the result code, it refreshes the token, retries login, stores the LoginBean and loads data,
 * caches the category response as JSON, or re-posts the result on EventBus. getData sends the
 * banner, product and design requests, and pull-to-refresh runs it again.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.aldaza.pub.utils.ToastUtils;
import com.talvitro.netlibrary.bean.LoginBean;
import com.talvitro.netlibrary.bean.ProductselectProductCategory1Bean;
import com.talvitro.netlibrary.bean.YqxLoginBean;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.contract.HomeContract;
import com.talvilio.pdfscanner.databinding.FgHomeItemLayoutBinding;
import com.talvilio.pdfscanner.presenter.HomePresenter;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.widget.DragImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class HomeFragment extends BaseFragment<FgHomeItemLayoutBinding, Object>  implements HomeContract.View {


    /**
     * Created in initOnCreate, so it is null before then; onDestroy checks for that.
     */
    private HomePresenter presenter;

    @Override
    public void onLeftClick() {

    }

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        titleBinding.btnLeft.setImageResource(R.mipmap.ic_home_logo);
        // FIT_START keeps the logo drawn against the start edge of the left button instead of
        // centred.
        titleBinding.btnLeft.setScaleType(ImageView.ScaleType.FIT_START);
    }

    @Override
    public int bindItemLayout() {
        return R.layout.fg_home_item_layout;
    }


    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        presenter = new HomePresenter(getActivity(),this);

        // Load-more is switched off because the list only ever holds one placeholder row.
        lvBinding.xrecyclerview.setLoadingMoreEnabled(false);

        // Cached for addDragView, which sizes its icon to one eighth of this width; for example,
        // 1080 px gives a 135 px square.
        width = ScreenUtils.getScreenWidth();
        List<Object> data = new ArrayList<>();
        // A single empty item gives the adapter one row; getListVewItem hides it, so what is
        // visible comes from the header view.
        data.add("");
        setData(data);
        addHeadView();
        // The credentials must be read before login(false), which returns early when either one is
        // empty.
        name = (String) SPUtils.get("username", "");
        passwd = (String) SPUtils.get("password", "");
        login(false);
    }

    private int width;

    private void addHeadView() {
        // The view is inflated against the recycler view for its layout params but not attached;
        // addHeaderView does the attaching.
        View headView = LayoutInflater.from(getActivity()).inflate(R.layout.fg_home_layout, lvBinding.xrecyclerview, false);
        lvBinding.xrecyclerview.addHeaderView(headView);
    }

    private void addDragView() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.width = width / 8;
        params.height = width / 8;
        DragImageView imageView = new DragImageView(getActivity());
        imageView.setImageResource(R.mipmap.ic_3d);
        lvBinding.ll.addView(imageView, params);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 loginYqx();
            }
        });
    }

    /**
     * Sends no request; it only shows a fixed toast.
     */
    private void loginYqx() {

        ToastUtils.toast("该功能现处于维护阶段，给您带来不便敬请谅解");
    }

    @Override
    public void onSuccess(BaseBean result, long mTag) {
        // Each branch casts result to the bean type of its request, so a result arriving under the
        // wrong tag would throw ClassCastException.
        if (1539228874266L == mTag) {
            YqxLoginBean yqxLoginBean = (YqxLoginBean) result;
            // Any non-zero status asks the presenter to show its dialog.
            if (yqxLoginBean.getData().getStatus() != 0) {
                presenter.queryDialog();
            }
        } else if (mTag == 1542111539581L) {
            // Code 40003 refreshes the token, code 40006 logs in again, and any other code is
            // taken as a successful login and starts loading data.
            if (result.getCode() == 40003) {
                refreshToken();
            } else if (result.getCode() == 40006) {
                login(true);
            } else {
                LoginBean bean = (LoginBean) result;
                MyApp.getInstance().setLoginBean(bean);
                getData();
            }
        } else if (mTag == 1542111512361L) {
            // After a token response, code 40004 calls login(true) and every other code calls
            // login(false); both still go through the isLogin check first.
            if (result.getCode() == 40004) {
                login(true);
            } else {
                login(false);
            }
        } else if (mTag == 1542532319492L) {
            ProductselectProductCategory1Bean categoryBean = (ProductselectProductCategory1Bean) result;
            // Stored under the key that getLever1ProductStyle reads, so once cached the category
            // request is not sent again.
            SPUtils.put("productlever1", new Gson().toJson(categoryBean));
        } else if (mTag == 1542538756922L) {
            closeLoad();
            // The loading indicator is closed here, and the raw result is forwarded to subscribers
            // as event type 10; the next branch does the same with type 31.
            EventBus.getDefault().post(new MessageEvent(10, result));
        }else if (mTag == 1542111539600L) {
            closeLoad();
            EventBus.getDefault().post(new MessageEvent(31, result));
        } else if (mTag == 1542111539586L) {
            MyApp.getInstance().setLoginBean((LoginBean) result);
        }
    }

    @Override
    public void onFailure(Throwable e, long mTag) {
        // Every failure closes the loading indicator; only tag 1542111539581L also opens
        // LoginActivity and finishes the host activity.
        closeLoad();
        if (mTag == 1542111539581L) {
            startActivity(LoginActivity.class, null);
            getActivity().finish();
        }


    }


    @Override
    public void onDestroy() {
        // Pending requests are cancelled before teardown so that their callbacks do not reach a
        // destroyed fragment.
        if (presenter!=null)
        presenter.cancelAllRequest();
        super.onDestroy();
    }

    @Override
    protected void initEvent() {
        super.initEvent();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {

        }
    }

    @Override
    protected void getListVewItem(FgHomeItemLayoutBinding itemBinding, Object o, int position) {
        super.getListVewItem(itemBinding, o, position);
        // Hides every item row, including the single placeholder row.
        itemBinding.getRoot().setVisibility(View.GONE);
    }

    private String name;
    private String passwd;

    @Override
    public void onMsgEvent(MessageEvent msgEvent) {
        // Type 0 events stop here and never reach super. Type 33 binds the client id with the
        // stored credentials only when the app has none yet, then still falls through to super.
        if (msgEvent.getType() == 0) {
            return;
        } else if (msgEvent.getType() == 33 && !MyApp.getInstance().isHasClientId()) {
            presenter.bindClientId(name, passwd);
        }
        super.onMsgEvent(msgEvent);
    }

    private void login(boolean isAgain) {
        // An existing session skips the credential checks and loads data straight away.
        if (MyApp.getInstance().isLogin()) {
            getData();
            return;
        }
        if (TextUtils.isEmpty(name)) {
            return;
        }
        if (TextUtils.isEmpty(passwd)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("device", "android_pad");
        params.put("username", name);
        params.put("password", passwd);
    }

    private void refreshToken() {
        // Only the device field is sent for a token refresh.
        Map<String, String> frogetParams = new HashMap<>();
        frogetParams.put("device", "android_pad");
        presenter.appToken(frogetParams);
    }

    private void getData() {
        // Banner, product list and design list are requested together; the banner is sent with
        // null parameters.
        presenter.homeBanner(null);
        getHomeProductList();
        getDesignList();
    }

    private void getDesignList() {
        Map<String, String> rollParam = new HashMap<>();
        rollParam.put("limit", "5");
        presenter.getDesignList(rollParam);
    }

    private void getHomeProductList() {
        Map<String, String> params1 = new HashMap<>();
        params1.put("packageLimit", "3");
        params1.put("productLimit", "8");
        // The stored userType defaults to "2", and only the value "2" is added to the parameters.
        String userType = (String) SPUtils.get("userType", "2");
        if ("2".equals(userType))
            params1.put("userType", userType);
    }

    @Override
    public void onRefresh() {
        super.onRefresh();

        // A refresh turns load-more off again before reloading all the home data.
        lvBinding.xrecyclerview.setLoadingMoreEnabled(false);
        getData();
    }

    private void getLever1ProductStyle() {
        String data = (String) SPUtils.get("productlever1", "");
        LogUtils.d("data111111111111:" + data);
        // The category request is sent only when nothing is cached under this key.
        if (TextUtils.isEmpty(data)) {
            presenter.productselectProductCategory1(null);
        }
    }

}
