/*
 * Collects a contact and a feedback text, checks that neither is blank, and hands both to
 * FeedbackPresenter for upload while a wait dialog is shown. A click on the upload button shows
 * the dialog first. doFeedback then either dismisses it on blank input or leaves it up for the
 * presenter's callbacks, onSuccess or onFailure, to dismiss. A response with code 0 closes the
 * screen through onLeftClick, as do event type 400 and onBack.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.aldaza.pub.bean.MessageEvent;
import com.aldaza.pub.utils.ToastUtils;
import com.kongzue.dialog.v3.WaitDialog;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.contract.FeedBackContract;
import com.talvilio.pdfscanner.databinding.FeedbackLayoutBinding;
import com.talvilio.pdfscanner.presenter.FeedbackPresenter;
import com.talvilio.pdfscanner.ui.BaseFragment;

public class FeedbackFragment extends BaseFragment<FeedbackLayoutBinding, Object> implements FeedBackContract.View {


    /**
     * Created in initOnCreate with this fragment as its view, so upload results come back through
     * onSuccess and onFailure below.
     */
    private FeedbackPresenter feedbackPresenter;

    @Override
    public int bindLayout() {
        return R.layout.feedback_layout;
    }

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        titleBinding.tvTitle.setText("意见反馈");
        titleBinding.tvTitle.setTextColor(getResources().getColor(R.color.black));
        titleBinding.rl.setBackgroundColor(getResources().getColor(R.color.white));
        titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.white));
        titleBinding.btnLeft.setVisibility(View.VISIBLE);
        titleBinding.btnLeft.setImageResource(R.mipmap.ic_back_black);
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        // Must run before any click can reach doFeedback, which calls this presenter.
        feedbackPresenter = new FeedbackPresenter(getContext(), this);
        setStatesTV(true);
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mBinding.feedbackUpload.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        super.initData();


    }

    @Override
    public void onResume() {
        super.onResume();
        setStatesTV(false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.feedback_upload:
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    // The cast needs the host to be an AppCompatActivity. When the activity is
                    // null, no dialog is shown, but doFeedback still runs.
                    WaitDialog.show((AppCompatActivity) activity, "发送中");
                }
                doFeedback();
                break;
        }
    }

    private void doFeedback() {
        // Both values are trimmed, so input made only of spaces counts as empty. The contact is
        // checked first, so with both fields empty only the contact prompt appears.
        String contact = mBinding.contactTv.getText().toString().trim();
        String feedback = mBinding.feedbackTv.getText().toString().trim();
        if (TextUtils.isEmpty(contact)) {
            // Needed because onClick showed the wait dialog before validation ran.
            WaitDialog.dismiss();
            ToastUtils.toast("请输入联系方式");
            return;
        }
        if (TextUtils.isEmpty(feedback)) {
            WaitDialog.dismiss();
            ToastUtils.toast("请输入反馈内容");
            return;
        }

        // The dialog stays up until the upload result dismisses it.
        feedbackPresenter.uploadFeedback(contact, feedback);

    }

    @Override
    public void onMsgEvent(MessageEvent msg) {
        super.onMsgEvent(msg);
        // Event type 400 from the event bus closes this screen the same way the back button does.
        if (msg.getType() == 400) {
            onLeftClick();
        }
    }

    @Override
    public void onBack() {
        onLeftClick();
    }

    @Override
    public void onSuccess(BaseBean baseBean, long mTag) {
        // Only responses with this tag are handled, and only code 0 closes the screen; other
        // codes dismiss the dialog and show an error.
        if (mTag == 1542111539579L) {
            if (baseBean.getCode() == 0) {
                WaitDialog.dismiss();
                ToastUtils.toast("反馈成功！");
                onLeftClick();
            } else {
                WaitDialog.dismiss();
                ToastUtils.toast("反馈失败，请稍后重试");
            }
        }
    }

    @Override
    public void onFailure(Throwable e, long mTag) {
        // Runs for any tag, unlike onSuccess, so every failure reported to this view dismisses the
        // dialog and shows the retry message.
        WaitDialog.dismiss();
        ToastUtils.toast("反馈失败，请稍后重试");
    }
}
