/*
 * Shows one scanned page inside a pager, with the image from the bitmap directory on one side and
 * its recognized text on the other. The host calls changePos to pick the side: 0 shows the image,
 * any other value shows the text. changePos only touches views while the fragment is resumed, so
 * onResume applies the same rule again. onClick gates recognition behind checkShowVIP, login, VIP
 * status and a trial counter kept through getTestVip and saveTestVip. rotationIV, copy, share and
 * delete all act on the ScannerFilesHistory given to the one-argument constructor.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.aldaza.pub.bean.MessageEvent;
import com.aldaza.pub.utils.ToastUtils;
import com.aldaza.pub.utils.UriUtils;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.bean.TestVIPBean;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.databinding.PhotoDetailItemLayoutBinding;
import com.talvilio.pdfscanner.dialog.ShareTextDialog;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.utils.CopyUtils;
import com.talvilio.pdfscanner.utils.DocumentUtils;
import com.talvilio.pdfscanner.utils.ScannersUtil;
import com.talvilio.pdfscanner.utils.ShareUtil;
import com.xinlan.imageeditlibrary.editimage.utils.BitmapUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PhotoDetailItemFragment extends BaseFragment<PhotoDetailItemLayoutBinding, Object> {
    /**
     * Set only by the one-argument constructor. Its path is relative to
     * ScannersUtil.getBitmapPath, and both setPhoto and rotationIV join the two.
     */
    private ScannerFilesHistory itemFile;
    /**
     * Kept even while the fragment is not resumed, so onResume can apply the last value that
     * changePos was given.
     */
    private int currentPos = 0;

    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            int type = msg.what;
            return false;
        }
    });

    public PhotoDetailItemFragment() {
    }

    public PhotoDetailItemFragment(ScannerFilesHistory bitmap) {
        itemFile = bitmap;
    }

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        titleBinding.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.do_shibie) {
            // When checkShowVIP is false, recognition runs without touching the trial counter.
            if (!checkShowVIP()) {//不需要VIP
                doShiBie();
                return;
            }

            if (checkLogin()) {//登录了
                if (checkVipUser()) {//是VIP
                    doShiBie();
                } else {//不是VIP
                    //识别权限
                    TestVIPBean testVip = getTestVip();
                    // The trial count is checked against the limit from the app config. For
                    // example, with a limit of 3 and a stored count of 2, the count becomes 3, is
                    // saved, and recognition runs. On the next click 3 is not below 3, so the VIP
                    // page opens instead. The count is saved before doShiBie, so it is used up
                    // even if recognition later fails.
                    int count=testVip.getShiBie3();
                    if (count<MyApp.getInstance().getAllConfig().getData().getShiBie3()) {
                        count++;
                        testVip.setShiBie3(count);
                        saveTestVip(testVip);
                        doShiBie();
                    } else {
                        startFragment(VIPFragment.class, null);
                    }
                }
            } else {//没登录
                //识别权限
                TestVIPBean testVip = getTestVip();
                int count=testVip.getShiBie3();
                if (count<MyApp.getInstance().getAllConfig().getData().getShiBie3()) {
                    count++;
                    testVip.setShiBie3(count);
                    saveTestVip(testVip);
                    doShiBie();
                } else {
                    //登录
                    Bundle bundle = new Bundle();
                    bundle.putString("login_and_next", "VIP");
                    startActivity(LoginActivity.class, bundle);
                }
            }
        }
    }
    /**
     * Hands the page over through the app-wide setFilesHistories list rather than through the
     * bundle. That list is replaced by a single item holding this same itemFile object.
     */
    private void doShiBie(){
        List<ScannerFilesHistory> filesHistories = new ArrayList<>();
        filesHistories.add(itemFile);
        MyApp.getInstance().setFilesHistories(filesHistories);
        Bundle bundle = new Bundle();
        bundle.putInt("shi_bie_from_other", 1);
        startFragment(ShibiePhotoFragment.class, bundle);
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        // The button sits in the empty-text layout, which refreshText only shows while the page
        // has no result.
        mBinding.emptyTv.doShibie.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // Both setPhoto and refreshText read itemFile. If it is null, setPhoto's catch shows an
        // error toast and leaves the page.
        setPhoto();
        refreshText();
    }

    public String getCurrentPath() {
        return  itemFile.getPath();
    }

    public ScannerFilesHistory getItemFile() {
        return itemFile;
    }

    public void changePos(int currentPos) {
        this.currentPos = currentPos;
        // Before onResume the views are left alone. The stored position is applied there instead.
        if (isResumed()) {
            if (this.currentPos == 0) {
                mBinding.ivShow.setVisibility(View.VISIBLE);
                mBinding.textLayout.setVisibility(View.GONE);
            } else {
                mBinding.textLayout.setVisibility(View.VISIBLE);
                mBinding.ivShow.setVisibility(View.GONE);
            }
        }
    }

    private void setPhoto() {
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE);

        try{
            // An empty relative path would point at the bitmap directory itself, so the page
            // closes instead of loading.
            if(TextUtils.isEmpty(itemFile.getPath())){
                onLeftClick();
                return;
            }
            Glide.with(getContext())
                    .asBitmap()
                    .load(ScannersUtil.getBitmapPath(getContext())+ File.separator + itemFile.getPath())
                    .error(R.mipmap.ic_placeholder)
                    .placeholder(R.mipmap.ic_placeholder)
                    .apply(options)
                    .into(mBinding.ivShow);
        }catch (Exception e){
            e.printStackTrace();
            com.blankj.utilcode.util.ToastUtils.showLong("图片加载失败！");
            onLeftClick();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.i("current item resume:" + currentPos);
        if (currentPos == 0) {
            mBinding.ivShow.setVisibility(View.VISIBLE);
            mBinding.textLayout.setVisibility(View.GONE);
        } else {
            mBinding.textLayout.setVisibility(View.VISIBLE);
            mBinding.ivShow.setVisibility(View.GONE);
        }
        // Runs again on resume. doShiBie shares this same object, so any result set on it while
        // the fragment was paused shows on return.
        refreshText();
    }

    private void refreshText(){
        if (itemFile == null) {
            return;
        }
        String text=itemFile.getResult();
        // A null or empty result shows the empty layout with the recognize button instead of the
        // text field.
        if (TextUtils.isEmpty(text)) {
            mBinding.itemTextEdit.setVisibility(View.GONE);
            mBinding.emptyTv.emptyRl.setVisibility(View.VISIBLE);
        } else {
            mBinding.itemTextEdit.setVisibility(View.VISIBLE);
            mBinding.emptyTv.emptyRl.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(text)) {
                mBinding.itemTextEdit.setText(text);
            }
        }
    }

    public void rotationIV() {
        String path=ScannersUtil.getBitmapPath(mContext) + File.separator + itemFile.getPath();
        LogUtils.json(path);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // The preview is sampled to half the screen size. For example, a 1080x2340 screen asks for
        // about 540x1170, which keeps the shown bitmap small. The file is then rotated from a
        // separate full decode.
        int ww = dm.widthPixels / 2;
        int hh = dm.heightPixels / 2;
        Bitmap result = BitmapUtils.getSampledBitmap(UriUtils.checkUri(getContext(), path), ww, hh);
        // The file is rewritten after each call, so every call turns the page another 90 degrees
        // from its state on disk.
        result = BitmapUtils.rotateBitmap(90, result);
        mBinding.ivShow.setImageBitmap(result);
        // The rotated full-resolution bitmap overwrites the file at the same path. setPhoto's cache
        // settings rely on this.
        Bitmap full = BitmapUtils.rotateBitmap(90, BitmapFactory.decodeFile(path));
        boolean isOK = BitmapUtils.saveBitmap(full, path);
        LogUtils.i("current isOK:" + isOK + itemFile.getPath());
    }

    public void copy(){
        // Copies only this page's result. The toast is shown whatever the copy step does.
        String text = itemFile.getResult();
        CopyUtils.copy(getContext(),text);
        ToastUtils.toast("当前页文本复制成功");
    }

    public void share(){
        ShareTextDialog proStatusDialog = new ShareTextDialog();
        // Word and txt first write the text out through DocumentUtils and share what that returns,
        // while text shares the string itself. Each callback checks getActivity, because the
        // fragment may be detached by the time the user picks.
        proStatusDialog.addListener(new ShareTextDialog.OnItemChoose() {
            @Override
            public void word() {
                String text = itemFile.getResult();
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    ShareUtil.share(DocumentUtils.saveAsWord(text), activity);
                }
            }

            @Override
            public void txt() {
                String text = itemFile.getResult();
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    ShareUtil.share(DocumentUtils.saveAsTXT(text), activity);
                }
            }

            @Override
            public void cancle() {
            }

            @Override
            public void text() {
                String text = itemFile.getResult();
                FragmentActivity activity = getActivity();
                if (activity != null) {
                    ShareUtil.shareString(text, activity);
                }
            }
        });
        // getActivity is used here without a check, so share has to be called while the fragment
        // is attached.
        proStatusDialog.show(getActivity().getSupportFragmentManager(), "share");
    }

    public void delete(){
        // Removal goes only through ScanfileUtils by id. This fragment changes none of its views
        // and does not close, so the caller handles the pager.
        ScanfileUtils.delete(itemFile.getId());
    }

    @Override
    public void onMsgEvent(MessageEvent msgEvent) {
        super.onMsgEvent(msgEvent);
    }

    @Override
    public int bindLayout() {
        return R.layout.photo_detail_item_layout;
    }
}
