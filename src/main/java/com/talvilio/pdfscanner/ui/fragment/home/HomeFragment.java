/*
 * Home screen fragment that sends the user from feature buttons and a left navigation drawer to
 * camera capture, file import, VIP, login and support chat screens, and reacts to MainPresenter
 * results. On creation it builds the presenter, starts OCR token setup, wires the drawer
 * listeners, sets the top VIP label from cached config and runs the coupon check. Presenter
 * results come back through onSuccess, which tells them apart by the numeric tag. The takeType
 * field keeps the last camera mode so doOpen can reopen the camera with it after permission
 * request 531 succeeds. Resuming, returning from login request 532, and message events 406 or 407
 * all refresh the drawer header and VIP state through updateLoginAndVIPState.
 */
package com.talvilio.pdfscanner.ui.fragment.home;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.google.android.material.navigation.NavigationView;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.permissions.XXPermissions;
import com.aldaza.pub.bean.MessageEvent;
import com.aldaza.pub.utils.DeviceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.SPUtils;
import com.aldaza.pub.utils.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.talvitro.netlibrary.bean.AdConfigBean;
import com.talvitro.netlibrary.bean.ConfigBean;
import com.talvitro.netlibrary.bean.CouponsBean;
import com.talvitro.netlibrary.bean.TopMenuBean;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.contract.MainContract;
import com.talvilio.pdfscanner.databinding.MainLayoutBinding;
import com.talvilio.pdfscanner.dialog.CouponSaleDialog;
import com.talvilio.pdfscanner.presenter.MainPresenter;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.ui.activity.ImportFileListActivity;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.ui.fragment.CleanSettingFragment;
import com.talvilio.pdfscanner.ui.fragment.MainTakePhotoFragment;
import com.talvilio.pdfscanner.ui.fragment.UserInfoFragment;
import com.talvilio.pdfscanner.ui.fragment.VIPFragment;
import com.talvilio.pdfscanner.utils.AppMobclickExt;
import com.talvilio.pdfscanner.utils.ClickExtKt;
import com.talvilio.pdfscanner.utils.MMKVConstant;
import com.zylib.onlinelibrary.activity.FeedChatActivity;
import com.zylib.onlinelibrary.chatmanager.ChatManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the MainContract.View handed to MainPresenter; the presenter's results arrive through
 * onSuccess, onFailure and the update/show callbacks below.
 */
public class HomeFragment extends BaseFragment<MainLayoutBinding, Object> implements MainContract.View {
    private MainPresenter mainPresenter;
    /**
     * Last camera mode chosen, 0 until a camera button is pressed. Import-file buttons do not
     * change it, so doOpen always reuses the most recent camera mode.
     */
    private int takeType=0;

    @Override
    public void initTitleBar() {
        // Both base title views are hidden because the layout has its own header, which onResume
        // offsets below the status bar.
        titleBinding.statusBar.setVisibility(View.GONE);
        titleBinding.titleLayout.setVisibility(View.GONE);
        setLeftWidth();
    }

