/*
 * Runs the launch sequence: a first-run privacy dialog, then remote config fetched through
 * SplashPresenter, an optional splash ad, and finally the move to HomeActivity. Presenter results
 * arrive in onSuccess, keyed by request tag. A delayed handler message, an ad closing or failing,
 * or a failed request each leads to starting HomeActivity and finishing. The canJump flag, shared
 * by onResume, onPause and jumpNext, makes the ad-driven exit wait until the activity is in the
 * foreground.
 */
package com.talvilio.pdfscanner.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.DeviceUtils;
import com.google.gson.Gson;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.SPUtils;
import com.talvitro.netlibrary.bean.AdConfigBean;
import com.talvitro.netlibrary.bean.ConfigBean;
import com.talvitro.netlibrary.bean.LoginBean;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.TestVIPBean;
import com.talvilio.pdfscanner.contract.SplashContract;
import com.talvilio.pdfscanner.databinding.SplashLayoutBinding;
import com.talvilio.pdfscanner.dialog.AlterMBDialog;
import com.talvilio.pdfscanner.presenter.SplashPresenter;
import com.talvilio.pdfscanner.ui.BaseActivity;
import com.talvilio.pdfscanner.utils.AppMobclickExt;
import com.talvilio.pdfscanner.utils.MMKVConstant;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.daldero.library.ad.AdCallbacks;
import com.daldero.library.ad.api.AdManagerHolder;

import java.util.List;

