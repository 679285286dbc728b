/*
 * Previews photos of a captured certificate, laid out by document type, with an optional diagonal
 * text watermark, and stores them as a document record. The hosting intent picks one of two modes:
 * a fresh capture, which takes its bitmaps from the app singleton, or a stored document, whose
 * file rows the presenter turns back into bitmaps and returns through showImages. The next-step
 * action has the presenter save the bitmaps, and onSaveBtsComplate then writes one document row
 * plus file rows that share a channel id, and reopens this fragment in stored mode. Adding or
 * removing a watermark, saving to the gallery and sharing all pass the same login and VIP gate.
 * Whether a watermark is applied is kept only as the visibility of threeIv, which checkMark reads
 * whenever a record is written.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.Manifest.permission;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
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
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.utils.AppMobclickExt;
import com.talvilio.pdfscanner.widget.Watermark;
import com.xinlan.imageeditlibrary.editimage.utils.BitmapUtils;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Binds zj_preview_layout and implements the contract's View callbacks (showImages, showTitle,
 * onSaveBtsComplate, saveSuccess, sharePDF, shareJPG, onBack), which the presenter built with this
 * fragment can invoke.
 */
public class ZJPreviewFragment extends BaseFragment<ZjPreviewLayoutBinding, Object> implements ZJPreviewContract.View {
    private ZJPreviewPresenter presenter;
    /**
     * True only between onResume and onPause, so onMsgEvent closes this page on event type 400
     * only while it is in the foreground.
     */
    private boolean isResume = false;
    /**
     * Type index switched on by setImages: 0 and 5 show two landscape images, 4 shows two wide
     * images, 3 shows one rotated portrait image, and 1, 2, 6 and 7 show one image.
     * onSaveBtsComplate raises this field by 3 in place.
     */
    private int currentType = 0;
    /**
     * Document title, set by setImages to a type prefix plus the current time, replaced by
     * showTitle after a rename and stored as the document name on save.
     */
    private String srcName = "";
    private String resMark = "扫描王PDF";
    /**
     * Any value other than 0 hides the next-step button and makes each watermark change write back
     * to the stored record.
     */
    private int from = 0;//0：证件单页 1：列表跳转


    @Override
    public void initTitleBar() {
        super.initTitleBar();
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
        setStatesTV(true);
        // initData and the click handlers all call through this presenter.
        presenter = new ZJPreviewPresenter(getActivity(), this);
        AppMobclickExt.INSTANCE.onEvent("Certificate_details");
    }

    @Override
    protected void initData() {
        super.initData();
        // Type and mode come from the hosting activity's intent extras; with no intent or no
        // extras nothing is shown.
        Intent intent = getActivity().getIntent();
        if (null != intent) {
            if (null != intent.getExtras()) {
                Bundle bundle = intent.getExtras();
                currentType = bundle.getInt(Constants.PHOTO_ZJ_SHOW);
                from = bundle.getInt(Constants.PHOTO_ZJ_PREVIEW);
                LogUtils.i("current zj type:" + currentType+" "+from);
                if (from == 0)
                    setImages(MyApp.getInstance().getMutilPhoteBt());
                else {
                    // Stored mode: the document arrives serialized under
                    // current_edit_doc_zj_photo, and its channel id selects the file rows. The
                    // watermark UI is restored before the bitmaps come back later through
                    // showImages.
                    mBinding.nextStep.setVisibility(View.GONE);
                    ScannerDocumentHistory sdh = (ScannerDocumentHistory) bundle.getSerializable("current_edit_doc_zj_photo");
                    List<ScannerFilesHistory> sfh = ScanfileUtils.queryAllTyChannel(sdh.getChannelId());
                    setMarkConfit(sdh);
                    pushSub(presenter.changeTobeBitmap(sfh));
                }
            }
        }
    }

    /**
     * Restores the watermark UI from the stored flag: 0 hides the layer and offers add, any other
     * value shows it and offers remove. The stored text is drawn in both cases but is only seen
     * while threeIv is visible.
     */
    private void setMarkConfit(ScannerDocumentHistory sdh) {
        if (sdh.getMark().intValue() == 0) {
            mBinding.threeIv.setVisibility(View.GONE);
            mBinding.tvAddMask.setVisibility(View.VISIBLE);
            mBinding.tvRemoveMask.setVisibility(View.GONE);
        } else {
            mBinding.threeIv.setVisibility(View.VISIBLE);
            mBinding.tvRemoveMask.setVisibility(View.VISIBLE);
            mBinding.tvAddMask.setVisibility(View.GONE);
        }
        resMark = sdh.getMarkContent();
        setMask();
    }

