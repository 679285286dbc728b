/*
 * Receives WeChat SDK callbacks for the intents that start or reach this activity and turns a
 * successful authorization into a login request through the presenter. The presenter reports back
 * through onSuccess and onFailure, matched by request flag. A successful login stores the session,
 * updates the cached config, posts an event and closes the activity. Denied, cancelled, failed and
 * share responses just finish it.
 */
package com.talvilio.pdfscanner.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ToastUtils;
import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.SPUtils;
import com.talvitro.netlibrary.bean.ConfigBean;
import com.talvitro.netlibrary.bean.LoginBean;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.contract.WXEntryContract;
import com.talvilio.pdfscanner.presenter.WXEntryPresenter;
import com.talvilio.pdfscanner.utils.MMKVConstant;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler, WXEntryContract.View {

	private WXEntryPresenter presenter;

	private String headImgUrl;
	private String nickName;

	private IWXAPI api;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		presenter = new WXEntryPresenter(this, this);

		api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);

		try {
			Intent intent = getIntent();
			// handleIntent dispatches to onReq or onResp; a parsing exception is only printed and
			// leaves the activity open.
			api.handleIntent(intent, this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Keeps getIntent in step with the newest intent; relies on api from onCreate.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		switch (resp.errCode) {
			case BaseResp.ErrCode.ERR_AUTH_DENIED: {
				finish();
				break;
			}
			case BaseResp.ErrCode.ERR_USER_CANCEL: {
				finish();
				break;
			}
			case BaseResp.ErrCode.ERR_OK: {
				switch (resp.getType()) {
					// share response
					case 2: {
						finish();
						break;
					}
					default: {
						// Every other successful type is read as an authorization reply to get its
						// code.
						String code = ((SendAuth.Resp) resp).code;
						LogUtils.i("current wx code:" + code);
						Map<String, Object> map = new HashMap<>();
						// Toggle 0 sends only the code; any other value uses the second call
						// tagged loginType WX. The activity stays open until a callback finishes
						// it.
						if(MMKVConstant.INSTANCE.getLoginToggle()==0){
							map.put("code", code);
							presenter.loginByWxCode(map);
						}else{
							map.put("loginType", "WX");
							map.put("code", code);
							presenter.loginV2(map);
						}
					}
				}
				break;
			}
			default: {
				finish();
				break;
			}
		}
	}

	@Override
	public void onSuccess(BaseBean result, final long flag) {
		// request ids of the two wx login calls
		if (flag == 1542111329630L || flag == 1568987539581L) {
			// Results with other flags are ignored and do not finish the activity.
			LoginBean loginBean = (LoginBean) result;
			MyApp.getInstance().setLoginBean(loginBean);
			SPUtils.put("token",  loginBean.getData().getSessionid());
			SPUtils.put("usernick",loginBean.getData().getUser().getNickName());
			ConfigBean.DataBean configBean = MMKVConstant.INSTANCE.getMConfigBean();
			// The config is read, changed and written back so that isGuest 1 persists.
			configBean.setIsGuest(1);
			MMKVConstant.INSTANCE.setMConfigBean(configBean);
			EventBus.getDefault().post(new MessageEvent(408));
			finish();
		}
	}

	@Override
	public void onFailure(Throwable e, long flag) {
		// Either login call shows its error and the activity is finished on failure.
		if (flag == 1542111329630L || flag == 1568987539581L) {
			ToastUtils.showLong(e.getMessage());
			finish();
		}
	}
}
