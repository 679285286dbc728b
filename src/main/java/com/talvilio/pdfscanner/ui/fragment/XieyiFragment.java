/*
 * Shows one of four documents in a WebView: user agreement, privacy policy, payment agreement or
 * third-party SDK list. The hosting activity's intent extra "xieyi_or_yinsi" chooses both the
 * title and the page. initTitleBar sets the title and colors the status bar and title row.
 * initOnCreate enables DOM storage and JavaScript, then loads the page for the same extra value.
 * Values 0 to 3 map to a document; any other value leaves the title unset and loads nothing. Back
 * presses end in onLeftClick.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.databinding.CleanXieyiLayoutBinding;
import com.talvilio.pdfscanner.ui.BaseFragment;

public class XieyiFragment extends BaseFragment<CleanXieyiLayoutBinding, Object> {

    @Override
    public void initTitleBar() {
        super.initTitleBar();

        Intent intent = getActivity().getIntent();
        if (intent!=null){
            // A missing extra defaults to 0, so the user agreement title is shown.
            int type=intent.getIntExtra("xieyi_or_yinsi",0);

            switch (type){
                case 0:
                    titleBinding.tvTitle.setText("用户协议");
                    break;
                case 1:
                    titleBinding.tvTitle.setText("隐私政策");
                    break;
                case 2:
                    titleBinding.tvTitle.setText("付费协议");
                    break;
                case 3:
                    titleBinding.tvTitle.setText("第三方SDK列表");
                    break;
            }
        }
        // The status bar and the title row get the same main color, so they form one band.
        titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.color_f55b92_main));
        titleBinding.rl.setBackgroundColor(getResources().getColor(R.color.color_f55b92_main));
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);

        // The settings are applied before loadUrl, so the first page load already runs with
        // JavaScript and DOM storage.
        WebSettings settings = mBinding.webXieyi.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setJavaScriptEnabled(true);

        Intent intent = getActivity().getIntent();
        if (intent!=null){
            // The extra is read again with the same default of 0, so the page always matches the
            // title set in initTitleBar.
            int type=intent.getIntExtra("xieyi_or_yinsi",0);

            switch (type){
                case 0:
                    mBinding.webXieyi.loadUrl(Constants.CLEAN_MASTER_YH);
                    break;
                case 1:
                    mBinding.webXieyi.loadUrl("http://www.policy-site.example/privacy.txt");
                    break;
                case 2:
                    mBinding.webXieyi.loadUrl(Constants.CLEAN_MASTER_PAY);
                    break;
                case 3:
                    mBinding.webXieyi.loadUrl(Constants.CLEAN_MASTER_SDK_LIST);
                    break;
            }
        }

        // With a WebViewClient set and the default false returned, followed links load inside this
        // WebView rather than in an external app.
        mBinding.webXieyi.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            return false;
        }
    });

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    public int bindLayout() {
        return R.layout.clean_xieyi_layout;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    public void onBack() {
        super.onBack();
        onLeftClick();
    }

}