public class SplashActivity extends BaseActivity<SplashLayoutBinding, Object> implements SplashContract.View {
    /**
     * False until the first onResume; jumpNext explains how it changes.
     */
    private boolean canJump = false;
    /**
     * Message 0, posted with a delay by onSuccess and onFailure, goes straight to HomeActivity
     * without checking canJump.
     */
    private Handler handler=new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what==0){
                startActivity(HomeActivity.class,null);
                finish();
            }
            return false;
        }
    });
    private SplashPresenter splashPresenter;

    @Override
    public int bindLayout() {
        return R.layout.splash_layout;
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        titleBinding.rl.setVisibility(View.GONE);
        titleBinding.statusBar.setVisibility(View.GONE);
        splashPresenter=new SplashPresenter(this,this);
    }

    @Override
    protected void initData() {
        super.initData();
        showPrivacyAgreement();
        checkTextVip();
    }

    private void checkTextVip(){
        // Seeds a default TestVIPBean as JSON under config_user_test_vip_count only when nothing
        // is stored yet, so an existing value is kept across launches.
        String testVipJson = (String) SPUtils.get("config_user_test_vip_count", "");
        if (TextUtils.isEmpty(testVipJson)){
            TestVIPBean testVIPBean = new TestVIPBean();
            testVipJson = new Gson().toJson(testVIPBean);
            LogUtils.i("current testvip:" + testVipJson);
            SPUtils.put("config_user_test_vip_count", testVipJson);
        }
    }


    private boolean isGetOaid=false;
    private void showPrivacyAgreement(){
        // 0 means the dialog was never confirmed. Confirming stores 1, starts analytics and asks
        // for the OAID; an empty OAID falls back to the device id, both are saved, and the config
        // request follows. Cancelling finishes the activity. Later launches go straight to the
        // config request.
        int isfirstInto = (int) SPUtils.get("first_allter_xieye", 0);
        if (isfirstInto==0){
            AlterMBDialog mbDialog = new AlterMBDialog();
            mbDialog.addListener(new AlterMBDialog.OnItemChoose() {
                @Override
                public void confirm() {
                    AppMobclickExt.INSTANCE.onEvent("Privacy_agree");
                    SPUtils.put("first_allter_xieye", 1);
                    MyApp.getInstance().formalInitUM();
                    UMConfigure.getOaid(MyApp.getInstance(), new OnGetOaidListener() {
                        @Override
                        public void onGetOaid(String oaid) {
                            String adrId = DeviceUtils.getUniqueDeviceId();
                            if (TextUtils.isEmpty(oaid)){
                                oaid=adrId;
                            }
                            SPUtils.put("adrid", adrId);
                            SPUtils.put(com.aldaza.pub.utils.DeviceUtils.DEVICE_OAID, oaid);
                            if (!isGetOaid){
                                isGetOaid=true;
                            }
                            splashPresenter.getLastConfig();
                        }
                    });
                }

                @Override
                public void cancle() {
                    finish();
                }
            });
            mbDialog.show(getSupportFragmentManager(), "alter");
        }else {
            splashPresenter.getLastConfig();
        }


    }
    @Override
    public void onSuccess(BaseBean baseBean, long mTag) {
        if (mTag==1542111539576L){

            ConfigBean configBean= (ConfigBean) baseBean;
            MMKVConstant.INSTANCE.setMConfigBean(configBean.getData());
            MyApp.getInstance().setAllConfig(configBean);

            SPUtils.put("config_for_show_ad", configBean.getData().getIsShowAd());
            SPUtils.put("config_for_show_vip", configBean.getData().getIsShowVip());

            // With the launch screen enabled, the ad config is requested next; otherwise
            // HomeActivity follows after 500 ms.
            if (configBean.getData().getIsShowlaunchscreen()){
                splashPresenter.getWitchAd();
            }else {
                handler.sendEmptyMessageDelayed(0,500);
            }
        }else if (mTag==1542111539577L){
            List<AdConfigBean.DataBean> mDatas = ((AdConfigBean) baseBean).getData();

            // Closing the ad and failing to show it both end in jumpNext, so a failed ad does not
            // hold the user on the splash.
            new AdManagerHolder().loadAdAndShow(mDatas, mBinding.containerAd, new AdCallbacks() {
                @Override
                public void onClose() {
                    super.onClose();
                    jumpNext();
                }

                @Override
                public void onFail(int adLogid, String msg, int code) {
                    super.onFail(adLogid, msg, code);
                    jumpNext();
                }
            });



        }else if (mTag==15421123502376L){
            // Login result branch: saves the session and profile fields as LoginActivity does, but
            // uses the nickname as username, then requests config again to continue the normal
            // flow.
            LoginBean mLoginBean= (LoginBean) baseBean;
            MyApp.getInstance().setLoginBean(mLoginBean);
            SPUtils.put("username",mLoginBean.getData().getUser().getNickName());
            SPUtils.put("token",mLoginBean.getData().getSessionid());
            SPUtils.put("usernick",mLoginBean.getData().getUser().getNickName());
            SPUtils.put("userHead","");
            SPUtils.put("config_for_is_vip", String.valueOf(mLoginBean.getData().getVipIsValid()));
            splashPresenter.getLastConfig();
        }
    }

    @Override
    public void onFailure(Throwable e, long mTag) {
        // A failed request of any tag still leads to HomeActivity after 300 ms.
        handler.sendEmptyMessageDelayed(0, 300);
    }

    @Override
    public FrameLayout getContainer() {
        return mBinding.containerAd;
    }

    @Override
    public View getSkipView() {
        return mBinding.skipView;
    }

    @Override
    protected void onResume() {
        // jumpNext runs before canJump is set. On the first resume it only sets the flag. If the
        // ad closed while the activity was paused, the close callback has already set canJump to
        // true, so this call navigates.
        super.onResume();
        jumpNext();
        canJump=true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        canJump=false;
    }

    @Override
    public void jumpNext() {
        // A two-step gate: a call while canJump is false only arms it, and the next call
        // navigates. Example: the ad opens another screen and onPause clears the flag; the ad then
        // closes and arms it; on return, onResume completes the jump.
        if (canJump){
            startActivity(HomeActivity.class, null);
            finish();
        }else {
            canJump = true;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed, so the splash cannot be left partway through the sequence.
        if(keyCode == KeyEvent.KEYCODE_BACK)
            return true;
        return super.onKeyDown(keyCode, event);
    }
}
