/*
 * Shows captured ID-style documents in fixed-size frames and lets the user rename, watermark, save
 * to the gallery, share and store them, and reopens stored ones from history. On a fresh capture
 * (from is 0) the bitmaps come from MyApp and setImages lays them out according to currentType.
 * From history, the stored document's file rows go to the presenter, and bitmaps come back through
 * showImages. Watermark state is held by the visibility of threeIv plus resMark, and checkMark
 * reads it back for database writes, so visibility must change before any write. Paid actions
 * share one checkShowVIP, checkLogin, checkVipUser gate, and the next-step button stores the
 * document and then reopens it in history mode.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;

import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.TimeUtils;
import com.aldaza.pub.utils.ToastUtils;
import com.kongzue.dialog.v3.WaitDialog;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.contract.ZJPreviewContract;
import com.talvilio.pdfscanner.dao.ScanDocumentUtils;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.databinding.ZjPreviewLayoutBinding;
import com.talvilio.pdfscanner.dialog.EditDialog;
import com.talvilio.pdfscanner.presenter.ZJPreviewPresenter;
import com.talvilio.pdfscanner.ui.BaseActivity;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.utils.AppMobclickExt;
import com.talvilio.pdfscanner.widget.Watermark;
import com.xinlan.imageeditlibrary.editimage.utils.BitmapUtils;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.EventBus;

public class ZJPreviewActivity extends BaseActivity<ZjPreviewLayoutBinding, Object> implements ZJPreviewContract.View{
    /**
     * Created in initOnCreate; the history branch of initData and the click handlers call it, so
     * it must exist before they run.
     */
    private ZJPreviewPresenter presenter;
    /**
     * True between onResume and onPause; onMsgEvent uses it so the close event 400 only affects
     * this screen while it is in the foreground.
     */
    private boolean isResume = false;
    /**
     * Selects the document kind, 0 to 7, read from the PHOTO_ZJ_SHOW extra; onSaveBtsComplate adds
     * 3 to it in place when storing it as the document type.
     */
    private int currentType = 0;
    /**
     * Shown as the title and stored as the document name; set by setImages from a kind label plus
     * the formatted current time, or by showTitle after the user edits it.
     */
    private String srcName = "";
    /**
     * Watermark text: drawn by setMask and the handler, replaced by dialog input or by the stored
     * mark content, and saved with a new document.
     */
    private String resMark = "扫描王PDF";
    /**
     * Any non-zero value takes the history path in initData and makes watermark changes write back
     * through updateMaskDB.
     */
    private int from = 0;//表示从哪里进入的,历史记录是1

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        // The base title bar row is hidden and titleBar2 from this layout is used instead; both
        // its title text and its right icon open the rename dialog.
        titleBinding.rl.setVisibility(View.GONE);
        titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.titleBar2.btnLeft.setOnClickListener(this);
        mBinding.titleBar2.rtIcon.setOnClickListener(this);
        mBinding.titleBar2.tvTitle2.setOnClickListener(this);
        mBinding.titleBar2.tvTitle2.setText("添加标题");
        mBinding.titleBar2.rl.setBackgroundColor(getResources().getColor(R.color.white));
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mBinding.nextStep.setOnClickListener(this);
        mBinding.tvShare.setOnClickListener(this);
        mBinding.tvSaveToGallay.setOnClickListener(this);
        mBinding.tvRemoveMask.setOnClickListener(this);
        mBinding.tvAddMask.setOnClickListener(this);
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        //沉浸式状态栏位-文字黑色
        this.setStatesTV(true);
        presenter = new ZJPreviewPresenter(this, this);
        AppMobclickExt.INSTANCE.onEvent("Certificate_details");
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        // Without extras nothing is loaded and currentType stays 0.
        if(intent != null && intent.getExtras() != null){
            Bundle bundle = intent.getExtras();
            currentType = bundle.getInt(Constants.PHOTO_ZJ_SHOW);
            from = bundle.getInt(Constants.PHOTO_ZJ_PREVIEW,0);
            LogUtils.i("current zj type:" + currentType+" "+from);
            if(from == 0){
                // These are the same MyApp bitmaps that saveAndSave later stores, so what is
                // previewed is what gets saved.
                setImages(MyApp.getInstance().getMutilPhoteBt());
            }else {//从历史界面进入
                // Hidden because the document is already stored, so this screen offers no second
                // insert for it.
                mBinding.nextStep.setVisibility(View.GONE);
                // Set by startDetailPage; it must be present here because getChannelId is called
                // on it without a null check.
                ScannerDocumentHistory scannerDocumentHistory = (ScannerDocumentHistory) bundle.getSerializable("current_edit_doc_zj_photo");
                // Loads every file row that shares the document's channel id, and the presenter
                // turns them into bitmaps.
                List<ScannerFilesHistory> scannerFilesHistories = ScanfileUtils.queryAllTyChannel(scannerDocumentHistory.getChannelId());
                // Restores the watermark buttons, resMark and the drawn watermark from the stored
                // document, so a later add or remove starts from the saved state.
                setMarkConfit(scannerDocumentHistory);
                pushSub(presenter.changeTobeBitmap(scannerFilesHistories));
            }
        }
    }

    private void setMarkConfit(ScannerDocumentHistory history){
        // A stored mark of 0 means no watermark; any other value shows the overlay and the remove
        // button.
        if(history.getMark() == 0){//没有水印
            mBinding.threeIv.setVisibility(View.GONE);
            mBinding.tvAddMask.setVisibility(View.VISIBLE);
            mBinding.tvRemoveMask.setVisibility(View.GONE);
        }else {//已加水印
            mBinding.threeIv.setVisibility(View.VISIBLE);
            mBinding.tvRemoveMask.setVisibility(View.VISIBLE);
            mBinding.tvAddMask.setVisibility(View.GONE);
        }
        resMark = history.getMarkContent();
        // The stored text is drawn into threeIv even when the mark is 0, where it stays hidden
        // until a watermark is added.
        setMask();
    }

    private void setMask(){
        // Draws resMark across threeIv's current width and height, with the same text color, size
        // and -45 degree rotation that the handler uses.
        Watermark.getInstance().setText(resMark)
                .setLayoutParams(mBinding.threeIv.getWidth(), mBinding.threeIv.getHeight())
                .setTextColor(0x4a4a4a)
                .setTextSize(14)
                .setRotation(-45)
                .show(mBinding.threeIv);
    }

    /**
     * Rewrites the stored watermark flag and text for a history document, then posts event 123321.
     * checkMark reads threeIv's visibility, so callers change it first: removeMask hides it and
     * stores 0, and the handler shows it and stores 1.
     */
    private void updateMaskDB(String content){
        if(getIntent() != null && getIntent().getExtras() != null){
            Bundle bundle = getIntent().getExtras();
            ScannerDocumentHistory scannerDocumentHistory = (ScannerDocumentHistory) bundle.getSerializable("current_edit_doc_zj_photo");
            scannerDocumentHistory.setMark(checkMark());
            scannerDocumentHistory.setMarkContent(content);
            ScanDocumentUtils.update(scannerDocumentHistory);
            EventBus.getDefault().post(new MessageEvent(123321));
        }
    }

    private void setImages(List<Bitmap> bitmaps){
        // Each case builds the title from a kind label and the current time, then picks a layout.
        // Cases 0 and 5 share the two-image card layout; a type outside 0 to 7 leaves the title
        // and images unchanged.
        switch (currentType){
            case 0:
                srcName = "身份证"+ TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
                mBinding.titleBar2.tvTitle2.setText(srcName);
                shenFZPreview(bitmaps);
                break;
            case 1:
                srcName = "户口本"+ TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
                mBinding.titleBar2.tvTitle2.setText(srcName);
                huKBPreview(bitmaps);
                break;
            case 2:
                srcName = "护照"+ TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
                mBinding.titleBar2.tvTitle2.setText(srcName);
                passportPreview(bitmaps);
                break;
            case 3:
                srcName = "驾驶证"+ TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
                mBinding.titleBar2.tvTitle2.setText(srcName);
                jiaSZPreview(bitmaps);
                break;
            case 4:
                srcName = "行驶证"+ TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
                mBinding.titleBar2.tvTitle2.setText(srcName);
                drivingPreview(bitmaps);
                break;
            case 5:
                srcName = "银行卡"+ TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
                mBinding.titleBar2.tvTitle2.setText(srcName);
                shenFZPreview(bitmaps);
                break;
            case 6:
                srcName = "房产证"+ TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
                mBinding.titleBar2.tvTitle2.setText(srcName);
                housePreview(bitmaps);
                break;
            case 7:
                srcName = "营业执照"+ TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
                mBinding.titleBar2.tvTitle2.setText(srcName);
                businessPreview(bitmaps);
                break;
        }
    }

    @Override
    public void showImages(List<Bitmap> bitmaps) {
        // Null or empty results are ignored, leaving the current preview as it is.
        if(bitmaps != null && bitmaps.size() > 0){
            setImages(bitmaps);
        }
    }

    private void huKBPreview(List<Bitmap> bitmaps){
        // Only the first bitmap is used; any extra bitmaps are ignored.
        if(bitmaps != null && bitmaps.size() >= 1){
            Bitmap bitmap1 = bitmaps.get(0);
            // Sizes are in dp; setViewParams converts them to pixels.
            setViewParams(mBinding.firstIv,190,276.5f);
            mBinding.firstIv.setImageBitmap(bitmap1);
        }
    }

    private void housePreview(List<Bitmap> bitmaps){
        if(bitmaps != null && bitmaps.size() >= 1){
            Bitmap bitmap1 = bitmaps.get(0);
            setViewParams(mBinding.firstIv,240,334.65f);
            mBinding.firstIv.setImageBitmap(bitmap1);
        }
    }

    private void businessPreview(List<Bitmap> bitmaps){
        if(bitmaps != null && bitmaps.size() >= 1){
            Bitmap bitmap1 = bitmaps.get(0);
            setViewParams(mBinding.firstIv,326,461);
            mBinding.firstIv.setImageBitmap(bitmap1);
        }
    }

    private void passportPreview(List<Bitmap> bitmaps){
        if(bitmaps != null && bitmaps.size() >= 1){
            Bitmap bitmap1 = bitmaps.get(0);
            setViewParams(mBinding.firstIv,190,270.15f);
            mBinding.firstIv.setImageBitmap(bitmap1);
        }
    }

    private void jiaSZPreview(List<Bitmap> bitmaps){
        if(bitmaps != null && bitmaps.size() >= 1){
            Bitmap bitmap1 = bitmaps.get(0);
            // Landscape images are turned to portrait: an 800 by 600 bitmap rotated by -90 degrees
            // becomes 600 by 800, matching the tall 125 by 366.9 dp frame.
            if(bitmap1.getWidth() > bitmap1.getHeight()){
                bitmap1 = BitmapUtils.rotateBitmap(-90,bitmap1);
            }
            setViewParams(mBinding.firstIv,125,366.9f);
            mBinding.firstIv.setImageBitmap(bitmap1);
        }
    }

    private void shenFZPreview(List<Bitmap> bitmaps){
        // Needs both sides; with fewer than two bitmaps nothing is drawn and both views keep their
        // previous state.
        if(bitmaps != null && bitmaps.size() >= 2){
            Bitmap bitmap1 = bitmaps.get(0);
            Bitmap bitmap2 = bitmaps.get(1);
            // Unlike jiaSZPreview, portrait images are rotated here to landscape so they fit the
            // wide 145 by 91.3 dp frames.
            if(bitmap1.getWidth() < bitmap1.getHeight()){
                bitmap1 = BitmapUtils.rotateBitmap(-90,bitmap1);
            }
            if(bitmap2.getWidth() < bitmap2.getHeight()){
                bitmap2 = BitmapUtils.rotateBitmap(-90,bitmap2);
            }

            setViewParams(mBinding.firstIv,145,91.3f);
            setViewParams(mBinding.secondIv,145,91.3f);
            mBinding.firstIv.setImageBitmap(bitmap1);
            mBinding.secondIv.setImageBitmap(bitmap2);
        }
    }

    private void drivingPreview(List<Bitmap> bitmaps){
        // Two-sided like shenFZPreview, but the frames are 278.85 by 95 dp.
        if(bitmaps != null && bitmaps.size() >= 2){
            Bitmap bitmap1 = bitmaps.get(0);
            Bitmap bitmap2 = bitmaps.get(1);
            if(bitmap1.getWidth() < bitmap1.getHeight()){
                bitmap1 = BitmapUtils.rotateBitmap(-90,bitmap1);
            }
            if(bitmap2.getWidth() < bitmap2.getHeight()){
                bitmap2 = BitmapUtils.rotateBitmap(-90,bitmap2);
            }

            setViewParams(mBinding.firstIv,278.85f,95);
            setViewParams(mBinding.secondIv,278.85f,95);
            mBinding.firstIv.setImageBitmap(bitmap1);
            mBinding.secondIv.setImageBitmap(bitmap2);
        }
    }

    private void setViewParams(View view,float w,float h){
        // Forces the view visible, so a view hidden in the layout appears once it is given a size.
        if(view.getVisibility() != View.VISIBLE){
            view.setVisibility(View.VISIBLE);
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // AutoSizeUtils converts dp to pixels for this activity, so the frame proportions stay
        // fixed across screen densities.
        lp.width = AutoSizeUtils.dp2px(this,w);
        lp.height = AutoSizeUtils.dp2px(this,h);
        view.setLayoutParams(lp);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public int bindLayout() {
        return R.layout.zj_preview_layout;
    }

    @Override
    public void onFailure(Throwable e, long time) {

    }

    @Override
    public void onSuccess(BaseBean baseBean, long time) {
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
        int id = v.getId();
        switch (id) {
            case R.id.re_take:
            case R.id.btn_left:
                onLeftClick();
                break;
            case R.id.next_step:
                // Stores the captured bitmaps; the result arrives in onSaveBtsComplate.
                saveAndSave();
                break;
            case R.id.rt_icon:
            case R.id.tv_title2:
                // The presenter's dialog reports the new name back through showTitle.
                presenter.getTitleDialog(this);
                break;
            case R.id.tv_share:
                AppMobclickExt.INSTANCE.onEvent("Certificate_details_export");
                presenter.share();
                break;
            case R.id.tv_add_mask:
                addMask();
                break;
            case R.id.tv_remove_mask:
                removeMask();
                break;
            case R.id.tv_save_to_gallay:
                doSave();
                break;
        }
    }

    /**
     * Gate shared by every paid action here. When checkShowVIP is false, the action runs at once.
     * Otherwise a logged-out user goes to LoginActivity with login_and_next set to VIP, a
     * logged-in non-VIP user goes to VIPActivity, and only a VIP user reaches the action.
     */
    private void addMask(){
        if(checkShowVIP()){
            if(checkLogin()){
                if(checkVipUser()){
                    doAddMask();
                }else {
                    startActivity(VIPActivity.class,null);
                }
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("login_and_next","VIP");
                startActivity(LoginActivity.class,bundle);
            }
        }else {
            doAddMask();
        }
    }

    private void doSave(){
        // The analytics event is sent before the gate, so it also counts taps stopped by the login
        // or VIP checks.
        AppMobclickExt.INSTANCE.onEvent("Certificate_details_save");
        if(checkShowVIP()){
            if(checkLogin()){
                if(checkVipUser()){
                    checkAndSave();
                }else {
                    startActivity(VIPActivity.class,null);
                }
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("login_and_next","VIP");
                startActivity(LoginActivity.class,bundle);
            }
        }else {
            checkAndSave();
        }
    }

    private void checkAndSave(){
        // Runtime storage permission applies only from API 23; older versions save straight away.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ActivityCompat.checkSelfPermission(MyApp.getInstance(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                // When permission is missing, only the request is made, with code 534; nothing is
                // saved on this tap.
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 534);
            }else{
                //保存到本地
                presenter.saveToGallay(mBinding.rrlZj);
            }
        }else {
            //保存到本地
            presenter.saveToGallay(mBinding.rrlZj);
        }
    }

    /**
     * Same gate as addMask. Hiding threeIv keeps resMark, so the text survives, but checkMark now
     * returns 0.
     */
    private void removeMask(){
        if(checkShowVIP()){
            if(checkLogin()){
                if(checkVipUser()){
                    mBinding.threeIv.setVisibility(View.GONE);
                    mBinding.tvRemoveMask.setVisibility(View.GONE);
                    mBinding.tvAddMask.setVisibility(View.VISIBLE);
                    // Only history documents have a stored row to update; a fresh capture records
                    // the mark state when it is first saved.
                    if(from != 0){
                        updateMaskDB("");
                    }
                }else {
                    startActivity(VIPActivity.class,null);
                }
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("login_and_next","VIP");
                startActivity(LoginActivity.class,bundle);
            }
        }else {
            mBinding.threeIv.setVisibility(View.GONE);
            mBinding.tvRemoveMask.setVisibility(View.GONE);
            mBinding.tvAddMask.setVisibility(View.VISIBLE);
            if(from != 0){
                updateMaskDB("");
            }
        }
    }

    /**
     * The dialog opens with an empty default text, and its confirm callback passes the text
     * through handler instead of touching the views directly.
     */
    private void doAddMask(){
        EditDialog editDialog = new EditDialog();
        Bundle bundle = new Bundle();
        bundle.putString("edit_title_tv","添加水印");
        bundle.putString("default_content_tv","");
        editDialog.setArguments(bundle);
        editDialog.addListener(new EditDialog.OnItemChoose() {
            @Override
            public void confirm(String content) {
                Message message = handler.obtainMessage();
                message.what = 0;
                message.obj = content;
                handler.sendMessage(message);
            }

            @Override
            public void cancle() {
            }
        });
        editDialog.show(getSupportFragmentManager(),"mask");
    }

    /**
     * Built during activity construction on the main thread, so its messages run on the main
     * looper. Only what 0 is handled, and returning false lets the empty default handleMessage run
     * as well.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if(msg.what == 0){
                // Clears child views left by an earlier watermark, so the new text replaces it
                // instead of stacking on top.
                mBinding.threeIv.removeAllViews();
                // Made visible before updateMaskDB so that checkMark stores 1.
                mBinding.threeIv.setVisibility(View.VISIBLE);
                mBinding.tvRemoveMask.setVisibility(View.VISIBLE);
                mBinding.tvAddMask.setVisibility(View.GONE);
                resMark = (String) msg.obj;
                Watermark.getInstance().setText(resMark)
                        .setLayoutParams(mBinding.threeIv.getWidth(), mBinding.threeIv.getHeight())
                        .setTextColor(0x4a4a4a)
                        .setTextSize(14)
                        .setRotation(-45)
                        .show(mBinding.threeIv);
                if(from != 0){
                    updateMaskDB(resMark);
                }
            }
            return false;
        }
    });

    /**
     * Reopens this screen in history mode for the stored document. docType holds the kind plus 3,
     * so subtracting 3 restores it: an ID card of type 0 is stored as 3 and reopened as 0.
     */
    private void startDetailPage(ScannerDocumentHistory scannerDocumentHistory){
        Bundle bundle = new Bundle();
        bundle.putSerializable("current_edit_doc_zj_photo", scannerDocumentHistory);
        bundle.putInt(Constants.PHOTO_ZJ_SHOW,(scannerDocumentHistory.getDocType() - 3));
        bundle.putInt(Constants.PHOTO_ZJ_PREVIEW,1);
        startActivity(ZJPreviewActivity.class,bundle);
    }

    private void closeTask(){
        // Posts 401 and 123321 (the latter is also posted after watermark updates), then closes
        // this screen.
        EventBus.getDefault().post(new MessageEvent(401));
        EventBus.getDefault().post(new MessageEvent(123321));
        onLeftClick();
    }

    private void saveAndSave(){
        // The wait dialog is dismissed in onSaveBtsComplate once the saved paths arrive.
        WaitDialog.show(this,"保存中");
        pushSub(presenter.saveToCache(MyApp.getInstance().getMutilPhoteBt(),srcName));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onMsgEvent(MessageEvent event) {
        super.onMsgEvent(event);
        // Event 400 closes the screen only while it is resumed. Event 56 shares the preview as JPG
        // straight from the presenter, without the gate that shareJPG applies.
        if(event.getType() == 400 && isResume){
            onLeftClick();
        }else if(event.getType() == 56){
            pushSub(presenter.shareJPG(mBinding.rrlZj));
        }
    }

    @Override
    public void showTitle(String title) {
        // Keeps srcName in step with the title, so the stored document name uses the edited text.
        srcName = title;
        mBinding.titleBar2.tvTitle2.setText(srcName);
    }

    @Override
    public void onSaveBtsComplate(List<String> paths) {
        // Acts only when at least one saved path arrives.
        if(paths != null && paths.size() > 0){
            long time = System.currentTimeMillis();
            // All rows of this save share a new channel id one above the value queryChannelId
            // returns: a result of 5 gives 6 for the document and for every file.
            int currentId = ScanDocumentUtils.queryChannelId() + 1;
            ScannerDocumentHistory scannerDocumentHistory = new ScannerDocumentHistory();
            scannerDocumentHistory.setChannelId(currentId);
            scannerDocumentHistory.setDocumentName(srcName);
            // The compound assignment also changes the field: passport type 2 is stored as 5, and
            // currentType becomes 5.
            scannerDocumentHistory.setDocType(currentType += 3);
            // The document's own path is the first image's path.
            scannerDocumentHistory.setPath(paths.get(0));
            scannerDocumentHistory.setTime(time);
            // Records whether the overlay is visible at save time, together with resMark.
            scannerDocumentHistory.setMark(checkMark());
            scannerDocumentHistory.setMarkContent(resMark);
            ScanDocumentUtils.insert(scannerDocumentHistory);

            List<ScannerFilesHistory> scannerFilesHistories = new ArrayList<>();
            // One file row per saved path, all with the same channel id and timestamp; initData
            // finds them again by that channel id in history mode.
            for (String path:paths){
                ScannerFilesHistory scannerFilesHistory = new ScannerFilesHistory();
                scannerFilesHistory.setChannelId(currentId);
                scannerFilesHistory.setTime(time);
                scannerFilesHistory.setPath(path);
                scannerFilesHistories.add(scannerFilesHistory);
            }
            ScanfileUtils.insertList(scannerFilesHistories);
            LogUtils.i("current save complate");
            WaitDialog.dismiss();
            // Opens the stored document first and then leaves this screen; closeTask posts its
            // events and calls onLeftClick again.
            startDetailPage(scannerDocumentHistory);
            onLeftClick();
            closeTask();
        }
    }

    /**
     * 检测是否有水印
     */
    private int checkMark(){
        // Derived only from threeIv's visibility, so the overlay state on screen decides the
        // stored mark flag.
        if(mBinding.threeIv.getVisibility() == View.VISIBLE){
            return 1;
        }else {
            return 0;
        }
    }

    @Override
    public void onBackPressed() {
        // Back goes through the same onLeftClick path as the title bar's left button.
        onLeftClick();
    }

    @Override
    public void saveSuccess() {
        ToastUtils.toast("保存相册成功");
    }

    @Override
    public void sharePDF() {
        // Gated like addMask; only a permitted user gets the preview container rrlZj passed to the
        // presenter for PDF export.
        if(checkShowVIP()){
            if(checkLogin()){
                if(checkVipUser()){
                    pushSub(presenter.sharePDF(mBinding.rrlZj));
                }else {
                    startActivity(VIPActivity.class,null);
                }
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("login_and_next","VIP");
                startActivity(LoginActivity.class,bundle);
            }
        }else {
            pushSub(presenter.sharePDF(mBinding.rrlZj));
        }
    }

    @Override
    public void shareJPG() {
        // Same gate as sharePDF, but the export is a JPG.
        if(checkShowVIP()){
            if(checkLogin()){
                if(checkVipUser()){
                    pushSub(presenter.shareJPG(mBinding.rrlZj));
                }else {
                    startActivity(VIPActivity.class,null);
                }
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("login_and_next","VIP");
                startActivity(LoginActivity.class,bundle);
            }
        }else {
            pushSub(presenter.shareJPG(mBinding.rrlZj));
        }
    }
}
