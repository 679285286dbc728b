/*
 * Lets the user add, edit, restyle or remove a text watermark over the page images of a saved scan
 * document, then writes the result back. initData reads the document from the activity intent and
 * asks the presenter for its pages. showPDF builds the page list, and checkMark chooses edit mode
 * or a prompt for new text. All working watermark state lives in the adapter's PDFItemBeans: each
 * setter applies its change to every bean and refreshes the list, and save copies the first bean
 * into the document. Saving is gated by VIP, login and trial-count checks, then persists the
 * document and posts events 410 and 123321.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.ToastUtils;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.adapter.ColorListAdapter;
import com.talvilio.pdfscanner.adapter.PdfPreviewListAdapter;
import com.talvilio.pdfscanner.bean.PDFItemBean;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.TestVIPBean;
import com.talvilio.pdfscanner.contract.AddMarkContract;
import com.talvilio.pdfscanner.dao.ScanDocumentUtils;
import com.talvilio.pdfscanner.databinding.AddMarkLayoutBinding;
import com.talvilio.pdfscanner.dialog.NormalAlterDialog;
import com.talvilio.pdfscanner.presenter.AddMarkPresenter;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AddMarkFragment extends BaseFragment<AddMarkLayoutBinding, Object> implements AddMarkContract.View,
        OnPageChangeListener, OnLoadCompleteListener, OnPageErrorListener {

    /**
     * One bean per page image; the beans hold the unsaved watermark text, size, colour and
     * visibility until save copies item 0 into currentDocument.
     */
    private PdfPreviewListAdapter pdfAdapter;
    private AddMarkPresenter presenter;
    private ColorListAdapter colorAdapter;

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        titleBinding.rl.setVisibility(View.GONE);
        this.titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.titleBar2.btnLeft.setOnClickListener(this);
        mBinding.titleBar2.saveBtnRight.setOnClickListener(this);
        mBinding.titleBar2.rtIcon.setVisibility(View.GONE);
        mBinding.titleBar2.tvTitle2.setVisibility(View.VISIBLE);
        mBinding.titleBar2.tvTitle2.setText("编辑水印");

        mBinding.titleBar2.rl.setBackgroundColor(getResources().getColor(R.color.white));

    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        // The presenter is created here because initData calls getPhotos and getColorData on it.
        presenter = new AddMarkPresenter(getActivity(), this);
        mBinding.pdfShare.setOnClickListener(this);
        mBinding.tvAddMask.setOnClickListener(this);
        mBinding.tvRemoveMask.setOnClickListener(this);
        pdfAdapter = new PdfPreviewListAdapter(R.layout.pdf_preview_item);
        mBinding.previewLayout.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        ((SimpleItemAnimator) mBinding.previewLayout.getItemAnimator()).setSupportsChangeAnimations(false);
        mBinding.previewLayout.setAdapter(pdfAdapter);

        colorAdapter = new ColorListAdapter(R.layout.color_list_item);
        // The colour swatches are laid out six per row.
        mBinding.tvColorList.setLayoutManager(new GridLayoutManager(getActivity(), 6));
        ((SimpleItemAnimator) mBinding.tvColorList.getItemAnimator()).setSupportsChangeAnimations(false);
        mBinding.tvColorList.setAdapter(colorAdapter);
        colorAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The swatch position itself is stored as the colour, so beans hold a palette
                // index. For example, tapping the third swatch stores 2, and setMask's default of
                // 0 is the first swatch.
                setMaskColor(position);
            }
        });

        mBinding.tvSizeSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only user drags above 0 change the size. Progress set from code is ignored, and
                // dragging to 0 leaves the last size in place.
                if (fromUser && progress > 0) {
                    setMaskSize(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    /**
     * The document being edited, set only in initData; it stays null when the intent lacks the
     * extra, and then no pages are loaded.
     */
    private ScannerDocumentHistory currentDocument;

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            // This local shadows the field and is copied into it on the next line, before
            // getPhotos and checkMark read the field.
            ScannerDocumentHistory currentDocument = (ScannerDocumentHistory) intent.getSerializableExtra("current_doc_his_type");
            this.currentDocument = currentDocument;
            if (currentDocument != null) {
                presenter.getPhotos(currentDocument);
                checkMark();
            }
        }
    }

    /**
     * A non-null, non-zero mark means a watermark was saved before. The screen then enters edit
     * mode and fetches the colour palette; otherwise the presenter prompts for new watermark text.
     */
    private void checkMark() {
        if (currentDocument.getMark() != null && currentDocument.getMark() != 0) {
            changeBottomState(true);
            presenter.getColorData();
        } else {
            presenter.showEnterMark();
        }
    }

    @Override
    public void showPDF(List<String> list) {
        // Builds one bean per page path. Only when the stored mark is exactly 1 does each bean
        // copy the saved text, colour and size and show the watermark.
        List<PDFItemBean> beans = new ArrayList<>();
        for (String url : list) {
            PDFItemBean bean = new PDFItemBean();
            bean.setSrcPath(url);
            LogUtils.i("current photosize:" + currentDocument.getMark());
            if (currentDocument.getMark() != null && currentDocument.getMark() == 1) {
                bean.setShowMask(true);
                bean.setPdfContent(currentDocument.getMarkContent());
                bean.setPdfColor(currentDocument.getMarkColor());
                bean.setTextSize(currentDocument.getMarkSize());
            }
            beans.add(bean);
        }
        pdfAdapter.setList(beans);
    }

    @Override
    public void showModifyString(String data) {
        // Replaces only the text on every page; size, colour and visibility stay as they were.
        modifyMask(data);
    }

    @Override
    public void showEdit(List<Integer> list) {
        //显示编辑栏
        mBinding.markEditBar.setVisibility(View.VISIBLE);
        // Fills the colour grid with the palette the presenter supplies; the edit bar appears only
        // once this data arrives, not in changeBottomState.
        colorAdapter.setList(list);
    }

    @Override
    public void enterResult(String data) {
        changeBottomState(true);
        presenter.getColorData();
        setMask(data);
    }

    private boolean isResume = false;

    /**
     * true shows the remove button and the active share button. false shows the add button and the
     * grey share button and hides the edit bar. Only false touches the edit bar; showEdit makes it
     * visible again.
     */
    private void changeBottomState(boolean isChange) {
        if (isChange) {
            mBinding.tvAddMask.setVisibility(View.GONE);
            mBinding.tvRemoveMask.setVisibility(View.VISIBLE);
            mBinding.pdfShare.setVisibility(View.VISIBLE);
            mBinding.pdfShareGray.setVisibility(View.GONE);
        } else {
            mBinding.tvAddMask.setVisibility(View.VISIBLE);
            mBinding.tvRemoveMask.setVisibility(View.GONE);
            mBinding.pdfShare.setVisibility(View.GONE);
            mBinding.pdfShareGray.setVisibility(View.VISIBLE);
            mBinding.markEditBar.setVisibility(View.GONE);
        }
    }

    /**
     * Applies a given text, size and colour to every page and makes the watermark visible.
     */
    private void showHisMask(String mask, int maskSize, int maskcolor) {
        LogUtils.i("current new mark:" + mask);
        for (PDFItemBean bean : pdfAdapter.getData()) {
            bean.setShowMask(true);
            bean.setPdfContent(mask);
            bean.setTextSize(maskSize);
            bean.setPdfColor(maskcolor);
        }
        pdfAdapter.notifyDataSetChanged();
    }

    /**
     * New text always starts at size 14 with colour 0, discarding any earlier size or colour
     * choice.
     */
    private void setMask(String mask) {
        LogUtils.i("current new mark:" + mask);
        for (PDFItemBean bean : pdfAdapter.getData()) {
            bean.setShowMask(true);
            bean.setPdfContent(mask);
            bean.setTextSize(14);
            bean.setPdfColor(0);
        }
        pdfAdapter.notifyDataSetChanged();
    }

    private void modifyMask(String mask) {
        for (PDFItemBean bean : pdfAdapter.getData()) {
            bean.setPdfContent(mask);
        }
        pdfAdapter.notifyDataSetChanged();
    }

    /**
     * Only hides the watermark and keeps each bean's text, size and colour. A later save therefore
     * stores mark 0, and the bottom bar returns to add mode.
     */
    private void removeAllMask() {
        for (PDFItemBean bean : pdfAdapter.getData()) {
            bean.setShowMask(false);
        }
        pdfAdapter.notifyDataSetChanged();
        changeBottomState(false);
    }

    private void setMaskSize(int size) {
        for (PDFItemBean bean : pdfAdapter.getData()) {
            bean.setTextSize(size);
        }
        pdfAdapter.notifyDataSetChanged();
    }

    private void setMaskColor(int color) {
        for (PDFItemBean bean : pdfAdapter.getData()) {
            bean.setPdfColor(color);
        }
        pdfAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        isResume = false;
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            // The left title button asks for confirmation instead of leaving directly.
            case R.id.btn_left:
                showAlter();
                break;
            case R.id.pdf_share:

                // Every page carries the same text, so page 0's text is sent to the presenter as
                // the current watermark to modify.
                PDFItemBean item = pdfAdapter.getItem(0);
                presenter.modifyMarkContent(item.getPdfContent());

                break;
            case R.id.save_btn_right:
                // With VIP display turned off, saving is free. Logged-in VIP users always save.
                // Others use a trial counter checked against the configured addMask limit: with a
                // limit of 3 and a count of 2, the count becomes 3 and the save goes ahead, and
                // the next attempt fails because 3 < 3 is false.
                if (checkShowVIP()) {
                    if (checkLogin()) {
                        if (checkVipUser()) {
                            save();
                        } else {
                            TestVIPBean bean = getTestVip();
                            int addMark = bean.getAddMask();
                            if (bean.getAddMask() < MyApp.getInstance().getAllConfig().getData().getAddMask()) {
                                addMark = addMark + 1;
                                // The incremented count is stored before saving, so the attempt
                                // counts even if the save later fails.
                                bean.setAddMask(addMark);
                                saveTestVip(bean);
                                save();
                            } else {
                                // A logged-in user who is out of trials is sent to the VIP screen.
                                startFragment(VIPFragment.class, null);
                            }
                        }
                    } else {
                        TestVIPBean bean = getTestVip();
                        int addMark = bean.getAddMask();
                        if (bean.getAddMask() < MyApp.getInstance().getAllConfig().getData().getAddMask()) {
                            addMark = addMark + 1;
                            bean.setAddMask(addMark);
                            saveTestVip(bean);
                            save();
                        } else {
                            Bundle bundle = new Bundle();
                            // A guest who is out of trials goes to login with a marker asking it
                            // to continue to VIP afterwards.
                            bundle.putString("login_and_next", "VIP");
                            startActivity(LoginActivity.class, bundle);
                        }
                    }
                } else {
                    save();
                }

                break;
            case R.id.tv_add_mask:
                presenter.showEnterMark();
                break;
            case R.id.tv_remove_mask:
                removeAllMask();
                break;
        }
    }

    private void showAlter() {
        // The left button confirms leaving; the right button cancels and does nothing, leaving the
        // fragment open.
        NormalAlterDialog dialog = new NormalAlterDialog();
        Bundle bundle = new Bundle();
        bundle.putString("title_top_dialog", "是否放弃修改");
        bundle.putString("confirm_left_tv", "确定");
        bundle.putString("cancel_right_tv", "取消");
        dialog.setArguments(bundle);
        dialog.addListener(new NormalAlterDialog.OnItemChoose() {
            @Override
            public void confirm() {
                onLeftClick();
            }

            @Override
            public void cancle() {

            }
        });
        dialog.show(getFragmentManager(), "giveup");
    }

    private void save() {

        // Page 0 stands for all pages because every watermark setter updates every bean. A visible
        // watermark stores mark 1 with its text, size and colour. A hidden one stores only mark 0,
        // leaving the earlier content fields in the document.
        PDFItemBean item = pdfAdapter.getItem(0);
        if (item.isShowMask()) {
            currentDocument.setMark(1);
            currentDocument.setMarkContent(item.getPdfContent());
            currentDocument.setMarkSize(item.getTextSize());
            currentDocument.setMarkColor(item.getPdfColor());
            ScanDocumentUtils.update(currentDocument);
            // Event 410 carries the updated document to listeners, and 123321 is sent without
            // data. The toast and onLeftClick then close the screen.
            EventBus.getDefault().post(new MessageEvent(410, currentDocument));
            EventBus.getDefault().post(new MessageEvent(123321));
            ToastUtils.toast("保存成功");
            onLeftClick();
        } else {
            currentDocument.setMark(0);
            ScanDocumentUtils.update(currentDocument);
            EventBus.getDefault().post(new MessageEvent(410, currentDocument));
            EventBus.getDefault().post(new MessageEvent(123321));
            ToastUtils.toast("保存成功");
            onLeftClick();
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onMsgEvent(MessageEvent msgEvent) {
        super.onMsgEvent(msgEvent);
        switch (msgEvent.getType()) {
            case 400:
                // Event 400 closes the screen only while resumed, so a background instance ignores
                // it.
                if (isResume) {
                    onLeftClick();
                }
                break;
        }
    }

    @Override
    public void onBack() {
        // Back press asks for confirmation, the same as the left title button.
        showAlter();
    }

    @Override
    public void onFailure(Throwable throwable, long mTag) {

    }

    @Override
    public void onSuccess(BaseBean basebean, long mTag) {

    }

    @Override
    public int bindLayout() {
        return R.layout.add_mark_layout;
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
