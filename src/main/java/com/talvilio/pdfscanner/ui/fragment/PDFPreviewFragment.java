/*
 * Previews a scanned document as a list of page images and builds a PDF from those pages for
 * sharing. initData reads the document and an edit state from the activity's intent, shows the
 * name and the watermark label, and asks PdfPreviewPresenter for the page paths. The presenter
 * answers through showPhotosList, which posts the list update to the UI thread. Sharing first
 * rebuilds the PDF through PdfManager with the current page size, margin, orientation and
 * watermark, then sends the file with ACTION_SEND. Event 410 swaps in a new document and reloads
 * its pages, and modifyName saves a new title and posts event 123321.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.blankj.utilcode.util.ActivityUtils;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.TimeUtils;
import com.aldaza.pub.utils.ToastUtils;
import com.kongzue.dialog.v3.WaitDialog;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.adapter.PdfPreviewListAdapter;
import com.talvilio.pdfscanner.bean.PDFItemBean;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.WaterMarkEntity;
import com.talvilio.pdfscanner.contract.PDFPreviewContract;
import com.talvilio.pdfscanner.dao.ScanDocumentUtils;
import com.talvilio.pdfscanner.databinding.PdfPreviewLayoutBinding;
import com.talvilio.pdfscanner.pdf.PDFConstants;
import com.talvilio.pdfscanner.pdf.PdfManager;
import com.talvilio.pdfscanner.presenter.PdfPreviewPresenter;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.ui.activity.PDFSettingActivity;
import com.talvilio.pdfscanner.utils.AppMobclickExt;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PDFPreviewFragment extends BaseFragment<PdfPreviewLayoutBinding, Object> implements PDFPreviewContract.View, OnPageChangeListener,
        OnLoadCompleteListener, OnPageErrorListener {

    /**
     * Page image paths from the last showPhotosList call. createPDF builds nothing while this is
     * null or empty.
     */
    private List<String> mPhotos;
    /**
     * This name is shown in the title and passed to PdfManager.getCreatePDFPath to name the output
     * file. showPhotosList replaces an empty value with a timestamp.
     */
    private String srcName = "";
    /**
     * Path of the last PDF built by createPDF, or null after a failed build. It is also handed to
     * AddMarkFragment.
     */
    private String resultPath;

    private PdfPreviewListAdapter pdfAdapter;
    private ScannerDocumentHistory currentDocument;
    /**
     * Value of the preview_pdf_state extra, or -1 when the extra is missing. It is passed
     * unchanged to every getPhotos call.
     */
    private int editState;
    private PdfPreviewPresenter presenter;

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        // The shared title bar is hidden; this screen uses titleBar2, whose back button, edit icon
        // and title all route to onClick.
        titleBinding.rl.setVisibility(View.GONE);
        titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.white));

        mBinding.titleBar2.btnLeft.setOnClickListener(this);
        mBinding.titleBar2.rtIcon.setOnClickListener(this);
        mBinding.titleBar2.tvTitle2.setOnClickListener(this);
        mBinding.titleBar2.tvTitle2.setText("添加标题");
        mBinding.titleBar2.rl.setBackgroundColor(getResources().getColor(R.color.white));

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // tryRefreshMargin runs on every resume, which includes coming back from
        // PDFSettingActivity opened by the settings button.
        pdfAdapter.tryRefreshMargin();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public int bindLayout() {
        return R.layout.pdf_preview_layout;
    }


    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        // The presenter reports back through this fragment's PDFPreviewContract.View methods,
        // showPhotosList and modifyName.
        presenter = new PdfPreviewPresenter(getActivity(), this);
        mBinding.pdfShare.setOnClickListener(this);
        mBinding.tvAddMask.setOnClickListener(this);
        mBinding.tvRemoveMask.setOnClickListener(this);
        mBinding.tvPdfSetting.setOnClickListener(this);
        pdfAdapter = new PdfPreviewListAdapter(R.layout.pdf_preview_item);
        mBinding.previewLayout.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        ((SimpleItemAnimator) mBinding.previewLayout.getItemAnimator()).setSupportsChangeAnimations(false);
        mBinding.previewLayout.setAdapter(pdfAdapter);
    }


    /**
     * 获取文档截图
     */
    @Override
    protected void initData() {
        super.initData();
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            this.currentDocument = (ScannerDocumentHistory) intent.getSerializableExtra("pdf_preview_doc_entry");
            // -1 marks a missing extra.
            this.editState = intent.getIntExtra("preview_pdf_state", -1);
            if (currentDocument != null) {
                // The title is set first: showPhotosList, on a worker thread, gives a timestamp
                // name only to a document that has none.
                srcName = currentDocument.getDocumentName();
                mBinding.titleBar2.tvTitle2.setText(srcName);
                // The answer arrives later in showPhotosList, which replaces the adapter's rows.
                presenter.getPhotos(currentDocument, editState);
                setMaskState();
            }
        }
    }


    /**
     * 根据当前是否添加水印设置不同值
     */
    private void setMaskState() {
        // Mark is a nullable Integer, so it is checked for null before it is compared. Only the
        // value 1 counts as having a watermark.
        if (currentDocument.getMark()!=null&&currentDocument.getMark() == 1) {
            mBinding.tvAddMask.setText("编辑水印");
        } else {
            mBinding.tvAddMask.setText("防盗用");
        }
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {
            case R.id.btn_left:
                onLeftClick();
                break;
            case R.id.pdf_share:
                AppMobclickExt.INSTANCE.onEvent("Document_details_pdf_pdf");
                // When checkShowVIP is false the PDF is shared straight away. Otherwise a
                // logged-out user goes to LoginActivity with login_and_next set to VIP, a
                // logged-in user who is not VIP goes to VIPFragment with vip_buy_type_from set to
                // 1, and only a VIP user reaches share.
                if (checkShowVIP()) {
                    if (checkLogin()) {
                        if (checkVipUser()) {
                            share();
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putInt("vip_buy_type_from", 1);
                            startFragment(VIPFragment.class,bundle);
                        }
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("login_and_next", "VIP");
                        startActivity(LoginActivity.class, bundle);
                    }
                } else {
                    share();
                }
                break;
            case R.id.rt_icon:
            case R.id.tv_title2:
                // Both the edit icon and the title start a rename from the current srcName.
                presenter.modifyName(srcName);
                break;
            case R.id.tv_add_mask:
                addMark();
                break;
            case R.id.tv_pdf_setting:
                PDFSettingActivity.actionStart(ActivityUtils.getTopActivity());
                break;
        }
    }

    /**
     * 添加标记
     */
    private void addMark() {
        // resultPath stays null until a share has built a PDF, and it is null again after a failed
        // build, so AddMarkFragment may receive no path.
        Bundle bundle = new Bundle();
        bundle.putSerializable("current_doc_his_type", currentDocument);
        bundle.putString("pdf_path_for_add_mark", resultPath);
        startFragment(AddMarkFragment.class, bundle);
    }


    @Override
    public void onBack() {
        // Back skips super and takes the same step as the left button.
        onLeftClick();
    }


    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    /**
     * 分享pdf
     */
    private void share() {
        // The PDF is rebuilt on every share from the current pages, page settings and watermark.
        // If creation fails, resultPath is cleared, and sharing stops below when there is no
        // path to share.
        createPDF();

        if (TextUtils.isEmpty(resultPath)) {
            ToastUtils.toast("分享失败");
            return;
        }

        Intent intent = new Intent(Intent.ACTION_SEND);
        // The wildcard MIME type lets the chooser offer any app that accepts a stream.
        intent.setType("*/*");
        File f = new File(resultPath);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri uri = FileProvider.getUriForFile(MyApp.getInstance(), MyApp.getInstance().getPackageName() + ".fileprovider", f);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.putExtra(Intent.EXTRA_STREAM, uri);
        } else {
            intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(f));
        }
        getActivity().startActivity(Intent.createChooser(intent, "扫描王PDF"));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onMsgEvent(@NonNull MessageEvent messageEvent) {
        super.onMsgEvent(messageEvent);
        switch (messageEvent.getType()) {
            case 410:
                // A null bean still replaces currentDocument but skips the reload and the wait
                // dialog.
                ScannerDocumentHistory currentDocument1 = (ScannerDocumentHistory) messageEvent.getBean();
                currentDocument = currentDocument1;
                if (currentDocument1 != null) {
                    // showPhotosList dismisses this dialog once the new pages arrive.
                    WaitDialog.show((AppCompatActivity) getActivity(), "PDF文件合成中");
                    srcName = currentDocument1.getDocumentName();
                    mBinding.titleBar2.tvTitle2.setText(srcName);
                    setMaskState();
                    // The edit state read in initData is reused for the reload.
                    presenter.getPhotos(currentDocument, editState);
                }
                break;
        }
    }

    @Override
    public void showPhotosList(List<String> photos) {
        mPhotos = photos;
        // The name is filled here, before the UI post, so a later createPDF names the file with
        // the timestamp when the document had none.
        if (TextUtils.isEmpty(srcName)) {
            srcName = TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
        }
        FragmentActivity activity = getActivity();
        // If the activity is gone or finishing, the result is dropped: the old rows stay and an
        // open wait dialog is not dismissed.
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WaitDialog.dismiss();
                    LogUtils.i("current pdf:" + resultPath);
                    List<PDFItemBean> pdfItemEntities = new ArrayList<>();
                    for (String s : photos) {
                        PDFItemBean pdfItemEntity = new PDFItemBean();
                        pdfItemEntity.setSrcPath(s);
                        LogUtils.i("current photosize:" + currentDocument.getMark());
                        // Each page repeats the document's watermark fields under the same rule
                        // setMaskState uses, so the preview matches the watermark that
                        // getWaterMarkEntity puts in the PDF.
                        if (currentDocument.getMark()!=null&&currentDocument.getMark() == 1) {
                            pdfItemEntity.setShowMask(true);
                            pdfItemEntity.setPdfContent(currentDocument.getMarkContent());
                            pdfItemEntity.setPdfColor(currentDocument.getMarkColor());
                            pdfItemEntity.setTextSize(currentDocument.getMarkSize());
                        }
                        pdfItemEntities.add(pdfItemEntity);
                    }
                    // setList replaces all rows, so a reload after event 410 shows only the new
                    // document's pages.
                    pdfAdapter.setList(pdfItemEntities);
                }
            });
        }
    }


    /**
     * 创建PDF文档
     */
    private void createPDF() {
        // With no pages nothing is built and resultPath keeps its previous value; share then uses
        // that value, or stops when it is empty.
        if (mPhotos != null && mPhotos.size() != 0) {
            // Page size, margin and orientation are read from the PDFConstants singleton at build
            // time, so settings changed since the last share apply to this build.
            File dst = PdfManager.Pdf(PDFConstants.Companion.getInstance().getPDFPageSize().getPdfSize(),
                    PDFConstants.Companion.getInstance().getPDFPageMargin(),
                    PDFConstants.Companion.getInstance().getPDFPageOrientation().getId(),
                    getWaterMarkEntity(),
                    mPhotos,
                    PdfManager.getCreatePDFPath(srcName));
            if (dst == null) {
                resultPath = null;
                ToastUtils.toast("创建PDF失败");
                return;
            }
            com.blankj.utilcode.util.LogUtils.json(dst);
            resultPath = dst.getPath();
        }
    }

    /**
     * 获取水印实体
     */
    @Nullable
    private WaterMarkEntity getWaterMarkEntity() {
        // Without mark 1 (a removed mark keeps its fields) or with any of the three watermark
        // fields null, the PDF is built with no watermark at all.
        if (currentDocument.getMark() == null || currentDocument.getMark() != 1 || currentDocument.getMarkContent() == null || currentDocument.getMarkColor() == null || currentDocument.getMarkSize() == null) {
            return null;
        }
        return new WaterMarkEntity(currentDocument.getMarkContent(),
                currentDocument.getMarkColor(),
                currentDocument.getMarkSize(),
                153);
    }


    @Override
    public void modifyName(String newTitle) {
        // The field, the title view and the stored document, saved through ScanDocumentUtils, all
        // take the new name. The next createPDF names its file after it, and event 123321 tells
        // listeners a document changed.
        srcName = newTitle;
        mBinding.titleBar2.tvTitle2.setText(srcName);
        currentDocument.setDocumentName(newTitle);
        ScanDocumentUtils.update(currentDocument);
        EventBus.getDefault().post(new MessageEvent(123321));
    }


    @Override
    public void onSuccess(BaseBean result, long mTag) {

    }

    @Override
    public void onFailure(Throwable throwable, long mTag) {

    }

    @Override
    public void loadComplete(int nbPages) {

    }

    @Override
    public void onPageChanged(int page, int pageCount) {

    }

    @Override
    public void onPageError(int page, Throwable t) {

    }
}
