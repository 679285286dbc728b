/*
 * Shows the signed-in user's profile and lets them log out or close their account. The nickname
 * and avatar come from values stored through SPUtils. Both account buttons go through doLogOff,
 * which shows a confirmation dialog and then asks UserInfoPresenter to end the session. The
 * presenter answers through onSuccess and onFailure, which tell requests apart by a numeric tag
 * and update the stored values and the views. EventBus ties the page to the rest of the app: event
 * 407 is posted once the token is cleared, and event 400 closes this page while it is in the
 * foreground.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.aldaza.pub.bean.MessageEvent;
import com.aldaza.pub.utils.SPUtils;
import com.aldaza.pub.utils.ToastUtils;
import com.talvitro.netlibrary.bean.UpdateBean;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.contract.UserInfoContract;
import com.talvilio.pdfscanner.contract.UserInfoPresenter;
import com.talvilio.pdfscanner.databinding.UserInfoLayoutBinding;
import com.talvilio.pdfscanner.dialog.NormalAlterDialog;
import com.talvilio.pdfscanner.dialog.SignUpdateDialog;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.utils.GlideEngine;

import org.greenrobot.eventbus.EventBus;

public class UserInfoFragment extends BaseFragment<UserInfoLayoutBinding, Object> implements UserInfoContract.View {
    private UserInfoPresenter presenter;
    private Activity context;
    /**
     * Set true in onResume and false in onPause, so an incoming 400 event only closes this page
     * while it is showing.
     */
    private boolean isResume = false;

    @Override
    public int bindLayout() {
        return R.layout.user_info_layout;
    }

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        titleBinding.tvTitle.setText("个人信息");
        titleBinding.btnLeft.setVisibility(View.VISIBLE);
        titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.color_f55b92_main));
        titleBinding.rl.setBackgroundColor(getResources().getColor(R.color.color_f55b92_main));
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        mBinding.rlAboutUs.setOnClickListener(this);
        mBinding.rlYonghu.setOnClickListener(this);
        mBinding.tvLogout.setOnClickListener(this);
        mBinding.tvLogoff.setOnClickListener(this);
        // The presenter and context exist only after this runs; the click handlers need the
        // presenter, and initData needs context to load the avatar.
        presenter = new UserInfoPresenter(getActivity(), this);
        context = getActivity();
    }

    @Override
    protected void initData() {
        super.initData();
        mBinding.tvUserNick.setText((String) SPUtils.get("usernick", "User"));
        String head = (String) SPUtils.get("userHead", "");
        // TextUtils.isEmpty is already true for null, so a missing or empty stored head both fall
        // back to the launcher icon.
        if (!TextUtils.isEmpty(head) && head != null) {
            GlideEngine.createGlideEngine().loadImage(context, head, mBinding.civHead);
        } else {
            mBinding.civHead.setImageResource(R.mipmap.ic_launcher);

        }
        // The button label follows checkLogin: signed-in users see the log-out label, others see
        // the login/register label.
        if (checkLogin()) {
            mBinding.tvLogout.setText("退出登录并退出");
        } else {
            mBinding.tvLogout.setText("登录注册");
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the two account buttons are handled here; clicks on the about and user rows reach
        // only super.onClick.
        switch (v.getId()) {
            case R.id.tv_logoff:
                doLogOff(1);
                break;
            case R.id.tv_logout:
                doLogOff(0);
                break;
        }

    }

    private void showModifyNick() {
        SignUpdateDialog nickNameUpdateDialog = new SignUpdateDialog(context, "昵称", 8);
        nickNameUpdateDialog.setConfirmListener(new SignUpdateDialog.ConfirmListener() {
            @Override
            public void doConfirm(String msg) {
                presenter.updateUserInfo(msg);
                nickNameUpdateDialog.dismiss();
            }
        });
        nickNameUpdateDialog.setEdtContent();
        nickNameUpdateDialog.show();
    }

    private void doLogOff(int type) {
        // When nobody is logged in, a toast is shown and no dialog opens, whichever button was
        // pressed.
        if (!checkLogin()) {
            ToastUtils.toast("您还未登录！");
            return;
        }
        NormalAlterDialog newDialog = new NormalAlterDialog();
        Bundle bundle = new Bundle();
        // The dialog reads its texts from these Bundle keys; for example, type 1 gives the
        // close-account question and type 0 the log-out question.
        String strHint = type == 1 ? "是否确认注销账号？" : "是否确认退出";
        bundle.putString("title_top_dialog", strHint);
        bundle.putString("confirm_left_tv", "确认");
        bundle.putString("cancel_right_tv", "取消");
        newDialog.setArguments(bundle);
        newDialog.addListener(new NormalAlterDialog.OnItemChoose() {
            @Override
            public void confirm() {
                String logStr = type == 0 ? "账号退出成功" : "账号注销成功";
                ToastUtils.toast(logStr);
                // The success toast above is shown at once; the token is cleared once the server,
                // told with the session, has answered.
                // The type goes to the server as the text "0" (log out) or "1" (close account).
                presenter.logoutUserAccount(type + "");
            }

            @Override
            public void cancle() {
            }
        });
        // Cancel does nothing, so dismissing the dialog leaves the session untouched.
        newDialog.show(getFragmentManager(), "giveup");
    }

    private void doNext() {
        // The branch is picked by comparing the trimmed button text with the signed-in label that
        // initData sets, so any other label leads to the login screen.
        if ("退出登录并退出".equals(mBinding.tvLogout.getText().toString().trim())) {
            ToastUtils.toast("您已退出登录！");
            SPUtils.put("token", "");
            mBinding.tvLogout.setText("注册登录");
            mBinding.civHead.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.default_head_icon));
            // The same 407 event that onSuccess posts after logout is sent here, so listeners
            // react to both paths alike.
            EventBus.getDefault().post(new MessageEvent(407));
        } else {
            startActivity(LoginActivity.class, null);
            onLeftClick();

        }

    }

    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            return false;
        }
    });

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
        setStatesTV(false);
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
    }

    private void copy() {
        ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(getContext().CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("Label", "1234567890"));
    }

    @Override
    public void onMsgEvent(MessageEvent msgEvent) {
        super.onMsgEvent(msgEvent);
        // 400: go back from the user page
        if (msgEvent.getType() == 400) {
            if (isResume) {
                onLeftClick();
            }
        }


    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSuccess(BaseBean model, long mTag) {
        // The tag tells which presenter request this answer belongs to; each branch casts the
        // model to UpdateBean before reading its data.
        if (mTag == 1542211539599L) {
            // nickname changed
            UpdateBean updateBean = (UpdateBean) model;
            SPUtils.put("usernick", updateBean.getData().getNickName());
            ToastUtils.toast("修改成功");
            mBinding.tvUserNick.setText(updateBean.getData().getNickName());
        } else if (mTag == 1542211535639L) {
            // avatar changed
            UpdateBean updateBean = (UpdateBean) model;
            // The stored head is cleared rather than set to the new avatar, so the next initData
            // falls back to the launcher icon while Glide shows the new URL now.
            SPUtils.put("userHead", "");
            ToastUtils.toast("修改头像成功");
            LogUtils.d(updateBean.getData().getAvatar());
            Glide.with(mBinding.civHead).load(updateBean.getData().getAvatar()).into(mBinding.civHead);
        } else if (mTag == 1542211222539599L) {
            // account logged out or closed
            SPUtils.put("token", "");
            // 407: logged out
            EventBus.getDefault().post(new MessageEvent(407));
            // The token is cleared and 407 posted before every activity is finished, so
            // subscribers see the logout while they still exist.
            ActivityUtils.finishAllActivities();
        }
    }

    @Override
    public void onFailure(Throwable throwable, long mTag) {
        // Only a failed nickname update shows a toast; a failed logout leaves the stored token as
        // it was, with no message.
        if (mTag == 1542211539599L) {
            ToastUtils.toast("修改失败");
        }
    }

    @Override
    public void onBack() {
        // Going back behaves like pressing the title bar's left button.
        onLeftClick();
    }
}