    /**
     * Draws resMark in grey at size 14, rotated -45 degrees, across threeIv, sized from the view's
     * current width and height.
     */
    private void setMask() {
        Watermark.getInstance().setText(resMark)
                .setLayoutParams(mBinding.threeIv.getWidth(),
                        mBinding.threeIv.getHeight())
                .setTextColor(0x4A4A4A).setTextSize(14f)
                .setRotation(-45f)
                .show(mBinding.threeIv);
    }

    /**
     * The flag is taken from checkMark, so callers must change threeIv's visibility first. After
     * updating the row it posts event 123321; with no activity, intent or extras it does nothing.
     */
    private void updateMaskDB(String content) {
        if (null != getActivity() && null != getActivity().getIntent() && null != getActivity().getIntent().getExtras()) {
            ScannerDocumentHistory sdh = (ScannerDocumentHistory) getActivity().getIntent().getExtras().getSerializable("current_edit_doc_zj_photo");
            sdh.setMark(checkMark());
            sdh.setMarkContent(content);
            ScanDocumentUtils.update(sdh);
            EventBus.getDefault().post(new MessageEvent(123321));
        }
    }

    /**
     * Sets the title and layout for currentType. For example, type 2 gives its prefix plus the
     * current time and one image at 190 x 270.15 dp. An unknown type leaves both the title and the
     * images unchanged.
     */
    private void setImages(List<Bitmap> bts) {
        switch (currentType) {
            case 0://shenfenz
                srcName = "身份证" + TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
                mBinding.titleBar2.tvTitle2.setText(srcName);
                shenFZPreview(bts);
                break;
            case 1://hukouben
                srcName = "户口本" + TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
                mBinding.titleBar2.tvTitle2.setText(srcName);
                huKBPreview(bts);
                break;
            case 2://passport
                srcName = "护照" + TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
                mBinding.titleBar2.tvTitle2.setText(srcName);
                passportPreview(bts);
                break;
            case 3://drivingLicense
                srcName = "驾驶证" + TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
                mBinding.titleBar2.tvTitle2.setText(srcName);
                jiaSZPreview(bts);
                break;
            case 4://vehicleLicense
                srcName = "行驶证" + TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
                mBinding.titleBar2.tvTitle2.setText(srcName);
                drivingPreview(bts);
                break;
            case 5://deposit card
                srcName = "银行卡" + TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
                mBinding.titleBar2.tvTitle2.setText(srcName);
                shenFZPreview(bts);
                break;
            case 6://HouseCertificate
                srcName = "房产证" + TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
                mBinding.titleBar2.tvTitle2.setText(srcName);
                housePreview(bts);
                break;
            case 7://BusinessLicense
                srcName = "营业执照" + TimeUtils.getCurrentTimeTD(System.currentTimeMillis());
                mBinding.titleBar2.tvTitle2.setText(srcName);
                businessPreview(bts);
                break;
            default:
                break;
        }
    }

    @Override
    public void showImages(List<Bitmap> results) {
        // A null or empty list is ignored, so the preview stays blank.
        if (null != results) {
            if (results.size() > 0) {
                setImages(results);
            }
        }
    }

    /**
     * The single-image layouts draw only the first bitmap and ignore any others; only the frame
     * size differs between them.
     */
    private void huKBPreview(List<Bitmap> bts) {
        if (null != bts && bts.size() >= 1) {
            Bitmap first = bts.get(0);
            setViewParams(mBinding.firstIv, 190f, 276.5f);
            mBinding.firstIv.setImageBitmap(first);
        }
    }

    private void housePreview(List<Bitmap> bts) {
        if (null != bts && bts.size() >= 1) {
            Bitmap first = bts.get(0);
            setViewParams(mBinding.firstIv, 240f, 334.65f);
            mBinding.firstIv.setImageBitmap(first);
        }
    }

    private void businessPreview(List<Bitmap> bts) {
        if (null != bts && bts.size() >= 1) {
            Bitmap first = bts.get(0);
            setViewParams(mBinding.firstIv, 326f, 461f);
            mBinding.firstIv.setImageBitmap(first);
        }
    }