    private void setLeftWidth(){
        ViewGroup.LayoutParams params = mBinding.navigationLeft.getLayoutParams();
        // Integer division runs before the multiply, so a 1080 px screen gives 270 * 3 = 810 px,
        // and 1081 px also gives 810.
        params.width = getResources().getDisplayMetrics().widthPixels / 4 * 3;
        mBinding.navigationLeft.setLayoutParams(params);
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        // A null tint list makes the drawer icons keep their own colours instead of the
        // NavigationView tint.
        mBinding.navigationLeft.setItemIconTintList(null);

        // The presenter must exist before initCoupon and any later callback, since both call into
        // it.
        mainPresenter = new MainPresenter(getActivity(), this);
        initAccessToken();
        setLeftListener();
        // Runs before any config request returns here, so it works from whatever config MyApp
        // already holds.
        checkVipState();
        initCoupon();
    }
    private void initCoupon(){
       // When coupons of type couple5 are enabled a fresh list is fetched; otherwise only the
       // stored pay coupon is looked at, and nothing happens if it is missing or inactive.
       if (MMKVConstant.INSTANCE.isEnableCoupon(Constants.couple5)){
           mainPresenter.getVipCoupons(Constants.couple5);
       }else {
            CouponsBean.DataBean.PayCouponsBean payCoupon = MMKVConstant.INSTANCE.getMPayCoupon();
           if (payCoupon!=null&&payCoupon.getIsActive()){
               if (payCoupon.getCouponType().equals(Constants.couple4)){
                   long current = System.currentTimeMillis();
                  // Age of the stored coupon in seconds; 4*3600 is 14400 s. A coupon created five
                  // hours ago gives 18000, which is over the limit, so it is cleared and a new
                  // couple5 list is requested. A negative age, from a creation time later than the
                  // device clock, is handled the same way. A younger couple4 coupon does nothing.
                  long sessionTime = (current - payCoupon.getCreateTime()) / 1000;
                  if (sessionTime>4*3600||sessionTime<0){
                      MMKVConstant.INSTANCE.setMPayCoupon(null);
                      mainPresenter.getVipCoupons(Constants.couple5);
                  }

               }else if (payCoupon.getCouponType().equals(Constants.couple5)){
                   // An active stored couple5 coupon is shown straight away with no network call.
                   showCouponDialog(payCoupon);
               }

           }
       }

    }


    @Override
    protected void initEvent() {
        super.initEvent();
        // Only these two views use this fragment's onClick; the others share the lambda below,
        // registered through ClickExtKt.setOnclickNoRepeat with 500 as its first argument.
        mBinding.solidMenu.setOnClickListener(this);
        mBinding.tvTopVip.setOnClickListener(this);
        ClickExtKt.setOnclickNoRepeat(500,(view)->{

            // Each camera case stores the same mode in takeType that it passes to goToCamera.
            // Several views share a mode: tab 1 and multiple scan use 1, tab 3 and ID card use 3,
            // tab 6 and object use 23. Only modes 1, 2 and 3 send an analytics event.
            switch (view.getId()){
                case R.id.iv_head_tab_1:
                    //多页扫描
                    takeType =1;
                    goToCamera(1);
                    AppMobclickExt.INSTANCE.onEvent("Document");
                    break;
                case R.id.iv_head_tab_2:
                    takeType =2;
                    goToCamera(2);
                    AppMobclickExt.INSTANCE.onEvent("Word");
                    break;
                case R.id.iv_head_tab_3:
                    //证件
                    takeType =3;
                    goToCamera(3);
                    AppMobclickExt.INSTANCE.onEvent("Certificate");
                    break;
                case R.id.iv_head_tab_5:
                    takeType =40;
                    goToCamera(40);
                    break;
                case R.id.iv_head_tab_6:
                    takeType =23;
                    goToCamera(23);
                    break;
                case R.id.btn_multiple_scan:
                    takeType =1;
                    goToCamera(1);
                    AppMobclickExt.INSTANCE.onEvent("Document");
                    break;

                case R.id.btn_id_cad:
                    takeType = 3;
                    goToCamera(3);
                    AppMobclickExt.INSTANCE.onEvent("Certificate");
                    break;

                case R.id.btn_camera_translate:
                    takeType =5;
                    goToCamera(5);
                    break;
                case R.id.btn_camera_object:
                    takeType =23;
                    goToCamera(23);
                    break;

                case R.id.btn_clear_handwriting:
                    takeType =38;
                    goToCamera(38);
                    break;
                // Conversion buttons skip the camera and open the import list with modes 30 to 35,
                // and 50 for file-to-image.
                case R.id.btn_pdf_to_word:
                    goToImportFile(30);
                    break;
                case R.id.btn_pdf_to_excel:
                    goToImportFile(31);
                    break;
                case R.id.btn_pdf_to_ppt:
                    goToImportFile(32);
                    break;
                case R.id.btn_word_to_pdf:
                    goToImportFile(33);
                    break;
                case R.id.btn_excel_to_pdf:
                    goToImportFile(34);
                    break;
                case R.id.btn_ppt_to_pdf:
                    goToImportFile(35);
                    break;
                case R.id.btn_camera_to_word:
                    takeType =36;
                    goToCamera(36);
                    break;
                case R.id.btn_img_to_excel:
                    takeType =37;
                    goToCamera(37);
                    break;
                case R.id.btn_file_to_img:
                    goToImportFile(50);
                    break;
            }
            // The lambda implements a Kotlin function type, so Java has to return a value, and
            // null stands for Unit.
            return null;
        },mBinding.ivHeadTab1,mBinding.ivHeadTab2,mBinding.ivHeadTab3,mBinding.ivHeadTab5,mBinding.ivHeadTab6,mBinding.btnMultipleScan,mBinding.btnIdCad,mBinding.btnCameraTranslate,mBinding.btnCameraObject,mBinding.btnClearHandwriting,mBinding.btnPdfToWord,mBinding.btnPdfToExcel,mBinding.btnPdfToPpt,mBinding.btnWordToPdf,mBinding.btnExcelToPdf,mBinding.btnPptToPdf,mBinding.btnCameraToWord,mBinding.btnImgToExcel,mBinding.btnFileToImg);

    }
    private void goToCamera(int type){
        // The camera permission is requested against the topmost activity. Only when it is granted
        // is MainTakePhotoFragment opened with the mode under the key "take_photo_do_witch". A
        // denial does nothing here.
        XXPermissions.with(ActivityUtils.getTopActivity())
                .permission(Manifest.permission.CAMERA)
                .request((allperssion, allGranted) -> {
                    if (allGranted){
                        Bundle bundle = new Bundle();
                        bundle.putInt("take_photo_do_witch", type);
                        startFragment(MainTakePhotoFragment.class, bundle);
                    }
                });
    }


