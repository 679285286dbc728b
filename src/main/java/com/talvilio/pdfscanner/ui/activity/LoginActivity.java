/*
 * Handles phone-number login with an SMS verification code and a WeChat authorization entry, both
 * gated by a saved agreement checkbox. Click handlers check the input and call LoginPresenter. Its
 * results come back through onSuccess and onFailure, keyed by a request tag. A successful login
 * saves the session fields to SPUtils and posts events, then checkFinish decides whether to open
 * the VIP screen before closing. The username field is shared: getSign and login both set it, and
 * onSuccess later stores it.
 */
package com.talvilio.pdfscanner.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CompoundButton;

import com.aldaza.pub.bean.MessageEvent;
import com.aldaza.pub.utils.JitterUtils;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.PermissionUtis;
import com.aldaza.pub.utils.SPUtils;
import com.aldaza.pub.utils.ToastUtils;
import com.talvitro.netlibrary.bean.LoginBean;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.contract.LoginContract;
import com.talvilio.pdfscanner.databinding.FgLoginItemLayoutBinding;
import com.talvilio.pdfscanner.presenter.LoginPresenter;
import com.talvilio.pdfscanner.ui.BaseActivity;
import com.talvilio.pdfscanner.ui.fragment.VIPFragment;
import com.talvilio.pdfscanner.ui.fragment.XieyiFragment;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class LoginActivity extends BaseActivity<FgLoginItemLayoutBinding, Object> implements LoginContract.View{

    private LoginPresenter presenter;
    /**
     * Created once in initCountDown and started only after the code request succeeds; cancelled in
     * onDestroy so the ticks stop once the activity is destroyed.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        titleBinding.tvTitle.setText(getString(R.string.str_dl));
        titleBinding.tvTitle.setTextColor(getResources().getColor(R.color.black));
        titleBinding.btnLeft.setVisibility(View.VISIBLE);
        titleBinding.btnLeft.setImageResource(R.mipmap.ic_back_black);
        setStatesTV(true);
    }

    @Override
    public int bindLayout() {
        return R.layout.fg_login_item_layout;
    }

    /**
     * Trimmed phone number from the most recent getSign or login call; the login branch of
     * onSuccess saves this value as username.
     */
    private String username;
    private String passwd;
    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        presenter=new LoginPresenter(this,this);
        mBinding.shareWx.setOnClickListener(this);
        initCountDown();
        checkXieyi();
    }

    /**
     * Restores the agreement checkbox from SPUtils (false by default) and writes every change
     * back, so the choice survives restarts and both login paths read the same state.
     */
    private void checkXieyi(){
        boolean isChecked = (Boolean) SPUtils.get("user_login_check_boolean", false);
        mBinding.cbLoginCheck.setChecked(isChecked);
        mBinding.cbLoginCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SPUtils.put("user_login_check_boolean", isChecked);
            }
        });
    }

    private void initCountDown() {
        // 60000 ms in all with 1000 ms ticks; onTick shows whole seconds left, e.g. 42500 ms
        // remaining shows 42S, and the button stays unclickable until onFinish re-enables it.
        countDownTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long l) {
                mBinding.getSign.setText("重新获取" + (int)(l/1000) + "S");
            }

            @Override
            public void onFinish() {
                mBinding.getSign.setClickable(true);
                mBinding.getSign.setText("获取验证码");
            }
        };
    }

    private void logoutUser() {
        MyApp.getInstance().setCurrentUser(null);
        EventBus.getDefault().post(new MessageEvent(19));
    }

    @Override
    public void onSuccess(BaseBean baseBean, long mTag) {
        // Login result branch: only code 0 is acted on. The bean is cast to LoginBean, and its
        // session id, nickname and VIP flag are saved before the events fire and checkFinish
        // closes the screen. Any other code leaves the screen open with no message.
        if (mTag==1542111539581L){
            if (baseBean.getCode()==0){
                ToastUtils.toast("登录成功");
                LoginBean tmpBean= (LoginBean) baseBean;
                MyApp.getInstance().setLoginBean(tmpBean);
                SPUtils.put("username",username);
                SPUtils.put("token",tmpBean.getData().getSessionid());
                SPUtils.put("usernick",tmpBean.getData().getUser().getNickName());
                SPUtils.put("userHead","");
                SPUtils.put("config_for_is_vip", String.valueOf(tmpBean.getData().getVipIsValid()));
                EventBus.getDefault().post(new MessageEvent(407));
                onActivityResult(532, 405, null);
                checkFinish();
            }
        }else if (mTag==1542111512361L){

        }else if (mTag==1542111539588L){
            // Verification-code branch: success starts the 60 s countdown, which keeps the button
            // disabled; any other code re-enables the button that onClick disabled.
            if (baseBean.getCode()==0){
                countDownTimer.start();
                ToastUtils.toast( "验证码已发送");
            }else {
                mBinding.getSign.setClickable(true);
            }
        }
    }

    /**
     * Closes the screen in every case. When the extras carry a non-empty login_and_next and
     * checkVipUser() returns false, VIPFragment is started first.
     */
    private void checkFinish(){
        Bundle mBundle = getIntent().getExtras();
        if (mBundle!=null){
            //是否需要下一步操作
            if (!TextUtils.isEmpty(mBundle.getString("login_and_next",""))&&!checkVipUser()){
                startFragment(VIPFragment.class, null);
                onLeftClick();
            }else {
                onLeftClick();
            }
        }else {
            onLeftClick();
        }

    }

    @Override
    public void onFailure(Throwable e, long mTag) {
        LogUtils.i("current login error :"+e);
        // Only the code request has failure handling; a failed login is just logged and the form
        // stays as it was.
        if (mTag==1542111539588L){
            mBinding.getSign.setClickable(true);
            ToastUtils.toast("获取验证码失败");
        }
    }

    public void onDestroy(){
        super.onDestroy();
        presenter.cancelAllRequest();
        if (countDownTimer!=null){
            countDownTimer.cancel();
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mBinding.btnLogin.setOnClickListener(this);
        mBinding.getSign.setOnClickListener(this);
        mBinding.xieyiTv.setOnClickListener(this);

    }

    public void onClick(View view){
        super.onClick(view);
        if (view.getId()==R.id.btn_login){
            login();
        }else if (view.getId()==R.id.get_sign){
            // Disabled before the request to block repeated taps; it is re-enabled by getSign on
            // empty input, by a failed response, or by the countdown's onFinish after a successful
            // send.
            mBinding.getSign.setClickable(false);
            getSign();
        }else if (view.getId()==R.id.xieyi_tv){
            Bundle mBundle = new Bundle();
            mBundle.putInt("xieyi_or_yinsi", 0);
            startFragment(XieyiFragment.class, mBundle);
        }else if (view.getId()==R.id.share_wx){
            wxLogin();
        }
    }

    private void wxLogin(){
        // Same agreement gate as login; if it passes and the client is installed, a SendAuth
        // request with the snsapi_userinfo scope goes to the WeChat SDK.
        if (!mBinding.cbLoginCheck.isChecked()){
            ToastUtils.toast("登录请先同意用户服务协议");
            return;
        }
        if(isWeiXinAppInstall()){
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "none";
            wxapi.sendReq(req);
        }
    }

    private IWXAPI wxapi;
    /**
     * Creates the IWXAPI lazily on the first call and reuses it after that; when the WeChat client
     * is missing it shows a toast and returns false, which stops wxLogin.
     */
    public boolean isWeiXinAppInstall() {
        if (wxapi==null){
            wxapi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        }
        if (wxapi.isWXAppInstalled()){
            return true;
        }else {
            ToastUtils.toast("请安装微信APP");
            return false;
        }
    }

    private void getSign(){
        username=mBinding.etUser.getText().toString().trim();
        // An empty number shakes the field and re-enables the button at once, since no request
        // will run to do it.
        if (TextUtils.isEmpty(username)){
            JitterUtils.start(mBinding.etUser);
            mBinding.getSign.setClickable(true);
            return;
        }
        presenter.getSign(username);
    }
    private void login(){
        if (!mBinding.cbLoginCheck.isChecked()){
            ToastUtils.toast("登录请先同意用户服务协议");
            return;
        }

        username=mBinding.etUser.getText().toString().trim();
        passwd=mBinding.etPasswd.getText().toString().trim();
        if (TextUtils.isEmpty(username)){
            JitterUtils.start(mBinding.etUser);
            return;
        }
        if (TextUtils.isEmpty(passwd)){
            JitterUtils.start(mBinding.etPasswd);
            return;
        }
        // The password field's value is sent as verifyCode next to mobile; both are trimmed, and
        // an empty one shakes its field instead of sending.
        Map<String,Object> map= new HashMap<>();
        map.put("mobile",username);
        map.put("verifyCode",passwd);
        presenter.applogin(map);
    }

    private void refreshToken(){
        Map<String,String> map=new HashMap<>();
        map.put("device","android_pad");
        presenter.appToken(map);
    }

    @Override
    protected void initData() {
        super.initData();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode,permissions,grantResults);
        // For request code 0, any denied permission closes the screen with a toast.
        if (requestCode== 0){
            if (!PermissionUtis.hasAllPermissionsGranted(grantResults)){
                ToastUtils.toast(getString(R.string.str_sqsb));
                finish();
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onMsgEvent(MessageEvent msgEvent) {
        super.onMsgEvent(msgEvent);
        // Type 408 counts as another login success: it shows a toast and runs the same checkFinish
        // path as the tagged login result.
        if (msgEvent.getType()== 408){
            ToastUtils.toast("登录成功");
            checkFinish();
        }
    }
}