    private void passportPreview(List<Bitmap> bts) {
        if (null != bts && bts.size() >= 1) {
            Bitmap first = bts.get(0);
            setViewParams(mBinding.firstIv, 190, 270.15f);
            mBinding.firstIv.setImageBitmap(first);
        }
    }

    private void jiaSZPreview(List<Bitmap> bts) {
        if (null != bts && bts.size() >= 1) {
            Bitmap first = bts.get(0);
            Bitmap c_first = first;
            // A landscape image is rotated -90 degrees so it fills the tall 125 x 366.9 dp frame;
            // a square or portrait image is kept as is.
            if (c_first.getWidth() > c_first.getHeight()) {
                c_first = BitmapUtils.rotateBitmap(-90, c_first);
            }
            setViewParams(mBinding.firstIv, 125f, 366.9f);
            mBinding.firstIv.setImageBitmap(c_first);
        }
    }

    private void shenFZPreview(List<Bitmap> bts) {
        // Needs at least two bitmaps, and draws nothing with fewer. Portrait images are rotated
        // -90 degrees so both fit landscape 145 x 91.3 dp frames, about 1.59:1.
        if (null != bts && bts.size() >= 2) {
            Bitmap first = bts.get(0);
            Bitmap second = bts.get(1);
            Bitmap c_first = first;
            Bitmap c_second = second;
            if (c_first.getWidth() < c_first.getHeight()) {
                c_first = BitmapUtils.rotateBitmap(-90, first);
            }
            if (c_second.getWidth() < c_second.getHeight()) {
                c_second = BitmapUtils.rotateBitmap(-90, second);
            }
            setViewParams(mBinding.firstIv, 145f, 91.3f);
            setViewParams(mBinding.secondIv, 145f, 91.3f);
            mBinding.firstIv.setImageBitmap(c_first);
            mBinding.secondIv.setImageBitmap(c_second);
        }
    }

    private void drivingPreview(List<Bitmap> bts) {
        // Same rotation rule as shenFZPreview, but both frames are 278.85 x 95 dp, about 2.9:1.
        if (null != bts && bts.size() >= 2) {
            Bitmap first = bts.get(0);
            Bitmap second = bts.get(1);
            Bitmap c_first = first;
            Bitmap c_second = second;
            if (c_first.getWidth() < c_first.getHeight()) {
                c_first = BitmapUtils.rotateBitmap(-90, first);
            }
            if (c_second.getWidth() < c_second.getHeight()) {
                c_second = BitmapUtils.rotateBitmap(-90, second);
            }
            setViewParams(mBinding.firstIv, 278.85f, 95f);
            setViewParams(mBinding.secondIv, 278.85f, 95f);
            mBinding.firstIv.setImageBitmap(c_first);
            mBinding.secondIv.setImageBitmap(c_second);
        }
    }

