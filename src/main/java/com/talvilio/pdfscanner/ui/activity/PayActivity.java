/*
 * Runs a payment page in a WebView loaded from the pay_url extra and hands payment-app links to
 * external apps. Leaving by the title back button or the system back key first calls doResult,
 * which passes fixed codes to onActivityResult.
 */
package com.talvilio.pdfscanner.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.databinding.ActivityPayBinding;
import com.talvilio.pdfscanner.ui.BaseActivity;

public class PayActivity extends BaseActivity<ActivityPayBinding, Object> {

    @Override
    public int bindLayout() {
        return R.layout.activity_pay;
    }

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        titleBinding.tvTitle.setText("正在支付");
        titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.color_f55b92_main));
        titleBinding.rl.setBackgroundColor(getResources().getColor(R.color.color_f55b92_main));
        titleBinding.btnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doResult();
                onLeftClick();
            }
        });
    }

    private void doResult(){
        onActivityResult(533, 123, null);
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        String payUrl=getIntent().getStringExtra("pay_url");
        WebSettings settings = mBinding.payWebview.getSettings();
        // DOM storage, JavaScript and script-opened windows are switched on before loading, so the
        // payment page's scripts can run.
        settings.setDomStorageEnabled(true);
        //设置能够打开新窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);


        //支持js
        settings.setJavaScriptEnabled(true);
        mBinding.payWebview.loadUrl(payUrl);

         //设置允许跳转链接
        mBinding.payWebview.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("weixin://wap/pay?")) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    startActivity(intent);
                    return true;
                } else if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                        } catch (Exception e) {
                            new AlertDialog.Builder(PayActivity.this)
                                    .setMessage("未检测到支付宝客户端，请安装后重试。")
                                    .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                            startActivity(new Intent(Intent.ACTION_VIEW, alipayUrl));
                                        }
                                    }).setNegativeButton("取消", null).show();
                        }
                        return true;
                    }
                // Every other URL is loaded in this same WebView rather than in an external
                // browser, and true is returned because the load is done here.
                view.loadUrl(url);
                return true;
            }
        });




    }

    @Override
    public void onBackPressed() {
        // super runs before doResult, so the result hook fires after the activity has begun
        // finishing.
        super.onBackPressed();

        doResult();
    }
}