    private void goToImportFile(int type){
        // The mode goes straight to ImportFileListActivity with no permission check.
        ImportFileListActivity.Companion.actionStart(type);

    }
    @Override
    public void doOpen(){
        Bundle bundle = new Bundle();
        // Uses the takeType field instead of a parameter, so it opens the mode of the last camera
        // button pressed, or 0 if none was.
        bundle.putInt("take_photo_do_witch", takeType);
        startFragment(MainTakePhotoFragment.class, bundle);
    }

    @Override
    public void onSuccess(BaseBean baseBean, long mTag) {
        // Tags route presenter results. For the ad config only the first entry's code id is
        // logged, and an empty list is ignored.
        if(1542111539577L == mTag){
            List<AdConfigBean.DataBean> data = ((AdConfigBean) baseBean).getData();
            if (data.size()>0){
                AdConfigBean.DataBean dataBean = data.get(0);
                dataBean.getAdChannel();
                String logID = dataBean.getAdLogId()+"";
                LogUtils.i("current adCode:"+dataBean.getAdCodeId());
            }
        }else if (1542111539576L == mTag){
            ConfigBean configBean = (ConfigBean) baseBean;
            // The config is stored in three places: the app instance, MMKV, and SPUtils as the
            // string form of vipIsValid.
            MyApp.getInstance().setAllConfig((ConfigBean) baseBean);
            MMKVConstant.INSTANCE.setMConfigBean(configBean.getData());
            SPUtils.put("config_for_is_vip",String.valueOf(configBean.getData().getVipIsValid()));
            String title = "";
            // The drawer VIP title changes only when vipIsValid is 1. For example, vipTime 30
            // gives "我的VIP(剩余30天)" ("My VIP (30 days left)"). Any other value leaves the current
            // title as it is.
            if (configBean.getData().getVipIsValid() ==1){
                title = "我的VIP(剩余"+configBean.getData().getVipTime()+"天)";
                mBinding.navigationLeft.getMenu().findItem(R.id.item_1).setTitle(title);
            }

        }else if (15421425775578L == mTag){
            CouponsBean couponsBean = ((CouponsBean) baseBean);
            // Only the first coupon in the list counts, and only if its type is couple5; an empty
            // list returns early.
            List<CouponsBean.DataBean.PayCouponsBean> payCoupons = couponsBean.getData().getPayCoupons();
            if (payCoupons.isEmpty()){
                return;
            }
            CouponsBean.DataBean.PayCouponsBean bean = payCoupons.get(0);
            if (bean.getCouponType().equals(Constants.couple5)){
                showCouponSale(bean);
            }
        }
    }

