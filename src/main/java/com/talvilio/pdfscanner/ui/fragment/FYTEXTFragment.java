/*
 * Shows a scanned document's recognized text next to its translation, with actions to change
 * either language, edit the source text, rename, copy, share or save. initOnCreate reads the
 * document and both language names from the hosting activity's intent extras, and initLanguage
 * resolves the names to LanguageBean entries. It then asks TranslatePhotoPresenter to translate;
 * results come back through onSuccess and onFailure, filtered by a fixed request tag. A language
 * choice is made in LanguageFragment and returns as an EventBus event of type 402, and fromOrTo
 * records which side was being changed. Saving writes the shown text into the document record
 * through ScanDocumentUtils and leaves through closeTask.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.ToastUtils;
import com.kongzue.dialog.v3.WaitDialog;
import com.talvitro.netlibrary.bean.FilterPhotoBean;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.LanguageBean;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.contract.TranslatePhotoContract;
import com.talvilio.pdfscanner.dao.ScanDocumentUtils;
import com.talvilio.pdfscanner.databinding.TranslatePhotoLayoutBinding;
import com.talvilio.pdfscanner.dialog.EditArticleDialog;
import com.talvilio.pdfscanner.presenter.TranslatePhotoPresenter;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.utils.CopyUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FYTEXTFragment extends BaseFragment<TranslatePhotoLayoutBinding,Object> implements TranslatePhotoContract.View{

    private TranslatePhotoPresenter presenter;
    private LanguageBean currentLanguage;
    /**
     * True only between onResume and onPause, so an event of type 400 closes this screen only
     * while it is in front.
     */
    private boolean isResume = false;
    private int currentType = 0;
    private ScannerDocumentHistory currentDocument;
    private LanguageBean fromLanguage;
    private LanguageBean toLanguage;
    private int takeType = 0;
    /**
     * 0 while the source language is being picked and 1 while the target is; set before
     * LanguageFragment opens and read when the 402 event arrives.
     */
    private int fromOrTo = 0;

    @Override
    public void initTitleBar() {
        super.initTitleBar();

        // Hides the base title row and uses the layout's own titleBar2 instead, with the status
        // bar tinted the same colour.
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

        presenter = new TranslatePhotoPresenter(getContext(), FYTEXTFragment.this);

        Intent intent = getActivity().getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                currentDocument = (ScannerDocumentHistory) bundle.getSerializable("translate_doc_info");
                String froml = bundle.getString("translate_from_language");
                String tol = bundle.getString("translate_to_language");

                // getInt returns 0 when the key is missing, so only an explicit 1 hides the save
                // button.
                int shows = bundle.getInt("translate_to_language_show");
                mBinding.beforLgTv.setText(froml);
                mBinding.afterLgTv.setText(tol);

                // Must run before doTranslate below, because it fills fromLanguage and toLanguage,
                // whose tags are passed to the presenter.
                initLanguage(froml,tol);

                LogUtils.i("current translate:" + currentDocument.getMarkContent());
                mBinding.titleBar2.tvTitle2.setText(currentDocument.getDocumentName());
                mBinding.srcTextTv.setText(currentDocument.getMarkContent());

                if (shows == 1) {
                    mBinding.nextStep.setVisibility(View.GONE);
                } else {
                    mBinding.nextStep.setVisibility(View.VISIBLE);
                }

                // The request is asynchronous; dstTv is filled later in onSuccess.
                presenter.doTranslate(currentDocument.getMarkContent(), fromLanguage.getTag(), toLanguage.getTag());
            }
        }

        mBinding.beforLgTv.setOnClickListener(this);
        mBinding.afterLgTv.setOnClickListener(this);
        mBinding.textScanRe.setOnClickListener(this);
        mBinding.tvShareText.setOnClickListener(this);
        mBinding.tvCopyContent.setOnClickListener(this);
        mBinding.nextStep.setOnClickListener(this);
    }

    /**
     * Builds nine language entries from count_list indices 0 to 8, so that array needs at least
     * nine items. A name is matched by exact string equality against the extras, and a name with
     * no match leaves the field as it was, which is null on first use.
     */
    private void initLanguage(String froml, String tol) {

        List<LanguageBean> lb = new ArrayList<>();
        String[] strings = getResources().getStringArray(R.array.count_list);

        LanguageBean chin = new LanguageBean(strings[0], Constants.CHN_FY,R.mipmap.chn_icon, false);
        LanguageBean eng = new LanguageBean(strings[1], Constants.ENG_FY,R.mipmap.eng_icon, false);
        LanguageBean por = new LanguageBean(strings[2], Constants.POR_FY,R.mipmap.por_icon, false);
        LanguageBean fre = new LanguageBean(strings[3], Constants.FRE_FY,R.mipmap.fre_icon, false);
        LanguageBean ger = new LanguageBean(strings[4], Constants.GER_FY,R.mipmap.ger_icon, false);
        LanguageBean ita = new LanguageBean(strings[5], Constants.ITA_FY,R.mipmap.ita_icon, false);
        LanguageBean spa = new LanguageBean(strings[6], Constants.SPA_FY,R.mipmap.spa_icon, false);
        LanguageBean rus = new LanguageBean(strings[7], Constants.RUS_FY,R.mipmap.rus_icon, false);
        LanguageBean jap = new LanguageBean(strings[8], Constants.JAP_FY,R.mipmap.jap_icon, false);

        lb.add(chin);
        lb.add(eng);
        lb.add(por);
        lb.add(fre);
        lb.add(ger);
        lb.add(ita);
        lb.add(spa);
        lb.add(rus);
        lb.add(jap);

        for (LanguageBean bean: lb) {
            if(bean.getlName().equals(froml)){
                fromLanguage = bean;
            }
            if(bean.getlName().equals(tol)){
                toLanguage = bean;
            }
        }

    }

    @Override
    protected void initData() {
        super.initData();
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
    public void onClick(View view) {
        super.onClick(view);
        switch (view.getId()) {

            // Passes type 1 and the current tag to LanguageFragment; the chosen bean comes back as
            // the 402 event handled in onMsgEvent.
            case R.id.befor_lg_tv:
                fromOrTo = 0;
                Bundle b1 = new Bundle();
                b1.putInt("current_language_type", 1);
                b1.putString("current_language_name",fromLanguage.getTag());
                startFragment(LanguageFragment.class, b1);
                break;

            case R.id.after_lg_tv:
                fromOrTo = 1;
                Bundle b2 = new Bundle();
                b2.putInt("current_language_type", 1);
                b2.putString("current_language_name",toLanguage.getTag());
                startFragment(LanguageFragment.class, b2);
                break;

            case R.id.next_step:
                // Copies the displayed, possibly edited, source text into the record before
                // insert, so the stored text matches what the screen shows.
                currentDocument.setMarkContent(mBinding.srcTextTv.getText().toString());
                ScanDocumentUtils.insert(currentDocument);
                closeTask();
                break;

            // Both the title text and the edit icon open the presenter's rename dialog; the new
            // name comes back through showTitle.
            case R.id.tv_title2:
            case R.id.rt_icon:
                presenter.getTitleDialog(FYTEXTFragment.this, currentDocument.getDocumentName());
                break;

            case R.id.text_scan_re:
                doEdit();

                break;

            case R.id.btn_left:
                onLeftClick();
                break;


            case R.id.tv_copy_content:
                copy();
                break;

            case R.id.tv_share_text:
                // Builds the same layout as copy: a label, CRLF, the source text, CRLF, a second
                // label, CRLF, the translation.
                StringBuilder sb = new StringBuilder();
                String s = sb.append("原文：").append("\r\n").append(mBinding.srcTextTv.getText().toString())
                        .append("\r\n").append("译文：").append("\r\n").append(mBinding.dstTv.getText().toString()).toString();

                presenter.showShareDialog(s);
                break;
        }
    }

    /**
     * Opens EditArticleDialog prefilled with the source text. onSave acts only when the text
     * really changed: it shows the save button so the edit can be kept, replaces the source text
     * and retranslates with the current language pair. Saving unchanged text does nothing.
     */
    private void doEdit() {
        EditArticleDialog editArticleDialog = new EditArticleDialog();
        Bundle bundle = new Bundle();
        bundle.putString("edit_content_tv", mBinding.srcTextTv.getText().toString());
        editArticleDialog.setArguments(bundle);

        editArticleDialog.addListener(new EditArticleDialog.OnItemChoose() {
            @Override
            public void onSave(String text) {

                if(!mBinding.srcTextTv.getText().toString().equals(text)){
                    mBinding.nextStep.setVisibility(View.VISIBLE);
                    mBinding.srcTextTv.setText(text);
                    presenter.doTranslate(text, fromLanguage.getTag(), toLanguage.getTag());
                }
            }
        });

        editArticleDialog.show(getActivity().getSupportFragmentManager(), "ll");

    }

    private void checkTakeType() {
        if(takeType == 535){
            closeTask();
        }else{
            closeTask();
        }
    }

    private void copy() {
        StringBuilder sb = new StringBuilder();

        String text = sb.append("原文：").append("\r\n").append(mBinding.srcTextTv.getText().toString()).append("\r\n")
                .append("译文：").append("\r\n").append(mBinding.dstTv.getText().toString()).toString();
        CopyUtils.copy(getContext(), text);
        ToastUtils.toast("当前页文本复制成功");
    }

    private void startDetailPage(ScannerDocumentHistory history) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("current_edit_doc_photo", history);
        startFragment(DocumentDetailFragment.class, bundle);
    }

    /**
     * Posts event types 401 and 123321 on the default EventBus for other subscribers, then leaves
     * through onLeftClick.
     */
    private void closeTask() {
        EventBus.getDefault().post(new MessageEvent(401));
        EventBus.getDefault().post(new MessageEvent(123321));
        onLeftClick();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSuccess(BaseBean t, long mTag) {
        // Only responses carrying this tag are handled, and the translated text is read from the
        // BaseBean message.
        if (mTag == 1542185796363L) {
            WaitDialog.dismiss();
            String message = t.getMessage();

            mBinding.dstTv.setText(message);
        }
    }

    @Override
    public void onFailure(Throwable e, long mTag) {
        // On failure dstTv keeps its previous text, and only the wait dialog is closed and a toast
        // shown.
        if (mTag == 1542185796363L) {
            WaitDialog.dismiss();
            ToastUtils.toast("翻译失败，请重试");
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.translate_photo_layout;
    }

    @Override
    public void onMsgEvent(MessageEvent msgEvent) {
        super.onMsgEvent(msgEvent);
        // Type 402 replaces whichever language fromOrTo names and retranslates the text currently
        // shown; other event types are ignored here.
        if (msgEvent.getType() == 400 && isResume) {
            onLeftClick();
        } else if (msgEvent.getType() == 402) {
            if(fromOrTo == 0){
                //from
                fromLanguage = (LanguageBean) msgEvent.getBean();
                mBinding.beforLgTv.setText(fromLanguage.getlName());

                presenter.doTranslate(mBinding.srcTextTv.getText().toString(), fromLanguage.getTag(), toLanguage.getTag());
            }else{
                //to
                toLanguage = (LanguageBean) msgEvent.getBean();
                mBinding.afterLgTv.setText(toLanguage.getlName());

                presenter.doTranslate(mBinding.srcTextTv.getText().toString(), fromLanguage.getTag(), toLanguage.getTag());
            }
        }
    }

    /**
     * Changes the name only on the in-memory record and shows the save button; in this file the
     * record is written only when next_step calls ScanDocumentUtils.insert.
     */
    @Override
    public void showTitle(String title) {
        currentDocument.setDocumentName(title);
        mBinding.titleBar2.tvTitle2.setText(title);

        mBinding.nextStep.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFilterList(List<FilterPhotoBean> f) {
        LogUtils.i("current filters:" + f.size());

    }

    /**
     * Dismisses the wait dialog through runOnUiThread, and does nothing once the activity is null
     * or finishing.
     */
    @Override
    public void showSBResult() {
        FragmentActivity activity = getActivity();
        if (activity ==null || activity.isFinishing())return;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WaitDialog.dismiss();
            }
        });
    }


    /**
     * The back action behaves the same as the title bar's left button.
     */
    @Override
    public void onBack() {
        onLeftClick();
    }
}
