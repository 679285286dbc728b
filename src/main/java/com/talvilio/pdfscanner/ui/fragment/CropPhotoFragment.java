/*
 * Shows each captured or picked photo as a page of per-photo crop fragments in a pager. The user
 * can page through them, rotate, delete, switch the crop box mode and rename, then every page's
 * cut data goes to the presenter. initData builds the bitmaps from the launching intent, wraps
 * each in a PhotoCropItemFragment and refreshes the adapter. currentPos is shared state that every
 * per-page action reads, kept in step with the pager by the page listener, the arrow buttons,
 * deletion and events. When cropped results come back through resultBt, currentType picks the next
 * step: the filter page, the certificate preview, table recognition, or a quota and membership
 * check followed by file conversion or a remote image request. Network replies return to onSuccess
 * keyed by a tag, and saved paths reach onSaveBtsComplate, which writes history records and closes
 * the page.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.TimeUtils;
import com.aldaza.pub.utils.ToastUtils;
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
import com.talvilio.pdfscanner.ui.BaseFragment;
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

/**
 * 裁切
 */
public class CropPhotoFragment extends BaseFragment<CropPhotoLayoutBinding, Object>
        implements CropPhotoContract.View, ProgressListener {

    /**
     * Every per-page action reaches the visible page through getItem(currentPos), so this
     * adapter's contents and currentPos must describe the same page.
     */
    private PhotoPagerAdapter docPagerAdapter;

    private CropPhotoPresenter presenter;
    /**
     * Filled once in initData, in the same order as the pages; event 403 later overwrites the
     * entry at currentPos.
     */
    private List<Bitmap> srcBitmap;

    /**
     * True only between onResume and onPause, so event 400 closes this page only while it is in
     * the foreground.
     */
    private boolean isResume = false;

    //当前类型
    private int currentType = 0;
    //从那个界面过来的
    private int takeType = 0;
    /**
     * Empty until showTitle stores a name. It is sent with table results and becomes the document
     * name on save, or gets a time-based default there when still empty.
     */
    private String srcName = "";


    //当前索引
    private int currentPos = 0;

    /**
     * Read only by the event 56 branch, which forwards it only when it is not null.
     */
    private List<CropPhotoBean> cropPhotoBeans;

    /**
     * One crop page per source bitmap, in source order. The same list object is given to the
     * adapter in initOnCreate, and every change here is followed by notifyDataSetChanged.
     */
    private List<PhotoCropItemFragment> fragments = new ArrayList<>();

    /**
     * Hides the base title row and uses the layout's second title bar instead; its title text and
     * edit icon both open the rename dialog through onClick.
     */
    @Override
    public void initTitleBar() {
        super.initTitleBar();
        // 隐藏titlebar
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
     * The presenter is created here, before initData uses it for the free-count request.
     */
    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        setStatesTV(true);
        presenter = new CropPhotoPresenter(getActivity(), this);
        //设置监听
        mBinding.ivRotation.setOnClickListener(this);
        mBinding.reTake.setOnClickListener(this);
        mBinding.nextStep.setOnClickListener(this);
        mBinding.leftPageIv.setOnClickListener(this);
        mBinding.rightPageIv.setOnClickListener(this);
        mBinding.ivTable.setOnClickListener(this);
        mBinding.reDelete.setOnClickListener(this);
        mBinding.ivBoxSelect.setOnClickListener(this);
        mBinding.ivNextStep.setOnClickListener(this);

        // Starts with the still-empty fragments list; initData adds the pages and notifies the
        // adapter afterwards.
        docPagerAdapter = new PhotoPagerAdapter(getChildFragmentManager(), fragments, null);
        mBinding.photoVp.setAdapter(docPagerAdapter);
        // Keeps one neighbouring page on each side alive, so its crop state survives small page
        // moves.
        mBinding.photoVp.setOffscreenPageLimit(1);
        setListener();
    }


    /**
     * Sends one analytics event for types 1, 3 and 15; every other type sends nothing.
     */
    private void setUmPoints() {
        if (currentType != 0) {
            if (currentType == 1) {
                AppMobclickExt.INSTANCE.onEvent("Document_tailor");
            } else if (currentType == 3) {
                AppMobclickExt.INSTANCE.onEvent("Certificate_tailor");
            } else if (currentType == 15) {
                //表格
                AppMobclickExt.INSTANCE.onEvent("Form_tailor");
            }
        }
    }



    /**
     * Table mode (type 15) replaces the page counter with a hint, hides both arrows and the
     * next-step control, and shows the table button, which starts the crop instead. Other types
     * show a 1-based counter.
     */
    private void setPage(int pos) {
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
            // With no pages the size is shown as 1, so an empty pager reads "1/1" rather than
            // "1/0".
            int size = fragments.size();
            if (size <= 0) size = 1;
            // Java adds left to right, so pos + 1 is summed as numbers before concatenation; pos 0
            // with 3 pages shows "1/3".
            mBinding.percentTv.setText(pos + 1 + "/" + size);
        }
    }

    /**
     * Swipes update currentPos here, so rotation, deletion and crop-mode changes act on the page
     * the user sees.
     */
    private void setListener() {
        mBinding.photoVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // setCurrentItem calls from changePage, deletePic and event 15698634 also pass through
            // here whenever the page actually changes.
            @Override
            public void onPageSelected(int position) {
                currentPos = position;
                setPage(currentPos);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Builds the page list from the hosting activity's intent extras. Source type 0 decodes
     * gallery paths; source type 1 takes bitmaps held by the application object. Any other source
     * type leaves the list empty, and no pages are made.
     */
    @Override
    protected void initData() {
        super.initData();
        srcBitmap = new ArrayList<>();

        // Assumes the fragment is attached; getActivity() is dereferenced directly.
        Intent intent = getActivity().getIntent();
        if (null != intent) {
            Bundle extras = intent.getExtras();
            // The free-count request below depends on currentType, so currentType is read before
            // getFreeCount runs.
            int srcType = extras.getInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM);
            currentType = extras.getInt(Constants.PHOTO_EDITE_SRC_TYPE);
            setUmPoints();
            //获取免费次数
            getFreeCount();
            // takeType decides later, in onSaveBtsComplate, whether results join the current
            // channel (535) or make a new document.
            takeType = extras.getInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, 0);
            if (srcType == 0) {
                //0是从相册过来的
                getBts(extras.getStringArrayList(Constants.PHOTO_EDITE_PHOTO_SRC), srcBitmap);
            } else if (srcType == 1) {
                //1是拍照进行过来的(可多张)
                srcBitmap.clear();
                // Types 1, 3 and 36 to 40 accept several photos; every other type takes the single
                // held photo.
                if (currentType == 1 || currentType == 3
                        || isConverterType(currentType)) {
                    List<Bitmap> bitmaps = MyApp.getInstance().getMutilPhoteBt();
                    if (null != bitmaps && bitmaps.size() > 0) {
                        // Certificate shots with show type 0, 4 or 5 are forced to landscape.
                        if (currentType == 3) {
                            int showType = extras.getInt(Constants.PHOTO_ZJ_SHOW, 0);
                            if (showType == 0 || showType == 4 || showType == 5) {
                                for (int i = 0; i < bitmaps.size(); i++) {
                                    Bitmap bitmap = bitmaps.get(i);
                                    // Only portrait bitmaps turn, by -90 degrees: a 1080x1920 shot
                                    // becomes 1920x1080, while a 1920x1080 shot stays as it is.
                                    if (bitmap.getWidth() < bitmap.getHeight()) {
                                        bitmap = BitmapUtil.rotateBitmap2(bitmap, -90);
                                        // The rotated bitmap replaces the entry in the returned
                                        // list itself, not in a copy.
                                        bitmaps.set(i, bitmap);
                                    }
                                }
                            }
                        }
                        srcBitmap.addAll(bitmaps);
                    }
                } else {
                    //其他 单张照片过来
                    srcBitmap.add(MyApp.getInstance().getOnePhoteBt());
                }
            }

            // Page index equals the bitmap's index in srcBitmap as the pages are built.
            for (Bitmap btmap : srcBitmap) {
                PhotoCropItemFragment fragment = new PhotoCropItemFragment(btmap);
                fragments.add(fragment);
            }
            // Pages were added after the adapter was attached, so the pager must be told the data
            // changed.
            docPagerAdapter.notifyDataSetChanged();
            setPage(currentPos);
            // In table mode the separate next-step button is hidden; the table button shown by
            // setPage starts the crop instead.
            if (currentType == 15) {
                //表格
                mBinding.ivNextStep.setVisibility(View.GONE);
            } else {
                mBinding.ivNextStep.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Decodes each path, after UriUtils.checkUri, at a sampled size aimed at half the screen in
     * each dimension, appending to the given list in path order.
     */
    private void getBts(List<String> paths, List<Bitmap> bitmaps) {
        for (String path : paths) {
            DisplayMetrics dm = getResources().getDisplayMetrics();
            // On a 1080x2340 screen the target size is 540x1170; sampling keeps many large photos
            // from being decoded at full resolution.
            bitmaps.add(BitmapUtils.getSampledBitmap(UriUtils.checkUri(getContext(), path), dm.widthPixels / 2, dm.heightPixels / 2));
        }
    }


    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Feeds the isResume check used by event 400.
     */
    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
    }

    /**
     * Clearing the flag here makes event 400 ignored while the page is covered.
     */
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
    public int bindLayout() {
        return R.layout.crop_photo_layout;
    }

    /**
     * Routes every click. The arrow buttons refresh the crop-mode button afterwards, because each
     * page keeps its own crop state.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.btn_left:
                showDialog();

                break;
            case R.id.right_page_iv:
                changePage(1);
                setBoxSelect();
                break;
            case R.id.left_page_iv:
                changePage(0);
                setBoxSelect();
                break;
            // Converter types (36 to 40) crop with the filter flag off; all other types crop with
            // it on.
            case R.id.iv_next_step:
                if (isConverterType(currentType)){
                    crop(false);
                }else {
                    crop(true);
                }
                break;
            // Table mode always crops with the filter flag off.
            case R.id.iv_table:
                crop(false);
                break;
            case R.id.re_take:
                reTake();
                break;
            case R.id.iv_rotation:
                rotationIV();
                break;
            case R.id.re_delete:
                deletePic();
                break;
            case R.id.iv_box_select:
                autoCrop();
                break;
            case R.id.tv_title2:
            case R.id.rt_icon:
                presenter.getTitleDialog(this);
                break;
            default:
                break;
        }
    }

    /**
     * True for 36 to 40 inclusive: 36 and 40 count, 35 and 41 do not.
     */
    private boolean isConverterType(int currentType) {
        return currentType >= 36
                && currentType <= 40;
    }

    /**
     * Flips the visible page's crop state between 0 and 1. The button icon and text follow the new
     * state using the same pairing as setBoxSelect, and then the page redraws its crop points.
     */
    private void autoCrop() {
        int cropState;
        PhotoCropItemFragment fragment = (PhotoCropItemFragment) docPagerAdapter.getItem(currentPos);
        // A state of 0 turns into 1; any other state turns into 0.
        if (fragment.getCropState() == 0) {
            //智能
            cropState = 1;
            mBinding.ivBoxSelect.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(mContext, R.mipmap.crop_auto_icon), null, null);
            mBinding.ivBoxSelect.setText("智能框选");
        } else {
            //全部
            cropState = 0;
            mBinding.ivBoxSelect.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(mContext, R.mipmap.crop_all_icon), null, null);
            mBinding.ivBoxSelect.setText("框选全部");
        }
        // The state is stored on the page before redrawing, so later page changes show the right
        // button through setBoxSelect.
        fragment.setCropState(cropState);
        setCropImage(cropState);
    }

    /**
     * Asks the visible page to redraw its crop points for the given state.
     */
    private void setCropImage(int cropState) {
        PhotoCropItemFragment fragment = (PhotoCropItemFragment) docPagerAdapter.getItem(currentPos);
        fragment.showCropPoint(cropState);
    }

    /**
     * Syncs the crop-mode button to the state stored on the page now at currentPos; state 0 shows
     * the "框选全部" pairing, any other state shows "智能框选".
     */
    private void setBoxSelect() {
        PhotoCropItemFragment fragment = (PhotoCropItemFragment) docPagerAdapter.getItem(currentPos);
        if (fragment.getCropState() == 0) {
            mBinding.ivBoxSelect.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(mContext, R.mipmap.crop_all_icon), null, null);
            mBinding.ivBoxSelect.setText("框选全部");
        } else {
            mBinding.ivBoxSelect.setCompoundDrawablesWithIntrinsicBounds(null, ContextCompat.getDrawable(mContext, R.mipmap.crop_auto_icon), null, null);
            mBinding.ivBoxSelect.setText("智能框选");
        }
    }

    /**
     * Removes the visible page. Deleting the only page clears the app-held multi-photo list and
     * closes this page instead of leaving an empty pager.
     */
    private void deletePic() {
        // Event 15698633 carries currentPos, the index of the deleted page.
        if (fragments.size() == 1) {
            MyApp.getInstance().setMutilPhoteBt(null);
            EventBus.getDefault().post(new MessageEvent(15698633, currentPos));
            onLeftClick();
        } else {
            // Removing by index shifts the later pages down by one.
            fragments.remove(currentPos);
            docPagerAdapter.notifyDataSetChanged();
            // Posted before currentPos changes, so listeners get the index that was removed.
            EventBus.getDefault().post(new MessageEvent(15698633, currentPos));
            // Steps back one page and stops at 0: deleting page 1 of 3 moves to page 0, and
            // deleting page 0 stays at 0.
            if (--currentPos < 0) {
                currentPos = 0;
            }
            mBinding.photoVp.setCurrentItem(currentPos);
            setPage(currentPos);

        }
    }

    //提示是否保存
    private void showDialog() {
        //证件类弹框提示
        if (currentType == 3) {
            // Only certificate mode (type 3) asks before leaving. Confirming posts event 409 and
            // closes; cancelling keeps the page. Other types close at once.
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
            // Shown through the fragment manager with the tag "giveup".
            normalAlterDialog.show(getFragmentManager(), "giveup");
        } else {
            onLeftClick();
        }
    }

    /**
     * 0 moves left; any other value moves right. Both stay within 0 to count - 1, so pressing
     * right on the last page does nothing.
     */
    private void changePage(int position) {
        if (position == 0) {
            //左
            if (currentPos > 0) {
                currentPos--;
                mBinding.photoVp.setCurrentItem(currentPos);
            }
        } else {
            //右
            if (currentPos < docPagerAdapter.getCount() - 1) {
                // setCurrentItem also fires onPageSelected, which sets currentPos again and
                // refreshes the counter.
                currentPos++;
                mBinding.photoVp.setCurrentItem(currentPos);
            }
        }
    }

    /**
     * Types 0, 1 and 3 open the camera fragment with the bundle values 534 and 0; other types just
     * close this page.
     */
    private void reTake() {
        if (currentType == 1 || currentType == 0 || currentType == 3) {
            Bundle bundle = new Bundle();
            bundle.putInt("take_photo_add_some", 534);
            bundle.putInt("take_photo_do_witch", 0);
            startFragment(MainTakePhotoFragment.class, bundle);
        } else {
            onLeftClick();
        }
    }

    /**
     * Shows a wait dialog and collects one CutBean per page, in page order. The presenter's result
     * is registered through pushSub; the dialog is dismissed in resultBt or onFailure.
     */
    private void crop(Boolean isFilter) {
        WaitDialog.show((AppCompatActivity) mContext, "加载中...");
        List<CutBean> cutBeans = new ArrayList<>();
        // Every page is included, not only the visible one.
        for (PhotoCropItemFragment fragment : fragments) {
            cutBeans.add(fragment.getCutBean());
        }
        pushSub(presenter.getCropResult(cutBeans, isFilter));
    }

    /**
     * Rotation is handled by the visible page itself.
     */
    private void rotationIV() {
        PhotoCropItemFragment fragment = (PhotoCropItemFragment) docPagerAdapter.getItem(currentPos);
        fragment.rotationIV();
    }

    /**
     * Swaps the bitmap shown on the page at currentPos.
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

    @Override
    public void update(long bytesRead, long contentLength) {
    }


    /**
     * Dispatches replies by tag. Each double literal is below 2^53, so the cast gives that exact
     * whole number, and an equal tag is needed.
     */
    @Override
    public void onSuccess(BaseBean mBaseBean, long mTag) {

        // Table reply: the detail page opens only when the reply carries data, with the preview,
        // the sheet and the current title.
        if (mTag == (long) 1542185796362.0) {
            AliScanBean aliScanBean = (AliScanBean) mBaseBean;
            AliScanBean.DataBean extract = aliScanBean.getData();
            WaitDialog.dismiss();
            // If the data is null, the dialog is dismissed and no page opens.
            if (null != extract) {
                String preview = extract.getPreview();
                String excel = extract.getExcel();
                Bundle bundle = new Bundle();
                bundle.putString("result_xls_dst_preview", preview);
                bundle.putString("result_xls_dst_excel", excel);
                bundle.putString("result_xls_dst_path_name", srcName);
                startFragment(TableDetailFragment.class, bundle);
            }

        } else if (mTag == (long) 1542845219599.0) {
            // Handwriting-removal reply, answering the request sent from the type 38 branch of
            // resultBt.
            WaitDialog.dismiss();

            // The Base64 image is decoded, saved as JPEG in the cache path and passed on as a
            // one-item path list.
            ImageClearHandwritingBean clearHandwritingBean = (ImageClearHandwritingBean) mBaseBean;
            String data = clearHandwritingBean.getData();
            Bitmap bitmap = Base64Utils.stringToBitmap(data);
            String filePathNew = AppFileCacheUtils.getFilePath("file", ".jpeg");
            // If the directory can neither be found nor created, the file is not written and no
            // activity starts.
            if (FileUtils.createOrExistsDir(FileUtils.getDirName(filePathNew))) {
                ImageUtils.save(bitmap, filePathNew, Bitmap.CompressFormat.JPEG);
                List<String> paths = new ArrayList<>();
                paths.add(filePathNew);
                ClearHandwritingActivity.Companion.actionStart(paths);
                WaitDialog.dismiss();
            }
        }else if (mTag == (long) 1542845856774.0) {
            // Photo-colouring reply, answering the request sent from the type 40 branch of
            // resultBt.
            WaitDialog.dismiss();

            ImageToColorBean imageToColorBean = (ImageToColorBean) mBaseBean;
            ImageToColorBean.DataBean data = imageToColorBean.getData();
            String fileUrl = data.getFileUrl();
            ImageToColorActivity.Companion.actionStart(fileUrl);
            // The hosting activity finishes after the colour result opens.
            getActivity().finish();

        } else if (mTag == (long) 154227663774.0) {
            // Free-count reply; the count is stored under this page's currentType.
            FreeCountBean countBean = (FreeCountBean) mBaseBean;
            MMKVConstant.INSTANCE.setTypeFreeCount(currentType, countBean.getData().getFreeCount());
        }
    }

    /**
     * Maps the page type to the quota id sent to the presenter: 2 to 4, 15 to 2, 36 and 37 to 1,
     * and 40 to 3.
     */
    private void getFreeCount() {
        int sysId = -1;
        switch (currentType) {
            case 2:
                sysId = 4;
                break;
            case 15:
                sysId = 2;
                break;
            case 36:
            case 37:
                sysId = 1;
                break;
            case 40:
                sysId = 3;
                break;
        }
        // Any other type, 38 and 39 included, makes no request.
        if (sysId == -1) {
            return;
        }
        presenter.getUserSurplusCount(sysId);
    }

    /**
     * Any failure dismisses the wait dialog and shows the error message.
     */
    @Override
    public void onFailure(Throwable mError, long mTag) {
        WaitDialog.dismiss();
        ToastUtils.toast(mError.getMessage());
    }

    /**
     * Reacts to bus events by type: 400 and 401 close the page, 403 swaps the current bitmap, 56
     * forwards cropPhotoBeans to the filter page, and 15698634 jumps to a page.
     */
    @Override
    public void onMsgEvent(MessageEvent msgEvent) {
        super.onMsgEvent(msgEvent);
        LogUtils.i("current msgEvent:" + msgEvent.getType());
        // 400 closes only while resumed; 401 closes in any state.
        if (msgEvent.getType() == 400 && isResume) {
            onLeftClick();
        } else if (msgEvent.getType() == 401) {
            onLeftClick();
        } else if (msgEvent.getType() == 403) {
            // The event carries the replacement bitmap for the page at currentPos.
            Bitmap bt = (Bitmap) msgEvent.getBean();
            LogUtils.i("current bt:" + bt + " pos:" + currentPos);
            // Both the source list and the page are updated, so they stay in step.
            srcBitmap.set(currentPos, bt);
            replaceBT(bt);
        } else if (msgEvent.getType() == 56) {
            // Opens the filter page with the same type and takeType extras as resultBt.
            if (null != cropPhotoBeans) {
                //裁切的结果
                MyApp.getInstance().setCropPhotoBean(cropPhotoBeans);
                WaitDialog.dismiss();
                Bundle bundle = new Bundle();
                bundle.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentType);
                bundle.putInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, takeType);
                startFragment(FilterPhotoFragment.class, bundle);
            }
        } else if (msgEvent.getType() == 15698634) {
            // The event's bean is the target page index.
            currentPos = (int) msgEvent.getBean();
            mBinding.photoVp.setCurrentItem(currentPos);
            setPage(currentPos);
        }
    }

    /**
     * The system back button follows the same path as the title back button, including the
     * certificate confirmation.
     */
    @Override
    public void onBack() {
        super.onBack();
        showDialog();
    }

    /**
     * Stores the chosen name for saving and table results and shows it in the title.
     */
    @Override
    public void showTitle(String name) {
        srcName = name;
        mBinding.titleBar2.tvTitle2.setText(name);
    }

    /**
     * Returns true only when the user is logged in and either the membership gate is off or the
     * user is a member.
     */
    private boolean checkVip() {

        // With the gate on, a user who is not a member goes to login when logged out, or to the
        // membership page when logged in, and the check fails.
        if (checkShowVIP()) {
            //执行个人中心所有逻辑，未登陆或者非vip
            if (!checkVipUser()) {
                if (!checkLogin()) {
                    startActivity(LoginActivity.class, null);
                } else {
                    startFragment(VIPFragment.class, null);
                }
                return false;
            }
        }

        // Login is required even when the gate is off.
        if (!checkLogin()) {
            startActivity(LoginActivity.class, null);
            return false;
        }
        return true;
    }

    /**
     * Receives the cropped results and picks the next step by currentType.
     */
    @Override
    public void resultBt(List<CropPhotoBean> bts) {
        // Ends the wait dialog started in crop before any branch runs.
        WaitDialog.dismiss();

        // Types 36 and 37 share one free flag read under key 29 rather than currentType. A free
        // use lowers the file free count by one.
        if (currentType == 36 || currentType == 37) {
            boolean typeFreeCount = MMKVConstant.INSTANCE.getTypeFreeCount(29);
            if (typeFreeCount || checkVip()) {
                if (typeFreeCount) {
                    MMKVConstant.INSTANCE.setFileFreeCount(MMKVConstant.INSTANCE.getFileFreeCount() - 1);
                }

                ArrayList<String> mSelect = new ArrayList<>();
                for (CropPhotoBean bean : bts) {
                    // Each cropped bitmap is saved under files/temp. If the folder cannot be
                    // created, that bitmap is skipped, so the list can be shorter than bts.
                    String topPath = PathUtils.getInternalAppFilesPath() + "/temp/";
                    if (FileUtils.createOrExistsDir(topPath)) {
                        // The index suffix keeps names distinct within one call even in the same
                        // millisecond: temp_<millis>_0.jpg, then temp_<millis>_1.jpg.
                        String path = topPath + "temp_" + System.currentTimeMillis() + "_" + mSelect.size() + ".jpg";
                        BitmapUtils.saveBitmap(bean.getCropBt(), path);
                        mSelect.add(path);
                    }
                }

                // After opening the converter, event 401 is posted and this page closes.
                FileConverterActivity.Companion.actionStart(currentType, mSelect);
                EventBus.getDefault().post(new MessageEvent(401));
                onLeftClick();
            } else {
                // With no free use and no membership, a hint appears only when the config enables
                // it; checkVip may already have opened login or the membership page.
                ConfigBean.DataBean allConfig = MMKVConstant.INSTANCE.getMConfigBean();
                if (allConfig != null && allConfig.getIsEnableFreeCount()) {
                    com.blankj.utilcode.util.ToastUtils.showLong(allConfig.getShowFreeCountHint());
                }
            }
        } else if (currentType == 38) {
            // Type 38 uses only the first cropped bitmap and lowers the clear free count when the
            // use was free.
            boolean typeFreeCount = MMKVConstant.INSTANCE.getTypeFreeCount(currentType);
            if (typeFreeCount || checkVip()) {
                if (typeFreeCount) {
                    MMKVConstant.INSTANCE.setClearFreeCount(MMKVConstant.INSTANCE.getClearFreeCount() - 1);
                }
                WaitDialog.show((AppCompatActivity) getActivity(), "去除手写中");
                // bts.get(0) assumes at least one result.
                CropPhotoBean cropPhotoBean = bts.get(0);
                List<String> strings = new ArrayList<>();
                // Base64 encoding runs on a new thread, which then sends the request; the reply
                // arrives in onSuccess.
                new Thread() {
                    @Override
                    public void run() {
                        strings.add(Base64Utils.encodeImage(cropPhotoBean.getCropBt()));
                        presenter.imageClearHandwriting(strings);
                    }
                }.start();
            } else {
                ConfigBean.DataBean allConfig = MMKVConstant.INSTANCE.getMConfigBean();
                if (allConfig != null && allConfig.getIsEnableFreeCount()) {
                    com.blankj.utilcode.util.ToastUtils.showLong(allConfig.getShowFreeCountHint());
                }
            }
        } else if (currentType == 40) {
            // Type 40 matches type 38 but lowers the old-photo free count and sends the colouring
            // request.
            boolean typeFreeCount = MMKVConstant.INSTANCE.getTypeFreeCount(currentType);
            if (typeFreeCount || checkVip()) {
                if (typeFreeCount) {
                    MMKVConstant.INSTANCE.setOldFreeCount(MMKVConstant.INSTANCE.getOldFreeCount() - 1);
                }
                WaitDialog.show((AppCompatActivity) getActivity(), "老照片修复中");
                CropPhotoBean cropPhotoBean = bts.get(0);
                List<String> strings = new ArrayList<>();
                new Thread() {
                    @Override
                    public void run() {
                        strings.add(Base64Utils.encodeImage(cropPhotoBean.getCropBt()));
                        presenter.imageToColor(strings);
                    }
                }.start();
            } else {
                ConfigBean.DataBean allConfig = MMKVConstant.INSTANCE.getMConfigBean();
                if (allConfig != null && allConfig.getIsEnableFreeCount()) {
                    com.blankj.utilcode.util.ToastUtils.showLong(allConfig.getShowFreeCountHint());
                }
            }
        } else if (currentType == 0 && bts.size() > 0) {

            // Type 0 needs at least one result. The beans go to the application holder, and the
            // filter page reads the type and takeType from its bundle.
            MyApp.getInstance().setCropPhotoBean(bts);
            Bundle bundle = new Bundle();
            bundle.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentType);
            bundle.putInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, takeType);
            startFragment(FilterPhotoFragment.class, bundle);

        } else if (currentType == 1) {
            // Type 1 logs an analytics event and then takes the same route as type 0, without the
            // size check.
            AppMobclickExt.INSTANCE.onEvent("Document_filter");

            //文档切边进入滤镜
            MyApp.getInstance().setCropPhotoBean(bts);
            Bundle bundle = new Bundle();
            bundle.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentType);
            bundle.putInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, takeType);
            startFragment(FilterPhotoFragment.class, bundle);
        } else if (currentType == 3) {
            //证件类预览编辑页面
            Bundle bundle = new Bundle();
            // Type 3 forwards the show type from the launching intent, puts the cropped bitmaps
            // back into the multi-photo holder and opens the preview with PHOTO_ZJ_PREVIEW set to
            // 0.
            Intent intent = getActivity().getIntent();
            if (intent != null) {
                Bundle extras = intent.getExtras();
                bundle.putInt(Constants.PHOTO_ZJ_SHOW, extras.getInt(Constants.PHOTO_ZJ_SHOW));
            }

            List<Bitmap> list = new ArrayList<>();
            for (CropPhotoBean cropPhotoBean : bts) {
                list.add(cropPhotoBean.getCropBt());
            }
            MyApp.getInstance().setMutilPhoteBt(list);
            bundle.putInt(Constants.PHOTO_ZJ_PREVIEW, 0);
            startFragment(ZJPreviewFragment.class, bundle);

        } else if (currentType == 15 && bts.size() > 0) {
            // Table mode sends only the first cropped bitmap to recognition.
            AppMobclickExt.INSTANCE.onEvent("Form_ocr");
            if (checkShowVIP()) {

                // When logged in, a free use or membership allows recognition; otherwise the
                // membership page opens.
                if (checkLogin()) {
                    if (MMKVConstant.INSTANCE.getTypeFreeCount(currentType) || checkVipUser()) {
                        tableOCR(bts.get(0).getCropBt());
                    } else {
                        startFragment(VIPFragment.class, null);
                    }
                } else {
                    // When logged out, a trial counter is checked against the configured limit and
                    // raised before recognition.
                    TestVIPBean testVip = getTestVip();
                    int tableShibie = testVip.getTableShibie();
                    // With a limit of 2, the counts 0 and 1 are allowed and stored as 1 and 2; the
                    // third try opens login with the "VIP" follow-up.
                    if (tableShibie < MyApp.getInstance().getAllConfig().getData().getTableShibie()) {
                        testVip.setTableShibie(tableShibie + 1);
                        saveTestVip(testVip);
                        tableOCR(bts.get(0).getCropBt());
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("login_and_next", "VIP");
                        startActivity(LoginActivity.class, bundle);
                    }
                }
            } else {
                // With the membership gate off, recognition runs without any check.
                tableOCR(bts.get(0).getCropBt());
            }
        }
    }

    /**
     * Shows a wait dialog, Base64-encodes the bitmap through checkBT and sends the request body to
     * the presenter.
     */
    private void tableOCR(Bitmap bitmap) {
        WaitDialog.show((AppCompatActivity) getActivity(), "识别中");
        String base64 = checkBT(bitmap);

        // The body holds the image plus a nested configure map asking for the xlsx format with
        // both flags false.
        Map<String, Object> bodyMap = new HashMap<>();
        bodyMap.put("image", base64);
        Map<String, Object> map = new HashMap<>();
        map.put("format", "xlsx");
        map.put("dir_assur", false);
        map.put("line_less", false);
        bodyMap.put("configure", map);
        presenter.baiduGetTable(bodyMap);
    }

    /**
     * Bitmaps whose BitmapUtil size exceeds 4 are compressed to bytes before encoding; smaller
     * ones are encoded directly.
     */
    private String checkBT(Bitmap bt) {
        int bimapSize = BitmapUtil.getBimapSize(bt);
        if (bimapSize > 4) {
            byte[] bytes = BitmapUtil.byteForCompressBitmap(bt);
            return Base64Utils.encodeImage(bytes);
        } else {
            return Base64Utils.encodeImage(bt);
        }
    }

    /**
     * Saves result paths into history. Takes no action on null or empty input.
     */
    @Override
    public void onSaveBtsComplate(List<String> paths) {
        if (null == paths || paths.size() <= 0) return;

        LogUtils.i("current takeType:" + takeType);
        // takeType 535 adds the files to the current channel instead of creating a document; with
        // no current channel (-1) nothing is saved and the page stays open.
        if (takeType == 535) {
            int currentChannelId = MyApp.getInstance().getCurrentChannelId();
            // All added files share one timestamp.
            if (currentChannelId != -1) {
                long time = System.currentTimeMillis();
                List<ScannerFilesHistory> scannerFilesHistoryList = new ArrayList<>();
                for (String path : paths) {
                    ScannerFilesHistory history = new ScannerFilesHistory();
                    history.setChannelId(currentChannelId);
                    history.setTime(time);
                    history.setPath(path);
                    scannerFilesHistoryList.add(history);
                }
                ScanfileUtils.insertList(scannerFilesHistoryList);
                closeTask();
            }

        } else {
            // Otherwise a new document is created, with every file stored under the same channel
            // id.
            long currentTimeMillis = System.currentTimeMillis();

            String currentTimeTD = TimeUtils.getCurrentTimeTD(currentTimeMillis);

            //保存到数据库 首页也能看到
            int id = 0;
            // The new channel id is the queried value plus 1.
            id = ScanDocumentUtils.queryChannelId();

            // A missing title becomes "连续拍摄" followed by the formatted time.
            if (TextUtils.isEmpty(srcName)) {
                //保存默认名字
                srcName = "连续拍摄" + currentTimeTD;
            }
            LogUtils.i("current save cat:" + id);
            // The first path is stored as the document's own path.
            ScannerDocumentHistory scannerDocumentHistory = new ScannerDocumentHistory();
            scannerDocumentHistory.setChannelId(id + 1);
            scannerDocumentHistory.setDocumentName(srcName);
            scannerDocumentHistory.setPath(paths.get(0));
            scannerDocumentHistory.setTime(currentTimeMillis);
            ScanDocumentUtils.insert(scannerDocumentHistory);

            //保存扫描件子件
            List<ScannerFilesHistory> scannerFilesHistoryList = new ArrayList<>();
            for (String path2 : paths) {
                ScannerFilesHistory scannerFilesHistory = new ScannerFilesHistory();
                scannerFilesHistory.setChannelId(id + 1);
                scannerFilesHistory.setTime(currentTimeMillis);
                scannerFilesHistory.setPath(path2);
                scannerFilesHistoryList.add(scannerFilesHistory);
            }
            // The child file rows go in after the document row, in path order.
            ScanfileUtils.insertList(scannerFilesHistoryList);
            LogUtils.i("current save complate");

            //保存完成进入详情
            startDetailPage(scannerDocumentHistory);
            // The detail page opens first, then closeTask posts events and closes this page.
            closeTask();

        }

    }

    /**
     * Passes the saved document as a serializable extra to the detail page.
     */
    private void startDetailPage(ScannerDocumentHistory scannerDocumentHistory) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("current_edit_doc_photo", scannerDocumentHistory);
        startFragment(DocumentDetailFragment.class, bundle);
    }

    /**
     * Event 401 is posted to other listeners; this fragment also closes on it. Event 123321
     * follows, then this page closes.
     */
    private void closeTask() {
        EventBus.getDefault().post(new MessageEvent(401));
        EventBus.getDefault().post(new MessageEvent(123321));
        onLeftClick();
    }


    /**
     * Receives the result file path, ends the wait dialog and opens the table detail page with
     * that path and the current title.
     */
    @Override
    public void onComplete(String result) {
        //转换结果
        WaitDialog.dismiss();
        LogUtils.i("current down xls:" + result);
        Bundle bundle = new Bundle();

        bundle.putString("result_xls_dst_path", result);
        bundle.putString("result_xls_dst_path_name", srcName);
        startFragment(TableDetailFragment.class, bundle);
    }

    /**
     * Ends the wait dialog, logs the message and tells the user the recognition failed.
     */
    @Override
    public void onError(Exception e) {
        //失败
        WaitDialog.dismiss();
        LogUtils.i("current down xls:" + e.getMessage());
        ToastUtils.toast("识别失败！请重试");
    }

}