    private void showCouponSale(CouponsBean.DataBean.PayCouponsBean bean) {
        // Unlike the stored-coupon path in initCoupon, which shows active coupons, this path shows
        // the dialog only for an inactive one.
        if (!bean.getIsActive()){
            showCouponDialog(bean);
        }
    }

    private void showCouponDialog(CouponsBean.DataBean.PayCouponsBean bean) {
            XPopup.Builder builder = new XPopup.Builder(getActivity());
            // Confirming opens the VIP screen; onFinish does nothing.
            CouponSaleDialog couponSaleDialog = new CouponSaleDialog(getActivity(), bean, new CouponSaleDialog.DialogCallBack() {
                @Override
                public void onConfirm() {
                    startFragment(VIPFragment.class, null);

                }
                @Override
                public void onFinish() {

                }
            });
            builder.asCustom(couponSaleDialog)
                    .show();
    }

    /**
     * Failures are ignored for every tag, so the screen keeps its earlier state.
     */
    @Override
    public void onFailure(Throwable e, long mTag) {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()){
            case R.id.solid_menu:
                // Opens the drawer from the start edge, which is left in left-to-right layouts.
                mBinding.drawLayout.openDrawer(Gravity.START);

                break;

            case R.id.tv_top_vip:
                AppMobclickExt.INSTANCE.onEvent("Vip_entrance1");
                // This VIP entry opens the VIP screen without a login check, unlike drawer item_1.
                startFragment(VIPFragment.class, null);
                break;
        }

    }

    /**
     * These four contract callbacks have empty bodies, so any such calls from the presenter have
     * no effect on this screen.
     */
    @Override
    public void updateMainList(List<ScannerDocumentHistory> documents) {
    }

    @Override
    public void updateTopMenu(List<TopMenuBean> topMenus) {

    }

    @Override
    public void showInsert() {

    }

    @Override
    public void showSplash() {

    }

    /**
     * 初始化OCR的token
     *
     */
    private void initAccessToken() {
        // The result is only logged, and there is no retry on error. getActivity() must be
        // non-null here, which holds when called from initOnCreate.
        OCR.getInstance(getActivity()).initAccessToken(new OnResultListener<AccessToken>() {
            @Override
            public void onResult(AccessToken accessToken) {
                LogUtils.i("current access success");
            }
            @Override
            public void onError(OCRError error) {
                error.printStackTrace();
                LogUtils.i("current access failed:"+error.getMessage());
            }
        }, getActivity().getApplicationContext());
    }
    private void setLeftListener(){
        mBinding.navigationLeft.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){
                    case R.id.item_1:
                        AppMobclickExt.INSTANCE.onEvent("Vip_entrance2");
                        // A user who is not logged in goes to login with "login_and_next" set to
                        // "VIP".
                        if (checkLogin()){
                            startFragment(VIPFragment.class,null);
                        }else {
                            Bundle bundle = new Bundle();
                            bundle.putString("login_and_next","VIP");
                            startActivity(LoginActivity.class,bundle);
                        }
                        break;
                    case R.id.item_2:
                        startFragment(CleanSettingFragment.class,null);
                        break;
                    case R.id.item_3:
                        if (checkLogin()){
                            // The chat header parameters are set before the chat opens. The chat
                            // opens only when app config is loaded, and the config's service
                            // mobile is passed as the nickname argument.
                            setArgs();
                            String headImgUrl = (String) SPUtils.get("userHead","");
                            String nickName = "";
                            ConfigBean configBean = MyApp.getInstance().getAllConfig();
                            if(configBean != null && configBean.getData() != null){
                                nickName = configBean.getData().getServiceMobile();
                                FeedChatActivity.actionStart(getActivity(),nickName,headImgUrl,"");

                            }
                        }else {
                            startActivity(LoginActivity.class,null);
                        }
                        break;
                }
                // Returning false means the NavigationView does not show the tapped item as
                // selected.
                return false;
            }
        });

        mBinding.navigationLeft.getHeaderView(0).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!checkLogin()){
                   Intent intent = new Intent(getActivity(), LoginActivity.class);
                   // Started with request code 532 so that onActivityResult refreshes the header
                   // on return, whatever the result code.
                   startActivityForResult(intent,532);
                    return;
                }else {
                    // Assumes the MMKV config bean is non-null once the user is logged in. Guests
                    // are sent to login again, while full users go to their profile.
                    if (MMKVConstant.INSTANCE.getMConfigBean().getIsGuest()){
                        startActivity(LoginActivity.class,null);
                    }else {
                        startFragment(UserInfoFragment.class,null);
                    }

                }


            }
        });

    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, but requests the ad switch only when both splash flags on MyApp
        // are true.
        if (MyApp.getInstance().isShowSplash()&&MyApp.getInstance().isCanShowSplash()){
            mainPresenter.getAdSwith();
        }
    }

    private void setArgs() {
        Map<String, String> maps = new HashMap<>();
        maps.put("system", DeviceUtils.getSystemVersion());
        maps.put("channel", DeviceUtils.getAppMetaData(getActivity(), DeviceUtils.UMENT_KEY));
        maps.put("model", Build.MODEL);
        maps.put("version", AppUtils.getAppVersionName());
        maps.put("oaid", (String) SPUtils.get(DeviceUtils.DEVICE_OAID,""));
        // Stored values that are missing fall back to empty strings, and "time" is the moment the
        // chat is opened.
        maps.put("sessionid", (String) SPUtils.get("token",""));
        maps.put("time", String.valueOf(System.currentTimeMillis()));
        ChatManager.getInstance().addHeadParam(maps);
    }
    private void updateLoginAndVIPState(){
        // "登录" means "Log in" and labels the header when no one is logged in.
        String msg = "登录";
        // The top VIP label is refreshed first so it matches the same config used below.
        checkVipState();
        if (checkLogin()){
            View headView = mBinding.navigationLeft.getHeaderView(0);
            String nick = (String) SPUtils.get("usernick","");
            if (TextUtils.isEmpty(nick)){
                // This default nickname is used when none is stored; guests get the "游客:"
                // ("Guest:") prefix.
                nick = "扫描王PDF";
            }

            if (MMKVConstant.INSTANCE.getMConfigBean().getIsGuest()){

                ((TextView)headView.findViewById(R.id.nick_user)).setText("游客:"+nick);
            }else {
                ((TextView)headView.findViewById(R.id.nick_user)).setText(nick);
            }

            ImageView icon = headView.findViewById(R.id.icon_image);

            if (icon != null){
                icon.setImageDrawable(ContextCompat.getDrawable(getActivity(),R.mipmap.default_head_icon));
            }
            mBinding.solidMenu.setImageDrawable(ContextCompat.getDrawable(getActivity(),R.mipmap.default_head_icon));
            // For logged-in users who may see VIP, config is fetched again, and its result updates
            // the VIP drawer title in onSuccess.
            if(checkShowVIP()){
                mainPresenter.getMasterConfig();
            }

        }else {
            View headView = mBinding.navigationLeft.getHeaderView(0);
            ((TextView)headView.findViewById(R.id.nick_user)).setText(msg);
            // When logged out the VIP title goes back to "我的VIP" ("My VIP"), dropping any
            // remaining-days text.
            mBinding.navigationLeft.getMenu().findItem(R.id.item_1).setTitle("我的VIP");
            ImageView icon = headView.findViewById(R.id.icon_image);
            if (icon != null){
                icon.setImageDrawable(ContextCompat.getDrawable(getActivity(),R.mipmap.default_head_icon));
            }
            mBinding.solidMenu.setImageDrawable(ContextCompat.getDrawable(getActivity(),R.mipmap.default_head_icon));

        }
        if (!checkShowVIP()){
            // item_1 is only ever hidden here, never shown again by this method.
            mBinding.navigationLeft.getMenu().findItem(R.id.item_1).setVisible(false);
        }
        MenuItem item = mBinding.navigationLeft.getMenu().findItem(R.id.item_4);

        // Visibility depends on the filing version name being empty, but the title shown is the
        // filing version code.
        if (MMKVConstant.INSTANCE.getMConfigBean().getFilingVersionName().isEmpty()){
            item.setVisible(false);
        }else {
            item.setTitle(MMKVConstant.INSTANCE.getMConfigBean().getFilingVersionCode());
            item.setVisible(true);
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.main_layout;
    }

    private void checkVipState(){
        // There are three outcomes. A VIP user sees the expiry text, a non-VIP user sees the label
        // with its layout text, and the label is hidden when VIP is not shown at all.
        if(checkShowVIP()){
            if (checkVipUser()){
                ConfigBean configBean = MyApp.getInstance().getAllConfig();
                mBinding.tvTopVip.setVisibility(View.VISIBLE);
                if(configBean != null && configBean.getData() != null){
                    // Clearing the compound drawables leaves only the text "<vipTimeStr> 到期"
                    // ("expires"). Without loaded config the label keeps its layout text.
                    mBinding.tvTopVip.setCompoundDrawables( null, null, null, null );
                    mBinding.tvTopVip.setText(configBean.getData().getVipTimeStr()+" 到期");
                }
            }else {
                mBinding.tvTopVip.setVisibility(View.VISIBLE);
            }
        }else {
            mBinding.tvTopVip.setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets a dark status-bar font and pushes the header root below the status bar each time
        // the fragment resumes.
        ImmersionBar.with(this)
                .statusBarDarkFont(true).titleBarMarginTop(mBinding.llHeadRoot)
                .init();
        // Refreshes on every resume, since login or VIP state may have changed on another screen.
        updateLoginAndVIPState();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (531 == requestCode) {
            // Only the result for exactly one permission is accepted; anything else shows the
            // "打开相机失败" ("failed to open camera") toast.
            if (grantResults.length == 1 && permissions.length == 1) {
                if (Manifest.permission.CAMERA.equals(permissions[0]) && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    LogUtils.i("current openCamera");
                    // doOpen reuses takeType, so the mode comes from the last camera button
                    // pressed.
                    doOpen();
                } else {
                    ToastUtils.toast("打开相机失败");
                }
            } else {
                ToastUtils.toast("打开相机失败");
            }

        }
    }

    @Override
    public void onMsgEvent(MessageEvent msgEvent) {
        super.onMsgEvent(msgEvent);
        // Type 123321 reloads all presenter data, while 406 and 407 are handled the same way: a
        // header refresh plus a config request.
        if (msgEvent.getType() == 123321){
            mainPresenter.loadAllData();
        }else if (msgEvent.getType() == 406) {
            updateLoginAndVIPState();
            mainPresenter.getMasterConfig();
        }else if (msgEvent.getType() == 407) {
            updateLoginAndVIPState();
            mainPresenter.getMasterConfig();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The header refreshes after login request 532 whether login succeeded or not, because
        // resultCode is not checked.
        if (requestCode == 532){
            updateLoginAndVIPState();
        }
    }
}