    /**
     * Makes the view visible and converts dp to px through AutoSizeUtils. secondIv becomes visible
     * only when a two-image layout calls this.
     */
    private void setViewParams(View view, float width, float height) {
        if (view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = AutoSizeUtils.dp2px(getActivity(), width);
        params.height = AutoSizeUtils.dp2px(getActivity(), height);
        view.setLayoutParams(params);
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
        // back and re_take both leave the page; share logs an analytics event before the presenter
        // handles it.
        switch (v.getId()) {
            case R.id.btn_left:
                onLeftClick();
                break;
            case R.id.re_take:
                onLeftClick();
                break;
            case R.id.next_step:
                saveAndSave();
                break;
            case R.id.tv_add_mask:
                addMask();
                break;
            case R.id.tv_remove_mask:
                removeMask();
                break;
            case R.id.rt_icon:
            case R.id.tv_title2:
                presenter.getTitleDialog(this);
                break;
            case R.id.tv_share:
                AppMobclickExt.INSTANCE.onEvent("Certificate_details_export");
                presenter.share();
                break;
            case R.id.tv_save_to_gallay:
                doSave();
                break;
        }

    }

    /**
     * Gate: when checkShowVIP is false the action runs at once. Otherwise a user who is not logged
     * in is sent to LoginActivity with login_and_next set to VIP, and a user who is logged in but
     * not VIP is sent to VIPFragment. doSave, removeMask, sharePDF and shareJPG use the same gate.
     */
    private void addMask(){
        if (checkShowVIP()){
            if (checkLogin()){
                if (checkVipUser()){
                   doAddMask();
                } else {
                    startFragment(VIPFragment.class,null);
                }
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("login_and_next","VIP");
                startActivity(LoginActivity.class,bundle);
            }
        } else {
            doAddMask();
        }
    }

    private void doSave() {
        // Logged on every tap, even when the gate below blocks the save.
        AppMobclickExt.INSTANCE.onEvent("Certificate_details_save");
        //保存到相册，校验是否VIP
        if (checkShowVIP()) {//判断VIP
            if (checkLogin()) {
                if (checkVipUser()) {
                    checkAndSave();
                } else {
                    startFragment(VIPFragment.class, null);
                }
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("login_and_next", "VIP");
                startActivity(LoginActivity.class, bundle);
            }
        } else {
            checkAndSave();
        }
    }

    private void checkAndSave() {
        // The runtime check runs only on API 23 and above; below that, a permission declared in
        // the manifest is granted at install. If write access is missing it is requested with code
        // 534, and this call returns without saving. The saved view is rrlZj, so the images and
        // any watermark layer are captured as laid out.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ActivityCompat.checkSelfPermission(MyApp.getInstance(), permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                // 没有写的权限，去申请写的权限，会弹出对话框
                ActivityCompat.requestPermissions(getActivity(), new String[]{permission.WRITE_EXTERNAL_STORAGE}, 534);
            } else {
                presenter.saveToGallay(mBinding.rrlZj);
            }
        } else {
            presenter.saveToGallay(mBinding.rrlZj);
        }
    }

    /**
     * threeIv is hidden before updateMaskDB so that checkMark stores 0, with empty content. In
     * fresh-capture mode nothing is written now; the hidden state is read by onSaveBtsComplate
     * instead.
     */
    private void removeMask(){
        if (checkShowVIP()){
            if (checkLogin()){
                if (checkVipUser()){
                    mBinding.threeIv.setVisibility(View.GONE);
                    mBinding.tvRemoveMask.setVisibility(View.GONE);
                    mBinding.tvAddMask.setVisibility(View.VISIBLE);
                    if (from != 0)
                        updateMaskDB("");
                } else {
                    startFragment(VIPFragment.class,null);
                }
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("login_and_next","VIP");
                startActivity(LoginActivity.class,bundle);
            }
        } else {
            mBinding.threeIv.setVisibility(View.GONE);
            mBinding.tvRemoveMask.setVisibility(View.GONE);
            mBinding.tvAddMask.setVisibility(View.VISIBLE);
            if (from != 0)
                updateMaskDB("");
        }
    }

    /**
     * The dialog starts empty. Confirmed text is passed to the handler as message 0, and cancel
     * does nothing.
     */
    private void doAddMask() {
        EditDialog dialog = new EditDialog();
        Bundle bundle = new Bundle();
        bundle.putString("edit_title_tv", "添加水印");
        bundle.putString("default_content_tv", "");
        dialog.setArguments(bundle);
        dialog.addListener(new EditDialog.OnItemChoose() {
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
        dialog.show(getFragmentManager(), "mask");
    }

    /**
     * Created without an explicit Looper, so it runs on the thread that builds the fragment.
     * Message 0 first removes the earlier watermark views so repeated adds do not stack, and it
     * shows threeIv before updateMaskDB so the stored flag is 1. It returns false, leaving the
     * message unconsumed.
     */
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 0) {
                mBinding.threeIv.removeAllViews();
                mBinding.threeIv.setVisibility(View.VISIBLE);
                mBinding.tvRemoveMask.setVisibility(View.VISIBLE);
                mBinding.tvAddMask.setVisibility(View.GONE);
                resMark = (String) msg.obj;
                Watermark.getInstance().setText(resMark).setLayoutParams(mBinding.threeIv.getWidth(), mBinding.threeIv.getHeight())
                        .setTextColor(0x4A4A4A).setTextSize(14f).setRotation(-45f).show(mBinding.threeIv);
                if (from != 0)
                    updateMaskDB(resMark);
            }
            return false;
        }
    });


    /**
     * Reopens this fragment in stored mode. The stored type minus 3 gives the index back: for
     * example, a document saved with docType 3 opens as type 0.
     */
    private void startDetailPage(ScannerDocumentHistory sh) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("current_edit_doc_zj_photo", sh);
        bundle.putInt(Constants.PHOTO_ZJ_SHOW, (sh.getDocType()-3));//两个值不一样
        bundle.putInt(Constants.PHOTO_ZJ_PREVIEW, 1);
        startFragment(ZJPreviewFragment.class, bundle);
    }

    /**
     * Posts events 401 and 123321, then leaves the page.
     */
    private void closeTask(){
        EventBus.getDefault().post(new MessageEvent(401));
        EventBus.getDefault().post(new MessageEvent(123321));
        onLeftClick();
    }

    private void saveAndSave() {
        // onSaveBtsComplate dismisses this dialog only when it receives a non-empty path list.
        WaitDialog.show((AppCompatActivity) getActivity(), "保存中");
        pushSub(presenter.saveToCache(MyApp.getInstance().getMutilPhoteBt(), srcName));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onMsgEvent(MessageEvent msgEvent) {
        super.onMsgEvent(msgEvent);
        // Event 400 closes the page only while it is resumed; event 56 shares rrlZj as a JPG
        // without the gate.
        if (msgEvent.getType() == 400 && isResume) {
            onLeftClick();
        }
         else if (msgEvent.getType() == 56) {
            pushSub(presenter.shareJPG(mBinding.rrlZj));
        }
    }

    @Override
    public void onFailure(Throwable e, long myTag) {

    }

    @Override
    public void onSuccess(BaseBean t, long myTag) {

    }

    @Override
    public int bindLayout() {
        return R.layout.zj_preview_layout;
    }

    @Override
    public void showTitle(String result) {
        srcName = result;
        mBinding.titleBar2.tvTitle2.setText(result);
    }

    @Override
    public void onSaveBtsComplate(List<String> results) {
        if (null != results) {
            if (results.size() > 0) {
                long time = System.currentTimeMillis();
                int channel = ScanDocumentUtils.queryChannelId() + 1;
                ScannerDocumentHistory sdp = new ScannerDocumentHistory();
                sdp.setChannelId(channel);
                sdp.setDocumentName(srcName);
                // Raises the field itself, so afterwards currentType holds the stored type: 0
                // becomes 3.
                sdp.setDocType((currentType += 3));
                sdp.setPath(results.get(0));
                sdp.setTime(time);
                sdp.setMark(checkMark());
                sdp.setMarkContent(resMark);
                ScanDocumentUtils.insert(sdp);
                List<ScannerFilesHistory> sfp = new ArrayList<>();
                for (String path : results) {
                    ScannerFilesHistory sh = new ScannerFilesHistory();
                    sh.setChannelId(channel);
                    sh.setTime(time);
                    sh.setPath(path);
                    sfp.add(sh);
                }
                ScanfileUtils.insertList(sfp);
                LogUtils.i("current save complate");
                WaitDialog.dismiss();
                startDetailPage(sdp);
                onLeftClick();
                closeTask();
            }
        }

    }

    /**
     * Returns 1 when threeIv is visible and 0 otherwise; this visibility is the only record of
     * whether a watermark is applied.
     */
    private int checkMark(){
        int res = 0;
        if (mBinding.threeIv.getVisibility() == View.VISIBLE){
            res = 1;
        }
        return res;
    }

    @Override
    public void saveSuccess() {
        ToastUtils.toast("保存相册成功");
    }

    @Override
    public void sharePDF() {
        // Same gate as addMask; once it passes, the presenter exports rrlZj as a PDF.
        if (checkShowVIP()){
            if (checkLogin()){
                if (checkVipUser()){
                    pushSub(presenter.sharePDF(mBinding.rrlZj));
                } else {
                    startFragment(VIPFragment.class,null);
                }
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("login_and_next","VIP");
                startActivity(LoginActivity.class,bundle);
            }
        } else {
            pushSub(presenter.sharePDF(mBinding.rrlZj));
        }
    }

    @Override
    public void shareJPG() {
        // Same gate as addMask; once it passes, the presenter exports rrlZj as a JPG.
        if (checkShowVIP()){
            if (checkLogin()){
                if (checkVipUser()){
                    pushSub(presenter.shareJPG(mBinding.rrlZj));
                } else {
                    startFragment(VIPFragment.class,null);
                }
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("login_and_next","VIP");
                startActivity(LoginActivity.class,bundle);
            }
        } else {
            pushSub(presenter.shareJPG(mBinding.rrlZj));
        }
    }

    @Override
    public void onBack() {
        onLeftClick();
    }
}
