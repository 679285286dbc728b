/*
 * Shows each photo to be cut as a page of a ViewPager, with one PhotoCropItemFragment per bitmap,
 * and lets the user rotate, reframe, delete, page through or retake photos before the crop
 * outlines go to CropPhotoPresenter. Bitmaps come either from file URIs in the intent extras or
 * from bitmaps held on MyApp. currentType, read from the intent, decides which buttons show, which
 * usage count is fetched and where resultBt sends the cropped pages: the filter screen, a preview
 * screen, the file converter, table recognition, or a server job for image colouring or
 * handwriting removal. Server replies arrive in onSuccess keyed by task id, EventBus messages
 * arrive in onMsgEvent, and saved file paths arrive in onSaveBtsComplate, which writes document
 * and file history records. currentPos ties the pager, the page label and every per-page action
 * together, so it must stay equal to the pager's selected page.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.TimeUtils;
import com.aldaza.pub.utils.UriUtils;
import com.kongzue.dialog.v3.WaitDialog;
import com.talvitro.netlibrary.bean.AliScanBean;
import com.talvitro.netlibrary.bean.ConfigBean;
import com.talvitro.netlibrary.bean.FreeCountBean;
import com.talvitro.netlibrary.bean.ImageClearHandwritingBean;
import com.talvitro.netlibrary.bean.ImageToColorBean;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvitro.netlibrary.net.ProgressListener;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.adapter.PhotoPagerAdapter;
import com.talvilio.pdfscanner.bean.CropPhotoBean;
import com.talvilio.pdfscanner.bean.CutBean;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.bean.TestVIPBean;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.contract.CropPhotoContract;
import com.talvilio.pdfscanner.dao.ScanDocumentUtils;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.databinding.CropPhotoLayoutBinding;
import com.talvilio.pdfscanner.dialog.NormalAlterDialog;
import com.talvilio.pdfscanner.presenter.CropPhotoPresenter;
import com.talvilio.pdfscanner.ui.BaseActivity;
import com.talvilio.pdfscanner.ui.activity.ClearHandwritingActivity;
import com.talvilio.pdfscanner.ui.activity.FileConverterActivity;
import com.talvilio.pdfscanner.ui.activity.ImageToColorActivity;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.utils.AppFileCacheUtils;
import com.talvilio.pdfscanner.utils.AppMobclickExt;
import com.talvilio.pdfscanner.utils.Base64Utils;
import com.talvilio.pdfscanner.utils.BitmapUtil;
import com.talvilio.pdfscanner.utils.MMKVConstant;
import com.xinlan.imageeditlibrary.editimage.utils.BitmapUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

//切割拍照的图片
public class CropPhotoActivity extends BaseActivity<CropPhotoLayoutBinding, Object> implements CropPhotoContract.View,
        ProgressListener {

    /**
     * Pages of the pager, in the same order as the CutBeans that crop builds. initData adds one
     * per source bitmap and deletePic removes them.
     */
    private List<PhotoCropItemFragment> fragments = new ArrayList<>();
    private PhotoPagerAdapter docPagerAdapter;
    private CropPhotoPresenter presenter;
    /**
     * Source bitmaps in page order. A type 403 event replaces the entry at currentPos.
     */
    private List<Bitmap> srcBitmap;//源数据图片集合
    /**
     * True between onResume and onPause. A type 400 event closes this screen only while it is in
     * the foreground.
     */
    private boolean isResume = false;

    /**
     * Business type taken from the intent extras. 15 switches to the single-page table layout, and
     * isConverterType treats 36 to 40 as converter types.
     */
    private int currentType = 0;//当前业务类型
    /**
     * Forwarded to FilterPhotoActivity. In onSaveBtsComplate the value 535 adds the pages to the
     * current channel instead of creating a new document.
     */
    private int takeType = 0;//跳转页面的类型
    /**
     * Read only by the type 56 event handler, which opens the filter screen only when this is
     * non-null.
     */
    private List<CropPhotoBean> cropPhotoBeans;
    /**
     * Title set through showTitle. While it is empty, onSaveBtsComplate builds a default name from
     * the current time. The table detail page also receives it.
     */
    private String srcName = "";

    @Override
    public int bindLayout() {
        return R.layout.crop_photo_layout;
    }

    /**
     * Hides the base title bar row and sends clicks from the second title bar to onClick. The edit
     * icon and the title text both open the rename dialog.
     */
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
        mBinding.titleBar2.rtIcon.setImageResource(R.mipmap.edit_icon);
        titleBinding.btnLeft.setOnClickListener(this);
    }

    /**
     * Wires every button to onClick and attaches the adapter to a fragment list that is still
     * empty. initData fills the list and then notifies the adapter.
     */
    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        setStatesTV(true);

        presenter = new CropPhotoPresenter(this, this);
        mBinding.ivRotation.setOnClickListener(this);
        mBinding.reTake.setOnClickListener(this);
        mBinding.nextStep.setOnClickListener(this);
        mBinding.leftPageIv.setOnClickListener(this);
        mBinding.rightPageIv.setOnClickListener(this);
        mBinding.ivTable.setOnClickListener(this);
        mBinding.reDelete.setOnClickListener(this);
        mBinding.ivBoxSelect.setOnClickListener(this);
        mBinding.ivNextStep.setOnClickListener(this);

        docPagerAdapter = new PhotoPagerAdapter(getSupportFragmentManager(), fragments, null);
        mBinding.photoVp.setAdapter(docPagerAdapter);
        // Keeps one page on each side of the visible page alive.
        mBinding.photoVp.setOffscreenPageLimit(1);
        setListener();
    }

    /**
     * Sends one analytics event for the cut step when the type is 1, 3 or 15. Other types send
     * nothing.
     */
    private void setUmPoints() {
        if (currentType != 0) {
            if (currentType == 1) {
                AppMobclickExt.INSTANCE.onEvent("Document_tailor");
            } else if (currentType == 3) {
                AppMobclickExt.INSTANCE.onEvent("Certificate_tailor");
            } else if (currentType == 15) {
                AppMobclickExt.INSTANCE.onEvent("Form_tailor");
            }
        }
    }

    /**
     * Index of the visible page. Swipes, the arrow buttons, deletion and event 15698634 change it.
     * Rotation, box selection and bitmap replacement use it to pick the fragment.
     */
    private int currentPos = 0;

    /**
     * Type 15 shows a fixed hint instead of a counter, hides the arrows and the next-page button,
     * and shows the table button. Other types show a 1-based counter: currentPos 0 with three
     * pages reads 1/3. An empty list is counted as one page, so the label never ends in /0.
     */
    private void setPage(int currentPos) {
        if (currentType == 15) {
            mBinding.percentTv.setText("请确保表格四角刚好在切边检测框内");
            ViewGroup.LayoutParams layoutParams = mBinding.percentTv.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            mBinding.percentTv.setLayoutParams(layoutParams);
            mBinding.leftPageIv.setVisibility(View.GONE);
            mBinding.rightPageIv.setVisibility(View.GONE);
            mBinding.nextStep.setVisibility(View.GONE);
            mBinding.ivTable.setVisibility(View.VISIBLE);
        } else {
            int size = fragments.size();
            if (size <= 0) {
                size = 1;
            }
            mBinding.percentTv.setText((currentPos + 1) + "/" + size);
        }
    }

    /**
     * Keeps currentPos and the page label in step with swipes; only onPageSelected does any work.
     */
    private void setListener() {
        mBinding.photoVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                currentPos = i;
                setPage(currentPos);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Source type 0 decodes the URIs in the extras. Source type 1 takes bitmaps held on MyApp: the
     * multi-photo list for types 1, 3 and 36 to 40, and the single photo for any other type. One
     * fragment is then built per bitmap.
     */
    @Override
    protected void initData() {
        super.initData();
        srcBitmap = new ArrayList<>();
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            int srcType = bundle.getInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM);
            currentType = bundle.getInt(Constants.PHOTO_EDITE_SRC_TYPE);
            // Runs after currentType is read because both the analytics event and the usage-count
            // request depend on it.
            setUmPoints();
            getFreeCount();
            takeType = bundle.getInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, 0);
            if (srcType == 0) {
                List<String> photoSrc = bundle.getStringArrayList(Constants.PHOTO_EDITE_PHOTO_SRC);
                getBts(photoSrc, srcBitmap);
            } else if (srcType == 1) {
                srcBitmap.clear();
                if (currentType == 1 || currentType == 3
                        || isConverterType(currentType)) {
                    List<Bitmap> bitmaps = MyApp.getInstance().getMutilPhoteBt();
                    if (bitmaps != null && bitmaps.size() > 0) {
                        // For type 3 with preview mode 0, 4 or 5, a portrait bitmap is rotated by
                        // -90 degrees so every page is landscape; a 1080x1920 photo becomes
                        // 1920x1080. The list held on MyApp is changed in place.
                        if (currentType == 3) {//证件照识别
                            int zjPreview = bundle.getInt(Constants.PHOTO_ZJ_SHOW, 0);
                            if (zjPreview == 0 || zjPreview == 4 || zjPreview == 5) {
                                for (int i = 0; i < bitmaps.size(); i++) {
                                    Bitmap bt = bitmaps.get(i);
                                    if (bt.getWidth() < bt.getHeight()) {//证件类 保证为横屏
                                        bitmaps.set(i, BitmapUtil.rotateBitmap2(bt, -90));
                                    }
                                }
                            }
                        }
                        srcBitmap.addAll(bitmaps);
                    }
                } else {
                    srcBitmap.add(MyApp.getInstance().getOnePhoteBt());
                }
            }
            // One fragment per bitmap, in the same order, so a page index is also an index into
            // srcBitmap.
            for (Bitmap bt : srcBitmap) {
                fragments.add(new PhotoCropItemFragment(bt));
            }
            docPagerAdapter.notifyDataSetChanged();
            setPage(currentPos);
            // The table flow goes forward through the table button that setPage shows, so this
            // button is hidden.
            if (currentType == 15) {
                mBinding.ivNextStep.setVisibility(View.GONE);
            } else {
                mBinding.ivNextStep.setVisibility(View.VISIBLE);
            }
        }
    }

    //获取bitmap
    private void getBts(List<String> srcs, List<Bitmap> btsList) {
        // A URI that resolves to no path is skipped, and so is a file that fails to decode, so
        // btsList can end up shorter than srcs.
        for (String uri : srcs) {
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            Bitmap bt = null;
            String realPath = UriUtils.checkUri(this, uri);
            if (realPath == null) {
                continue;
            }
            // Decodes a sampled copy sized toward half the screen width and height, which keeps
            // large photos small in memory.
            bt = BitmapUtils.getSampledBitmap(realPath, displayMetrics.widthPixels / 2, displayMetrics.heightPixels / 2);
            if (bt != null)
                btsList.add(bt);
        }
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

    /**
     * The next button passes false to crop for converter types 36 to 40 and true for every other
     * type, while the table button always passes false. The arrow buttons change the page and then
     * refresh the box-select button to match the new page's crop state.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.rt_icon:
            case R.id.tv_title2:
                presenter.getTitleDialog(this);
                break;
            case R.id.btn_left:
                showDialog();
                break;
            case R.id.iv_rotation:
                rotationIV();
                break;
            case R.id.re_take:
                reTake();
                break;
            case R.id.iv_box_select:
                autoCrop();
                break;
            case R.id.iv_next_step:
                if (isConverterType(currentType)) {
                    crop(false);
                } else {
                    crop(true);
                }
                break;
            case R.id.iv_table:
                crop(false);
                break;
            case R.id.left_page_iv:
                changePage(0);
                setBoxSelect();
                break;
            case R.id.re_delete:
                deletePic();
                break;
            case R.id.right_page_iv:
                changePage(1);
                setBoxSelect();
                break;
        }
    }

    /**
     * Flips the current page's crop state between 0 and 1. The button gets the icon and label that
     * setBoxSelect uses for the new state, and the fragment then redraws its crop points. For
     * example, a page in state 0 moves to state 1 and the button shows the auto-select icon.
     */
    private void autoCrop() {
        PhotoCropItemFragment item = (PhotoCropItemFragment) docPagerAdapter.getItem(currentPos);
        int cropState = item.getCropState() == 0 ? 1 : 0;
        if (cropState == 1) {
            mBinding.ivBoxSelect.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(this, R.mipmap.crop_auto_icon),
                    null, null);
            mBinding.ivBoxSelect.setText("智能框选");
        } else {
            mBinding.ivBoxSelect.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(this, R.mipmap.crop_all_icon),
                    null, null);
            mBinding.ivBoxSelect.setText("框选全部");
        }
        item.setCropState(cropState);
        setCropImage(cropState);
    }

    private void setCropImage(int cropState) {
        PhotoCropItemFragment item = (PhotoCropItemFragment) docPagerAdapter.getItem(currentPos);
        item.showCropPoint(cropState);
    }

    /**
     * Uses the same state-to-icon mapping as autoCrop but leaves the state unchanged. It is called
     * after arrow paging so the button matches the newly shown page.
     */
    private void setBoxSelect() {
        PhotoCropItemFragment item = (PhotoCropItemFragment) docPagerAdapter.getItem(currentPos);
        if (item.getCropState() == 0) {
            mBinding.ivBoxSelect.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(this, R.mipmap.crop_all_icon),
                    null, null);
            mBinding.ivBoxSelect.setText("框选全部");
        } else {
            mBinding.ivBoxSelect.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(this, R.mipmap.crop_auto_icon),
                    null, null);
            mBinding.ivBoxSelect.setText("智能框选");
        }
    }

    //删除图片
    private void deletePic() {
        if (fragments.size() == 1) {//如果只有一个图片则直接退出了
            MyApp.getInstance().setMutilPhoteBt(null);
            EventBus.getDefault().post(new MessageEvent(15698633, currentPos));
            onLeftClick();
        } else {
            fragments.remove(currentPos);
            docPagerAdapter.notifyDataSetChanged();
            EventBus.getDefault().post(new MessageEvent(15698633, currentPos));
            currentPos--;
            if (currentPos < 0)
                currentPos = 0;
            mBinding.photoVp.setCurrentItem(currentPos);
            setPage(currentPos);
        }
    }

    //检查是否直接关闭，先提示
    private void showDialog() {
        if (currentType == 3) {
            NormalAlterDialog normalAlterDialog = new NormalAlterDialog();
            Bundle bundle = new Bundle();
            bundle.putString("title_top_dialog", "是否确认丢弃已拍摄的照片？");
            bundle.putString("confirm_left_tv", "确定");
            bundle.putString("cancel_right_tv", "取消");
            normalAlterDialog.setArguments(bundle);
            normalAlterDialog.addListener(new NormalAlterDialog.OnItemChoose() {
                @Override
                public void confirm() {
                    EventBus.getDefault().post(new MessageEvent(409));
                    onLeftClick();
                }

                @Override
                public void cancle() {

                }
            });
            normalAlterDialog.show(getSupportFragmentManager(), "giveup");
        } else
            onLeftClick();
    }

    /**
     * Type 0 pages back and any other value pages forward, bounded by 0 and getCount() - 1.
     * currentPos changes before setCurrentItem, and onPageSelected then sets it to the same value
     * and refreshes the label.
     */
    private void changePage(int type) {
        if (type == 0) {//向左翻页
            if (currentPos > 0) {
                mBinding.photoVp.setCurrentItem(--currentPos);
            }
        } else {
            if (currentPos < docPagerAdapter.getCount() - 1) {
                mBinding.photoVp.setCurrentItem(++currentPos);
            }
        }
    }

    /**
     * Types 0, 1 and 3 open the camera fragment with an add-photo flag of 534 so more shots can be
     * taken. Every other type simply closes.
     */
    private void reTake() {
        if (currentType == 1 || currentType == 0
                || currentType == 3) {
            Bundle bundle = new Bundle();
            bundle.putInt("take_photo_add_some", 534);
            bundle.putInt("take_photo_do_witch", 0);
            startFragment(MainTakePhotoFragment.class, bundle);
        } else {
            onLeftClick();
        }
    }

    /**
     * Collects one CutBean per page, in page order, and passes the presenter's crop job to
     * pushSub. The presenter answers through the view callbacks such as resultBt. Only an
     * exception thrown while building the request reaches the catch, which shows a toast and
     * closes the wait dialog.
     */
    private void crop(final Boolean finish) {
        try {
            WaitDialog.show(this, "加载中...");
            List<CutBean> cutBeans = new ArrayList<>();
            for (PhotoCropItemFragment fragment : fragments) {
                cutBeans.add(fragment.getCutBean());
            }
            pushSub(presenter.getCropResult(cutBeans, finish));
        } catch (Exception e) {
            ToastUtils.showLong("图片保存失败,请检查图库权限和图片是否损坏");
            WaitDialog.dismiss();
        }
    }

    //图像转动
    private void rotationIV() {
        PhotoCropItemFragment fragment = (PhotoCropItemFragment) docPagerAdapter.getItem(currentPos);
        fragment.rotationIV();
    }

    /**
     * Shows the new bitmap on the page at currentPos; onMsgEvent updates srcBitmap at the same
     * index.
     */
    private void replaceBT(Bitmap bt) {
        LogUtils.i("current frag pos:" + currentPos);
        PhotoCropItemFragment fragment = (PhotoCropItemFragment) docPagerAdapter.getItem(currentPos);
        fragment.replaceBT(bt);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Each branch handles the reply for one task id. The table reply opens TableDetailFragment
     * with the preview and excel values and the title, or only closes the dialog when data is
     * null. The handwriting reply decodes Base64 image data and saves it as a JPEG. The colouring
     * reply opens the result URL and finishes this screen. The usage-count reply stores the free
     * count under currentType.
     */
    @Override
    public void onSuccess(BaseBean bean, long taskId) {
        if (taskId == 1542185796362L) {
            AliScanBean aliScanBean = (AliScanBean) bean;
            AliScanBean.DataBean data = aliScanBean.getData();
            WaitDialog.dismiss();
            if (data != null) {
                String preview = data.getPreview();
                String excel = data.getExcel();
                Bundle bundle = new Bundle();
                bundle.putString("result_xls_dst_preview", preview);
                bundle.putString("result_xls_dst_excel", excel);
                bundle.putString("result_xls_dst_path_name", srcName);
                startFragment(TableDetailFragment.class, bundle);
            }
        } else if (taskId == 1542845219599L) {
            WaitDialog.dismiss();
            ImageClearHandwritingBean imageClearHandwritingBean = (ImageClearHandwritingBean) bean;
            Bitmap bitmap = Base64Utils.stringToBitmap(imageClearHandwritingBean.getData());
            String filePath = AppFileCacheUtils.getFilePath("file", ".jpeg");
            // When the directory cannot be created, no screen opens; the wait dialog was already
            // closed above.
            if (FileUtils.createOrExistsDir(FileUtils.getDirName(filePath))) {
                ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.JPEG);
                List<String> strings = new ArrayList<>();
                strings.add(filePath);
                ClearHandwritingActivity.Companion.actionStart(strings);
                WaitDialog.dismiss();
            }
        } else if (taskId == 1542845856774L) {
            WaitDialog.dismiss();
            ImageToColorBean imageToColorBean = (ImageToColorBean) bean;
            ImageToColorActivity.Companion.actionStart(imageToColorBean.getData().getFileUrl());
            finish();
        } else if (taskId == 154227663774L) {
            FreeCountBean freeCountBean = (FreeCountBean) bean;
            MMKVConstant.INSTANCE.setTypeFreeCount(currentType, freeCountBean.getData().getFreeCount());
        }
    }

    /**
     * Maps the business type to a usage-count category: 36 and 37 map to 1, 15 to 2, 40 to 3 and 2
     * to 4. Any other type makes no request. The reply is stored in onSuccess against currentType.
     */
    private void getFreeCount() {
        int type = -1;
        switch (currentType) {
            case 36:
            case 37:
                type = 1;
                break;
            case 15:
                type = 2;
                break;
            case 40://老照片上色
                type = 3;
                break;
            case 2:
                type = 4;
                break;
        }
        if (type == -1) return;
        presenter.getUserSurplusCount(type);
    }

    /**
     * Any failed task closes the wait dialog and shows the exception's message.
     */
    @Override
    public void onFailure(Throwable e, long taskId) {
        WaitDialog.dismiss();
        com.aldaza.pub.utils.ToastUtils.toast(e.getMessage());
    }

    @Override
    public void update(long bytesRead, long contentLength) {

    }

    /**
     * 400 closes this screen only while it is resumed, and 401 closes it in any state. 403 carries
     * a Bitmap for the current page. 56 opens the filter screen when cropPhotoBeans is set.
     * 15698634 carries an int page index to jump to.
     */
    @Override
    public void onMsgEvent(MessageEvent event) {
        super.onMsgEvent(event);
        LogUtils.i("current msgEvent:" + event.getType());
        if (event.getType() == 400 && isResume) {//关闭
            onLeftClick();
        } else if (event.getType() == 401) {
            onLeftClick();
        } else if (event.getType() == 403) {
            Bitmap bitmap = (Bitmap) event.getBean();
            LogUtils.i("current bt:" + bitmap + " pos:" + currentPos);
            // The source list and the fragment are updated at the same index so they stay in step.
            srcBitmap.set(currentPos, bitmap);
            replaceBT(bitmap);
        } else if (event.getType() == 56) {
            if (cropPhotoBeans != null) {
                MyApp.getInstance().setCropPhotoBean(cropPhotoBeans);
                WaitDialog.dismiss();
                Bundle bundle = new Bundle();
                bundle.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentType);
                bundle.putInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, takeType);
                startActivity(FilterPhotoActivity.class, bundle);
            }
        } else if (event.getType() == 15698634) {
            currentPos = (int) event.getBean();
            mBinding.photoVp.setCurrentItem(currentPos);
            setPage(currentPos);
        }
    }

    /**
     * The back key takes the same confirmation path as the title bar's back button.
     */
    @Override
    public void onBackPressed() {
        showDialog();
    }

    /**
     * Stores the title so that saving and the table detail page use it.
     */
    @Override
    public void showTitle(String title) {//设置标题
        this.srcName = title;
        mBinding.titleBar2.tvTitle2.setText(title);
    }

    /**
     * Returns true only when the user is logged in and either the VIP wall is off or the user is a
     * VIP. Otherwise it opens the login screen for a logged-out user, or the VIP screen for a
     * logged-in non-VIP, and returns false.
     */
    private boolean checkVip() {
        if (checkShowVIP() && !checkVipUser()) {//开启vip
            if (!checkLogin()) {
                startActivity(LoginActivity.class, null);
            } else {
                startActivity(VIPActivity.class, null);
            }
            return false;
        } else {
            if (!checkLogin()) {
                startActivity(LoginActivity.class, null);
                return false;
            }
        }
        return true;
    }

    /**
     * @param cropPhotoBeans 计算完成
     */
    @Override
    public void resultBt(List<CropPhotoBean> cropPhotoBeans) {
        WaitDialog.dismiss();
        // Because of short-circuit evaluation, checkVip runs only when no free use is left under
        // key 29. If it fails, a hint is shown when the config enables free counts and the method
        // returns. If a free use exists, the file free counter drops by one before the pages are
        // written.
        if (currentType == 36 || currentType == 37) {
            boolean typeFreeCount = MMKVConstant.INSTANCE.getTypeFreeCount(29);
            if (!typeFreeCount && !checkVip()) {
                ConfigBean.DataBean mConfigBean = MMKVConstant.INSTANCE.getMConfigBean();
                if (mConfigBean != null && mConfigBean.getIsEnableFreeCount()) {
                    ToastUtils.showLong(mConfigBean.getShowFreeCountHint());
                }
                return;
            }
            if (typeFreeCount) {
                MMKVConstant.INSTANCE.setFileFreeCount(MMKVConstant.INSTANCE.getFileFreeCount() - 1);
            }
            ArrayList<String> strings = new ArrayList<>();
            for (CropPhotoBean bean : cropPhotoBeans) {
                // One file per page, each named by the current time in milliseconds and its index; a
                // page whose directory cannot be created is left out of the list.
                String outImgDir = PathUtils.getInternalAppFilesPath() + "/temp/";
                if (FileUtils.createOrExistsDir(outImgDir)) {
                    String outPath = outImgDir + "temp_" + System.currentTimeMillis() + "_" + strings.size() + ".jpg";
                    BitmapUtils.saveBitmap(bean.getCropBt(), outPath);
                    strings.add(outPath);
                }
            }
            FileConverterActivity.Companion.actionStart(currentType, strings);
            EventBus.getDefault().post(new MessageEvent(401));
            onLeftClick();
        } else if (currentType == 40) {//老照片上色
            // Uses the same gate as the converter branch, but keyed by currentType and charged to
            // the old-photo counter.
            boolean typeFreeCount = MMKVConstant.INSTANCE.getTypeFreeCount(currentType);
            if (!typeFreeCount && !checkVip()) {
                ConfigBean.DataBean mConfigBean = MMKVConstant.INSTANCE.getMConfigBean();
                if (mConfigBean != null && mConfigBean.getIsEnableFreeCount()) {
                    ToastUtils.showLong(mConfigBean.getShowFreeCountHint());
                }
                return;
            }
            if (typeFreeCount) {
                MMKVConstant.INSTANCE.setOldFreeCount(MMKVConstant.INSTANCE.getOldFreeCount() - 1);
            }
            WaitDialog.show(this, "老照片修复中");
            // Only the first page is sent to the server.
            CropPhotoBean cropPhotoBean = cropPhotoBeans.get(0);
            List<String> imageBase64 = new ArrayList<>();
            // Base64 encoding and the presenter call run on a new thread, off the main thread. The
            // reply comes back in onSuccess, which opens the colouring result.
            new Thread() {
                @Override
                public void run() {
                    imageBase64.add(Base64Utils.encodeImage(cropPhotoBean.getCropBt()));
                    presenter.imageToColor(imageBase64);
                }
            }.start();

        } else if (currentType == 38) {//去除手写字
            boolean typeFreeCount = MMKVConstant.INSTANCE.getTypeFreeCount(currentType);
            if (!typeFreeCount && !checkVip()) {
                ConfigBean.DataBean mConfigBean = MMKVConstant.INSTANCE.getMConfigBean();
                if (mConfigBean != null && mConfigBean.getIsEnableFreeCount()) {
                    ToastUtils.showLong(mConfigBean.getShowFreeCountHint());
                }
                return;
            }
            if (typeFreeCount) {
                MMKVConstant.INSTANCE.setClearFreeCount(MMKVConstant.INSTANCE.getClearFreeCount() - 1);
            }
            WaitDialog.show(this, "去除手写中");
            // Only the first page is sent; encoding runs on a new thread and onSuccess handles the
            // reply by saving the image and opening the handwriting screen.
            CropPhotoBean cropPhotoBean = cropPhotoBeans.get(0);
            List<String> imageBase64 = new ArrayList<>();
            new Thread() {
                @Override
                public void run() {
                    imageBase64.add(Base64Utils.encodeImage(cropPhotoBean.getCropBt()));
                    presenter.imageClearHandwriting(imageBase64);
                }
            }.start();
        } else {
            // Type 0 goes on only when at least one page was cropped; type 1 goes on without that
            // check.
            if (currentType == 0 && cropPhotoBeans.size() > 0) {
                MyApp.getInstance().setCropPhotoBean(cropPhotoBeans);
                Bundle bundle = new Bundle();
                bundle.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentType);
                bundle.putInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, takeType);
                startActivity(FilterPhotoActivity.class, bundle);
            } else if (currentType == 1) {
                AppMobclickExt.INSTANCE.onEvent("Document_filter");
                MyApp.getInstance().setCropPhotoBean(cropPhotoBeans);
                Bundle bundle = new Bundle();
                bundle.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentType);
                bundle.putInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, takeType);
                startActivity(FilterPhotoActivity.class, bundle);
            } else if (currentType == 3) {
                Bundle bundle = new Bundle();
                // Copies the preview mode from the intent. A missing key reads as 0.
                Intent intent = getIntent();
                if (intent != null) {
                    int zjPreview = intent.getExtras().getInt(Constants.PHOTO_ZJ_SHOW);
                    bundle.putInt(Constants.PHOTO_ZJ_SHOW, zjPreview);
                }

                // The cropped bitmaps reach the preview screen through MyApp rather than through
                // the bundle.
                List<Bitmap> bts = new ArrayList<>();
                for (CropPhotoBean bean : cropPhotoBeans) {
                    bts.add(bean.getCropBt());
                }
                MyApp.getInstance().setMutilPhoteBt(bts);
                bundle.putInt(Constants.PHOTO_ZJ_PREVIEW, 0);
                startActivity(ZJPreviewActivity.class, bundle);
            } else if (currentType == 15 && cropPhotoBeans.size() > 0) {
                AppMobclickExt.INSTANCE.onEvent("Form_ocr");
                if (checkShowVIP()) {//show vip
                    if (checkLogin()) {//不是vip的判断试用次数
                        boolean typeFreeCount = MMKVConstant.INSTANCE.getTypeFreeCount(currentType);
                        if (typeFreeCount || checkVipUser()) {//有免费次数
                            tableOCR(cropPhotoBeans.get(0).getCropBt());
                        } else {
                            startActivity(VIPActivity.class, null);
                        }
                    } else {//没有登录 -> 引导登录
                        TestVIPBean testVip = getTestVip();
                        int tableShibie = testVip.getTableShibie();
                        if (tableShibie < MyApp.getInstance().getAllConfig().getData().getTableShibie()) {
                            testVip.setTableShibie((++tableShibie));
                            saveTestVip(testVip);
                            tableOCR(cropPhotoBeans.get(0).getCropBt());
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("login_and_next", "VIP");
                            startActivity(LoginActivity.class, bundle);
                        }
                    }
                } else {
                    tableOCR(cropPhotoBeans.get(0).getCropBt());
                }
            }
        }
    }

    /**
     * Builds the request as an image Base64 string plus a configure map asking for xlsx output
     * with dir_assur and line_less set to false, then hands it to the presenter. The table reply
     * is handled in onSuccess.
     */
    private void tableOCR(Bitmap bt) {
        WaitDialog.show(CropPhotoActivity.this, "识别中");
        String img = checkBT(bt);
        Map<String, Object> map = new HashMap<>();
        map.put("image", img);
        Map<String, Object> map1 = new HashMap<>();
        map1.put("format", "xlsx");
        map1.put("dir_assur", false);
        map1.put("line_less", false);
        map.put("configure", map1);
        presenter.baiduGetTable(map);
    }

    /**
     * A bitmap whose getBimapSize value exceeds 4, in that helper's units, is compressed before
     * encoding; any other bitmap is encoded as it is.
     */
    private String checkBT(Bitmap bt) {
        String img;
        if (BitmapUtil.getBimapSize(bt) > 4) {
            img = Base64Utils.encodeImage(BitmapUtil.byteForCompressBitmap(bt));
        } else {
            img = Base64Utils.encodeImage(bt);
        }
        return img;
    }

    /**
     * A null or empty list does nothing. Type 535 adds one file record per path to MyApp's current
     * channel, all with one timestamp, and closes; a channel id of -1 saves nothing and leaves the
     * screen open. Any other takeType creates a new document first and then its file records.
     */
    @Override
    public void onSaveBtsComplate(List<String> successPaths) {
        if (successPaths != null && successPaths.size() > 0) {
            LogUtils.i("current takeType:" + takeType);
            if (takeType == 535) {
                int currentChannelId = MyApp.getInstance().getCurrentChannelId();
                if (currentChannelId != -1) {
                    long currentTimeMillis = System.currentTimeMillis();
                    List<ScannerFilesHistory> histories = new ArrayList<>();
                    for (String path : successPaths) {
                        ScannerFilesHistory scannerFilesHistory = new ScannerFilesHistory();
                        scannerFilesHistory.setChannelId(currentChannelId);
                        scannerFilesHistory.setTime(currentTimeMillis);
                        scannerFilesHistory.setPath(path);
                        histories.add(scannerFilesHistory);
                    }
                    ScanfileUtils.insertList(histories);
                    closeTask();
                }
            } else {
                long currentTimeMillis = System.currentTimeMillis();
                String currentTimeTD = TimeUtils.getCurrentTimeTD(currentTimeMillis);
                // The new document takes the next channel id: if the query returns 7, the document
                // and its files use 8. The first saved path becomes the document's path.
                int queryChannelId = ScanDocumentUtils.queryChannelId();
                if (TextUtils.isEmpty(srcName)) {
                    srcName = "连续拍摄" + currentTimeTD;
                }
                LogUtils.i("current save cat:" + queryChannelId);
                ScannerDocumentHistory scannerDocumentHistory = new ScannerDocumentHistory();
                int currentCid = ++queryChannelId;
                scannerDocumentHistory.setChannelId(currentCid);
                scannerDocumentHistory.setDocumentName(srcName);
                scannerDocumentHistory.setPath(successPaths.get(0));
                scannerDocumentHistory.setTime(currentTimeMillis);
                ScanDocumentUtils.insert(scannerDocumentHistory);

                // One file record per saved path, sharing the document's channel id and timestamp.
                List<ScannerFilesHistory> histories = new ArrayList<>();
                for (String path : successPaths) {
                    ScannerFilesHistory scannerFilesHistory = new ScannerFilesHistory();
                    scannerFilesHistory.setChannelId(currentCid);
                    scannerFilesHistory.setTime(currentTimeMillis);
                    scannerFilesHistory.setPath(path);
                    histories.add(scannerFilesHistory);
                }
                ScanfileUtils.insertList(histories);
                LogUtils.i("current save complate");
                startDetailPage(scannerDocumentHistory);
                closeTask();
            }
        }
    }

    /**
     * Hands the saved document record to the detail screen as a Serializable extra.
     */
    private void startDetailPage(ScannerDocumentHistory documentHistory) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("current_edit_doc_photo", documentHistory);
        startActivity(DocumentDetailActivity.class, bundle);
    }

    /**
     * Posts events 401 and 123321 for other listeners, then closes this screen.
     */
    private void closeTask() {
        EventBus.getDefault().post(new MessageEvent(401));
        EventBus.getDefault().post(new MessageEvent(123321));
        onLeftClick();
    }

    /**
     * Opens the table detail page with the downloaded spreadsheet path and the current title.
     */
    @Override
    public void onComplete(String xlsPath) {
        WaitDialog.dismiss();
        LogUtils.i("current down xls:" + xlsPath);
        Bundle bundle = new Bundle();
        bundle.putString("result_xls_dst_path", xlsPath);
        bundle.putString("result_xls_dst_path_name", srcName);
        startFragment(TableDetailFragment.class, bundle);
    }

    /**
     * Closes the wait dialog, logs the message and shows a fixed retry toast.
     */
    @Override
    public void onError(Exception e) {
        WaitDialog.dismiss();
        LogUtils.i("current down xls:" + e.getMessage());
        com.aldaza.pub.utils.ToastUtils.toast("识别失败！请重试");
    }

    /**
     * True for 36 through 40 inclusive, so 38 and 40 also load from MyApp's multi-photo list and
     * go through crop(false).
     */
    private boolean isConverterType(int currentType) {
        if (currentType >= 36
                && currentType <= 40) {
            return true;
        }
        return false;
    }
}
