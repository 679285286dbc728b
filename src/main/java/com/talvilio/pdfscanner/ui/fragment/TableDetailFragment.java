/*
 * Shows the result of table recognition: an HTML preview loaded into a WebView and an xls file
 * that can be shared. initData reads the preview URL, file URL, name and an optional saved record
 * from the intent extras. Without a saved record, the file is downloaded to a temporary path;
 * onComplete then sets dstPath and saves a new document record through the presenter. With a
 * record, the URL value is used as the path as it is. Sharing passes through VIP and login checks
 * with a free-share counter kept in TestVIPBean, and renaming updates the title and, when present,
 * the stored record.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.TimeUtils;
import com.aldaza.pub.utils.ToastUtils;
import com.kongzue.dialog.v3.WaitDialog;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvitro.netlibrary.net.HttpBuilder;
import com.talvitro.netlibrary.net.ProgressListener;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.TestVIPBean;
import com.talvilio.pdfscanner.contract.TableDetailContract;
import com.talvilio.pdfscanner.databinding.TableDetailLayoutBinding;
import com.talvilio.pdfscanner.presenter.TableDetailPresenter;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.utils.ScannersUtil;
import com.talvilio.pdfscanner.utils.ShareUtil;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import org.greenrobot.eventbus.EventBus;

public class TableDetailFragment extends BaseFragment<TableDetailLayoutBinding, Object> implements TableDetailContract.View, ProgressListener {
    /**
     * Title shown in the bar and used as the document name; an empty value is replaced by a prefix
     * plus the current time.
     */
    private String srcName = "";
    /**
     * xlsPreview is loaded into the WebView; dstPath is the file that gets shared, set in initData
     * or onComplete, and share refuses while it is empty.
     */
    private String xlsPreview, dstPath;
    private TableDetailPresenter presenter;

    /**
     * Non-null means a record already exists: onComplete then saves nothing new, and modifyName
     * renames this record.
     */
    private ScannerDocumentHistory needSave;

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        // The base title row is hidden and titleBar2 from this layout is used, with its buttons
        // routed to onClick.
        titleBinding.rl.setVisibility(View.GONE);
        titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.color_3482FF));

        mBinding.titleBar2.btnLeft.setOnClickListener(this);
        mBinding.titleBar2.rtIcon.setOnClickListener(this);
        mBinding.titleBar2.tvTitle2.setOnClickListener(this);
        mBinding.titleBar2.rl.setBackgroundColor(getResources().getColor(R.color.color_3482FF));
        mBinding.titleBar2.rtIcon.setImageResource(R.mipmap.edit_icon);
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        presenter = new TableDetailPresenter(getActivity(), this);
    }

    @Override
    protected void initEvent() {
        super.initEvent();

        mBinding.shareXls.setOnClickListener(this);

    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getActivity().getIntent();
        if (getActivity() != null && intent != null) {
            xlsPreview = intent.getExtras().getString("result_xls_dst_preview");
            String xlsUrl = intent.getExtras().getString("result_xls_dst_excel");
            srcName = intent.getExtras().getString("result_xls_dst_path_name");
            needSave = (ScannerDocumentHistory) intent.getExtras().getSerializable("result_xls_dst_path_need_save");

            // A missing name gets a generated one so the title bar and the saved record are never
            // blank.
            if (TextUtils.isEmpty(srcName)) {
                srcName = "表格识别" + TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
            }
            mBinding.titleBar2.tvTitle2.setText(srcName);

            loadPreview(xlsPreview);

            // Downloads only when a file URL exists and no record was passed in; otherwise the
            // extra value becomes dstPath directly, and it may be empty, which makes share fail.
            if (!TextUtils.isEmpty(xlsUrl) && needSave == null) {
                // The temporary file is named by the current time in milliseconds plus ".xls" so
                // repeated downloads do not overwrite each other.
                String localTmp = ScannersUtil.getBitmapPath(MyApp.getInstance()) + File.separator + System.currentTimeMillis() + ".xls";
                HttpBuilder.getInstance().download(xlsUrl, localTmp, this);
            } else {
                dstPath = xlsUrl;
            }

        }
    }

    private void loadPreview(String xlsPreview) {
        // Without a preview URL, the toast is shown and the WebView is neither set up nor loaded,
        // so no wait dialog is opened.
        if (TextUtils.isEmpty(xlsPreview)) {
            ToastUtils.toast("当前表格仅支持导出！");
            return;
        }
        // Dismissed by the chrome client below once progress reaches 100.
        WaitDialog.show((AppCompatActivity) mContext, "loading");

        WebSettings websettings = mBinding.contentPrl.getSettings();
        websettings.setJavaScriptEnabled(true);

        // 支持缩放，默认为true。是下面那个的前提。
        websettings.setSupportZoom(true);
        // 设置内置的缩放控件。若为false，则该WebView不可缩放
        websettings.setBuiltInZoomControls(true);
        // 隐藏原生的缩放控件
        websettings.setDisplayZoomControls(false);

        // Wide viewport together with overview mode shows the table zoomed out to the screen
        // width.
        websettings.setUseWideViewPort(true);
        websettings.setLoadWithOverviewMode(true);

        websettings.setDomStorageEnabled(true);
        websettings.setDatabaseEnabled(true);
        websettings.setAllowContentAccess(true);
        websettings.setSavePassword(false);
        websettings.setSaveFormData(false);
        // Enable cache
        websettings.setAppCacheEnabled(true);
        mBinding.contentPrl.setWebChromeClient(new WebChromeClient() {
            // compareAndSet lets only the first progress report of 100 dismiss the dialog; any
            // later one returns early.
            private AtomicBoolean mIsLoadFinish;

            {
                mIsLoadFinish = new AtomicBoolean(false);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (newProgress == 100) {
                    if (!mIsLoadFinish.compareAndSet(false, true)) {
                        return;
                    }
                    WaitDialog.dismiss();
                }
            }
        });
        mBinding.contentPrl.loadUrl(xlsPreview);

    }


    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Only posts the two event codes; each caller calls onLeftClick itself afterwards.
     */
    private void closeTask() {
        EventBus.getDefault().post(new MessageEvent(401));
        EventBus.getDefault().post(new MessageEvent(123321));
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btn_left:
                closeTask();
                onLeftClick();
                break;
            case R.id.tv_title2:
            case R.id.rt_icon:
                // The presenter's rename dialog reports back through modifyName.
                presenter.modifyName(srcName);
                break;
            case R.id.share_xls:
                // If checkShowVIP is false, sharing is free; otherwise VIP users share freely, and
                // other users are limited by the configured free-share count.
                if (checkShowVIP()) {
                    if (checkLogin()) {
                        if (checkVipUser()) {
                            share();
                        } else {
                            TestVIPBean tvb = getTestVip();
                            int curSharePdfed = tvb.getShareXLS();
                            // With a limit of 3, stored counts 0, 1 and 2 pass and become 1, 2 and
                            // 3, and at 3 the VIP page opens; the count is saved before share, so
                            // a share refused for an empty path still uses one.
                            if (curSharePdfed < MyApp.getInstance().getAllConfig().getData().getShareXLS()) {
                                curSharePdfed++;
                                tvb.setShareXLS(curSharePdfed);
                                saveTestVip(tvb);

                                share();
                            } else {
                                startFragment(VIPFragment.class, null);
                            }
                        }
                    } else {
                        TestVIPBean tvb = getTestVip();
                        int curSharePdfed = tvb.getShareXLS();
                        LogUtils.i("current count:" + curSharePdfed + " " + MyApp.getInstance().getAllConfig().getData().getShareXLS());
                        if (curSharePdfed < MyApp.getInstance().getAllConfig().getData().getShareXLS()) {
                            curSharePdfed++;
                            tvb.setShareXLS(curSharePdfed);
                            saveTestVip(tvb);

                            share();
                        } else {
                            // Users who are not logged in and have used up their free shares go to
                            // the login screen with "VIP" as the next step.
                            Bundle bd = new Bundle();
                            bd.putString("login_and_next", "VIP");
                            startActivity(LoginActivity.class, bd);
                        }
                    }
                } else {
                    share();
                }

                break;
            default:
                break;
        }
    }

    private void share() {
        if (TextUtils.isEmpty(dstPath)) {
            ToastUtils.toast("分享失败");
            return;
        }
        FragmentActivity fla = getActivity();
        // getActivity is null once the fragment is detached, in which case nothing is shared.
        if (fla != null) {
            ShareUtil.share(dstPath, fla);
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.table_detail_layout;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onMsgEvent(MessageEvent messageEvent) {
        super.onMsgEvent(messageEvent);

    }


    @Override
    public void onBack() {
        // The back key posts the same events as the left button before leaving.
        closeTask();
        onLeftClick();
    }


    @Override
    public void onFailure(Throwable t, long tag) {

    }

    @Override
    public void onSuccess(BaseBean data, long tag) {

    }

    @Override
    public void modifyName(String result) {
        this.srcName = result;
        // An empty new name is replaced by a generated one, as in initData.
        if (TextUtils.isEmpty(result)) {
            srcName = "表格识别" + TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
        }
        mBinding.titleBar2.tvTitle2.setText(srcName);
        // needSave comes from the intent extra, or from the record onComplete saved.
        if (needSave != null) {
            needSave.setDocumentName(srcName);
            presenter.updateDocument(needSave);
        }

        // Posted after every rename, whether or not a record was updated.
        EventBus.getDefault().post(new MessageEvent(123321));
    }


    @Override
    public void onComplete(String path) {
        LogUtils.i("current table download success");
        dstPath = path;
        if (needSave == null) {
            needSave = presenter.saveDocument(dstPath, xlsPreview, srcName, 11);
        }

    }

    @Override
    public void onError(Exception e) {
        // A failed download leaves dstPath unset, so share keeps refusing until the screen is
        // opened again.
        ToastUtils.toast("识别识别，请重试!");
    }

    @Override
    public void update(long bytesRead, long contentLength) {

    }
}
