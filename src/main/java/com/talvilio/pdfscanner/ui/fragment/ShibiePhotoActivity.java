/*
 * Runs text recognition over the page records from MyApp.getFilesHistories. Each page image is
 * shown in a pager above an editable text field holding that page's result. initData reads the
 * type, the take type and the language from the Intent, queues recognition of all pages on a
 * single background thread, and builds one ShibieTopItemFragment per record. SBPhotoPresenter
 * reports back through showSBResult or showPageResult, which move to the UI thread. keepEditedText
 * writes field edits back into the record at pos before copy, share or next step. Next step then
 * updates the records in place, saves them into the current channel, or saves a new document and
 * opens its detail screen.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.ToastUtils;
import com.kongzue.dialog.v3.WaitDialog;
import com.talvitro.netlibrary.bean.FilterPhotoBean;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.adapter.ShibiePagerAdapter;
import com.talvilio.pdfscanner.bean.LanguageBean;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.contract.SBPhotoContract;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.databinding.ShibiePhotoLayoutBinding;
import com.talvilio.pdfscanner.presenter.SBPhotoPresenter;
import com.talvilio.pdfscanner.ui.BaseActivity;
import com.talvilio.pdfscanner.utils.CopyUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.EventBus;

public class ShibiePhotoActivity extends BaseActivity<ShibiePhotoLayoutBinding, Object> implements SBPhotoContract.View {

    private SBPhotoPresenter presenter;

    private boolean isResume = false;
    /**
     * Picks the type label in saveAndSave; only 0 and 2 give a non-empty label.
     */
    private int currentType = 0;
    /**
     * 535 sends checkTakeType to saving into the current channel; the default 0 saves a new
     * document.
     */
    private int takeType = 0;

    private ShibiePagerAdapter pageAdapter;

    private List<ShibieTopItemFragment> fragments = new ArrayList<>();
    /**
     * Index of the visible page, kept in step with the pager by onPageScrolled. The text field,
     * copy, share, re-recognition and the title all use it.
     */
    private int pos = 0;

    /**
     * Page records shared with the application-wide holder. Recognition results, edits and titles
     * are stored in them.
     */
    private List<ScannerFilesHistory> allData;
    private LanguageBean currentLanguage;

    @Override
    public int bindLayout() {
        return R.layout.shibie_photo_layout;
    }

    @Override
    public void initTitleBar() {
        super.initTitleBar();

        titleBinding.rl.setVisibility(View.GONE);
        titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.color_3482FF));
        mBinding.titleBar2.btnLeft.setOnClickListener(this);
        mBinding.titleBar2.rtIcon.setOnClickListener(this);
        mBinding.titleBar2.tvTitle2.setOnClickListener(this);
        mBinding.titleBar2.tvTitle2.setText("添加标题");
        mBinding.titleBar2.rl.setBackgroundColor(getResources().getColor(R.color.color_3482FF));
        mBinding.titleBar2.rtIcon.setImageResource(R.mipmap.edit_icon);
    }

    @Override
    public void initOnCreate(Bundle saveInstanceState) {
        super.initOnCreate(saveInstanceState);

        presenter = new SBPhotoPresenter(this,this);

        mBinding.textScanRe.setOnClickListener(this);
        mBinding.tvCopyContent.setOnClickListener(this);
        mBinding.tvShareText.setOnClickListener(this);
        mBinding.nextStep.setOnClickListener(this);
        mBinding.closeIm.setOnClickListener(this);

        pageAdapter = new ShibiePagerAdapter(getSupportFragmentManager(),fragments,null);
        mBinding.photoShowLayout.setAdapter(pageAdapter);
        // Keeps one page on each side of the current one alive.
        mBinding.photoShowLayout.setOffscreenPageLimit(1);

        setListListener();
    }

    private void setPage(int pos){
        int count = fragments.size();
        if(count <= 0) {
            count = 1;
        }
        mBinding.tvPageFlag.setText((pos + 1) + "/" + count);
    }

    private void setListListener(){
        mBinding.photoShowLayout.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // onPageScrolled fires repeatedly during a drag, so pos, the counter and the text
                // follow the scroll. An empty result clears the field.
                pos = position;
                setPage(pos);
                String res = allData.get(pos).getResult();
                LogUtils.i("current shibie resul:" + res);
                if(!TextUtils.isEmpty(res)){
                    mBinding.itemTextEdit.setText(res);
                } else {
                    mBinding.itemTextEdit.setText("");
                }
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        if(intent != null){
            Bundle bundle = intent.getExtras();
            currentType = bundle.getInt(Constants.PHOTO_EDITE_SRC_TYPE);
            takeType = bundle.getInt(Constants.PHOTO_EDITE_SRC_ADD_SOME,0);
            // When the Intent carries no language, a default LanguageBean built with
            // Constants.CHN_ENG is used.
            currentLanguage= (LanguageBean) bundle.getSerializable(Constants.PHOTO_EDITE_SRC_LANGUAGE);
            if(currentLanguage == null){
                currentLanguage = new LanguageBean("中文",Constants.CHN_ENG,R.mipmap.chn_icon,true);
            }
            allData = MyApp.getInstance().getFilesHistories();
            // Recognition is queued before the fragments are built; the wait dialog stays up until
            // a presenter callback dismisses it.
            doShiBei();
            setBanner();
        }
    }

    /**
     * A single worker thread runs recognition tasks in the order they are queued, so a page
     * re-scan requested during the full scan runs after it.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * Copies the field text into the record at pos. The field changes with pos only on a scroll or
     * a callback, so this runs before each action that reads getResult.
     */
    private void keepEditedText() {
        if(allData != null && pos < allData.size()){
            allData.get(pos).setResult(mBinding.itemTextEdit.getText().toString());
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow interrupts a running task and drops queued ones, so no recognition starts
        // after the screen is gone.
        executor.shutdownNow();
        super.onDestroy();
    }

    private void doShiBei() {
        WaitDialog.showWait(this, "识别中...");

        executor.execute(() -> {
            // The presenter runs on the executor thread, not the UI thread; that is why its
            // callbacks use runOnUiThread.
            presenter.shibie(allData,currentLanguage);

        });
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
            case R.id.btn_left:
                onLeftClick();
                break;
            case R.id.rt_icon:
            case R.id.tv_title2:
                presenter.getTitleDialog(this);
                break;
            case R.id.text_scan_re:
                doShiBeiCurrentPage();
                break;
            case R.id.tv_copy_content:
                keepEditedText();
                copy();
                break;
            case R.id.tv_share_text:
                keepEditedText();
                String resShare = allData.get(pos).getResult();
                presenter.showShareDialog(resShare);
                break;
            case R.id.next_step:
                keepEditedText();
                // When the extra shi_bie_from_other is 1, the records are updated in place, events
                // 15698635 and 123321 are posted, and the screen closes without saving a new
                // document.
                int isOtherPart = this.getIntent().getExtras().getInt("shi_bie_from_other");
                if(isOtherPart == 1){
                    saveResult();
                    EventBus.getDefault().post(new MessageEvent(15698635));
                    EventBus.getDefault().post(new MessageEvent(123321));
                    onLeftClick();
                    return;
                }
                checkTakeType();
                break;
            case R.id.close_im:
                // Toggles the pager between visible and gone.
                if(mBinding.photoShowLayout.getVisibility() == View.VISIBLE){
                    mBinding.photoShowLayout.setVisibility(View.GONE);
                }else {
                    mBinding.photoShowLayout.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * Updates each record through ScanfileUtils in list order; does nothing for a null list.
     */
    private void saveResult(){
        if(allData != null){
            for(ScannerFilesHistory fh : allData){
                ScanfileUtils.update(fh);
            }
        }

    }

    private void doShiBeiCurrentPage() {
        WaitDialog.showWait(this, "识别中...");
        executor.execute(() -> {
            // Reads pos when the task runs on the executor, and re-recognizes that record only;
            // the result returns through showPageResult.
            presenter.shibie(allData.get(pos),currentLanguage);
        });
    }

    /**
     * takeType 535 saves all records under the current channel id; other values save a new
     * document and open it. Both paths then close the screen through closeTask.
     */
    private void checkTakeType() {
        if(takeType == 535){
            presenter.saveByChannel(MyApp.getInstance().getCurrentChannelId(),allData);
            closeTask();
        }else {
            startDetailPage(saveAndSave());
            closeTask();
        }

    }

    private void copy() {
        // Copies the stored result of the page at pos, which keepEditedText has just refreshed
        // from the field.
        CopyUtils.copy(this,allData.get(pos).getResult());
        ToastUtils.toast("当前页文本复制成功");
    }

    private void startDetailPage(ScannerDocumentHistory doc){
        Bundle bundle = new Bundle();
        bundle.putSerializable("current_edit_doc_photo",doc);
        startActivity(DocumentDetailActivity.class, bundle);
    }

    private void closeTask(){
        EventBus.getDefault().post(new MessageEvent(401));
        EventBus.getDefault().post(new MessageEvent(123321));
        onLeftClick();
    }


    /**
     * currentType 0 and 2 choose a type label, and any other value passes an empty one. The
     * presenter returns the saved document directly.
     */
    private ScannerDocumentHistory saveAndSave() {
        ScannerDocumentHistory doc;
        String fileType = "";
        if(currentType == 0){
            fileType = "文件扫描";
        }else if(currentType == 2){
            fileType = "拍图识字";
        }

        doc = presenter.saveToCache(allData,fileType);
        return doc;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onFailure(Throwable t, long requestType) {

    }

    @Override
    public void onSuccess(BaseBean data, long requestType) {

    }

    @Override
    public void onMsgEvent(MessageEvent msg) {
        super.onMsgEvent(msg);
        // Event 400 closes the screen only while it is in the foreground, which isResume tracks
        // between onResume and onPause.
        if (msg.getType() == 400 && isResume) {
            onLeftClick();
        }
    }

    @Override
    public void showTitle(String title) {
        // The title is stored on the record at pos only, not on every page.
        allData.get(pos).setFileName(title);
        mBinding.titleBar2.tvTitle2.setText(title);
    }

    @Override
    public void showFilterList(List<FilterPhotoBean> fbs) {
        LogUtils.i("current filters:" + fbs.size());
    }

    @Override
    public void showSBResult() {
        // Skips UI work once the activity is finishing. Only the current page's text is shown, and
        // an empty result leaves the field as it was.
        if (!isFinishing()) {
            // 更新主线程UI
            runOnUiThread(() -> {
                WaitDialog.dismiss();
                if(allData.size() > 0){
                    String res = allData.get(pos).getResult();
                    LogUtils.i("current shibie result:" + res);
                    if(!TextUtils.isEmpty(res)){
                        mBinding.itemTextEdit.setText(res);
                    }
                }
            });
        }

    }

    @Override
    public void showPageResult(ScannerFilesHistory fh) {
        if (!isFinishing()) {
            // 更新主线程UI
            runOnUiThread(() -> {
                WaitDialog.dismiss();
                // Replaces the record at pos, as read on the UI thread, with the returned one,
                // keeping the list size and order. An empty result leaves the field text
                // unchanged.
                allData.remove(pos);
                allData.add(pos,fh);
                String res = fh.getResult();
                LogUtils.i("current shibie result:" + res);
                if(!TextUtils.isEmpty(res)){
                    mBinding.itemTextEdit.setText(res);
                }
            });
        }

    }

    private void setBanner(){
        // Clears the list first so repeated calls don't duplicate pages, then builds one fragment
        // per record from its path, in list order.
        fragments.clear();
        for(ScannerFilesHistory fh : allData){
            ShibieTopItemFragment f = new ShibieTopItemFragment(fh.getPath());
            fragments.add(f);
        }
        pageAdapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed() {
        // Back goes through onLeftClick, the same as the title-bar button.
        onLeftClick();
    }
}
