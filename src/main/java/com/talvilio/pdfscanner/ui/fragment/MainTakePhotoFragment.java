/*
 * Drives a camera screen: a CameraX preview with still capture, a swipeable strip of capture modes
 * and a picker of certificate types, and hands each photo to a crop, OCR, translate or identify
 * screen. The launching intent decides which tabs appear. The centred tab's position, its id and
 * the entry route together decide where a shot or a gallery pick goes. Multi-shot modes collect
 * bitmaps in mutilBt and give them to MyApp before the next fragment starts. Buttons, EventBus
 * messages and the back key move the layout between browsing, capturing and certificate states,
 * with a confirm dialog before collected shots are dropped.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.camera.core.AspectRatio;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.allen.library.SuperTextView;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.common.util.concurrent.ListenableFuture;
import com.aldaza.pub.bean.MessageEvent;
import com.aldaza.pub.bean.TabEntity;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.UriUtils;
import com.aldaza.pub.widget.CenterShowHorizontalScrollView;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.talvitro.netlibrary.bean.ZJzhaoBean;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.adapter.ZJListAdapter;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.contract.MainTakeContract;
import com.talvilio.pdfscanner.databinding.MainTakePhotoLayoutBinding;
import com.talvilio.pdfscanner.dialog.NormalAlterDialog;
import com.talvilio.pdfscanner.presenter.MainTakePresenter;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.ui.activity.identify.IdentifyDetailsActivity;
import com.talvilio.pdfscanner.utils.AppMobclickExt;
import com.talvilio.pdfscanner.utils.MediaSelector;
import com.talvilio.pdfscanner.utils.ScannersUtil;
import com.xinlan.imageeditlibrary.editimage.utils.BitmapUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.greenrobot.eventbus.EventBus;

/**
 * Acts as the view of MainTakeContract; the presenter is created, but the success and failure
 * callbacks it would call do nothing here.
 */
public class MainTakePhotoFragment extends BaseFragment<MainTakePhotoLayoutBinding, Object> implements MainTakeContract.View {

    /**
     * Rebuilt on every bindPreview call, so it always belongs to the most recent binding; onTaken
     * does nothing while it is null.
     */
    private ImageCapture mImageCapture;
    /**
     * Set once the provider future resolves on the main thread; toggleCamera passes it to
     * bindPreview, so switching lenses depends on that having happened.
     */
    private ProcessCameraProvider mCameraProvider;
    /**
     * Result of the latest successful bindToLifecycle; used for torch control and as a readiness
     * check before capture, and stays null if no binding has succeeded.
     */
    private Camera mCamera;
    /**
     * Arrives from the intent as a mode id and is turned into a tab position in initTab. The
     * literal checks elsewhere (1 continuous, 2 OCR, 3 certificate, 4 table, 5 translate) follow
     * the general tab order; in the identify or converter lists the same index names a different
     * tab.
     */
    private int currentPhotoType = 1;//当前选中的标签位置
    /**
     * 534 shows one single-shot tab and returns the picture by EventBus; 535 shows three scanning
     * tabs; any other value builds the list chosen by the incoming mode.
     */
    private int fromType = 0;//当前从哪条路进入
    /**
     * Index into the eight-entry certificate list built by setListData, 0 for ID card through 7
     * for business licence; it also indexes Constants.ANLI_LIST and is sent on as PHOTO_ZJ_SHOW.
     */
    private int zjPosition = 0;//证件的定位
    /**
     * X of the last ACTION_DOWN on the root view, compared with the ACTION_UP X to detect a
     * horizontal swipe.
     */
    private int downX = 0;
    /**
     * Mirrors the torch state set by changeFlash; starts false, matching the off icon set in
     * initTitleBar.
     */
    private boolean isOpenFlash;
    /**
     * Shots of the current session in capture order. Multi-shot modes append here, two-sided
     * certificates keep front then back, and the list goes to MyApp before a crop screen opens.
     * Created in initData.
     */
    private List<Bitmap> mutilBt;
    /**
     * 0 sends each OCR shot straight to CropSmartPhotoFragment, 1 collects several first; the
     * stvBatch switch toggles it and setDistState forces 1.
     */
    private int wordRecon = 0;//拍图识字是否多图识别
    /**
     * Tabs shown in tabsSelect; getId() gives the mode id that isIdentifyType and isConverterType
     * test.
     */
    private List<TabEntity> mTypesData;
    /**
     * Passed to MediaSelector.selectPics as the pick count for multi-image modes; the shutter cap
     * in onClick uses its own literal 9.
     */
    private int onceTakePicCountLimit = 9;//一次最多可选的图片数
    /**
     * Kept as a field so the listener in initCameraX can read the resolved provider.
     */
    private ListenableFuture<ProcessCameraProvider> cameraProviderFuture;
    /**
     * Set while a takePicture request is pending so repeated shutter taps are ignored; cleared on
     * success, on FileNotFoundException and in onError.
     */
    private boolean isCameraTaken = false;
    /**
     * Which lens the last bindPreview used; starts true because initCameraX binds the back camera.
     */
    private boolean isFacingBack = true;

    /**
     * Created in initOnCreate with this fragment as its view.
     */
    private MainTakePresenter presenter;

    /**
     * Turns the shared title bar into camera controls: the left button toggles the torch and the
     * right one switches lenses, both handled in onClick through this fragment as listener.
     */
    @Override
    public void initTitleBar() {
        super.initTitleBar();

        titleBinding.tvTitle.setText("拍照");
        titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.color_0A0A0A));
        titleBinding.rl.setBackgroundColor(getResources().getColor(R.color.color_0A0A0A));

        titleBinding.btnLeft.setVisibility(View.VISIBLE);
        titleBinding.btnRight.setVisibility(View.VISIBLE);
        // Starts with the off icon because isOpenFlash starts false.
        titleBinding.btnLeft.setImageResource(R.mipmap.take_flash_icon_off);
        titleBinding.btnLeft.setOnClickListener(this);

        titleBinding.btnRight.setVisibility(View.VISIBLE);
        titleBinding.btnRight.setImageResource(R.mipmap.change_camera_icon);
        titleBinding.btnRight.setOnClickListener(this);
    }

    /**
     * Order matters: initTab registers click listeners and starts camera binding, then initZJList
     * creates zjList, which setListData needs when the certificate tab is chosen.
     */
    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);

        presenter = new MainTakePresenter(MyApp.getInstance(), this);
        initTab();
        initZJList();
    }

    /**
     * Reads the entry route and incoming mode, builds the matching tab list, selects the starting
     * tab, wires the tab, swipe and OCR-batch listeners, and starts the camera.
     */
    private void initTab() {
        Intent fromParams = mContext.getIntent();
        // Falls back to 1 when the extra is absent.
        currentPhotoType = fromParams.getIntExtra("take_photo_do_witch", 1);
        fromType = fromParams.getIntExtra("take_photo_add_some", 0);
        LogUtils.i("current bt type :" + currentPhotoType + " " + fromType);

        mBinding.closeBt.setOnClickListener(this);
        mBinding.takePhoto.setOnClickListener(this);
        mBinding.selectBt.setOnClickListener(this);
        mBinding.backBt.setOnClickListener(this);

        mTypesData = new ArrayList<>();

        if (fromType == 534) {
            mTypesData.add(new TabEntity(1, "单张拍摄"));
        } else if (fromType == 535) {
            mTypesData.add(new TabEntity(1, "文件扫描"));
            mTypesData.add(new TabEntity(16, "连续扫描"));
            mTypesData.add(new TabEntity(2, "拍图识字"));
        } else {
            // Identify ids 20 to 23 become positions 0 to 3 of the four identify tabs added below;
            // an incoming 22, for example, selects position 2, vegetables.
            if (isIdentifyType(currentPhotoType)) {
                AppMobclickExt.INSTANCE.onEvent("Object_photopage");
                switch (currentPhotoType) {
                    case 20:
                        currentPhotoType = 0;
                        break;
                    case 21:
                        currentPhotoType = 1;
                        break;
                    case 22:
                        currentPhotoType = 2;
                        break;
                    case 23:
                        currentPhotoType = 3;
                        break;
                }

                mTypesData.add(new TabEntity(20, "识别动物"));
                mTypesData.add(new TabEntity(21, "识别植物"));
                mTypesData.add(new TabEntity(22, "识别蔬菜"));
                mTypesData.add(new TabEntity(23, "识别万物"));
            } else if (isConverterType(currentPhotoType)) {
                switch (currentPhotoType) {
                    case 36:
                        mTypesData.add(new TabEntity(36, "拍图转Word"));
                        break;
                    case 37:
                        mTypesData.add(new TabEntity(37, "拍图转Excel"));
                        break;
                    case 38:
                        mTypesData.add(new TabEntity(38, "笔迹去除"));
                        break;
                    case 40:
                        mTypesData.add(new TabEntity(40, "老照片修复"));
                        break;
                }
                currentPhotoType = 0;
            } else {
                // Any other incoming value is used unchanged as the starting position in this
                // six-tab list: 0 file scan (id 1), 1 continuous (16), 2 OCR (2), 3 certificate
                // (3), 4 table (15), 5 translate (4).
                mTypesData.add(new TabEntity(1, "文件扫描"));
                mTypesData.add(new TabEntity(16, "连续扫描"));
                mTypesData.add(new TabEntity(2, "拍图识字"));
                mTypesData.add(new TabEntity(3, "证件扫描"));
                mTypesData.add(new TabEntity(15, "表格识别"));
                mTypesData.add(new TabEntity(4, "拍照翻译"));
            }
        }
        mBinding.tabsSelect.setData(mTypesData);
        // Swiping stays allowed until a capture session locks it through setContinueState or
        // makeZJ.
        mBinding.tabsSelect.setCanMove(true);
        mBinding.tabsSelect.setDefaultPosition(currentPhotoType);
        // Called with the position that settles in the centre; it becomes currentPhotoType.
        // Identify tabs only swap the splash picture, other tabs reset the shutter area for their
        // mode.
        mBinding.tabsSelect.setScrollListener(new CenterShowHorizontalScrollView.OnCenterHorizontalScrollListener() {
            @Override
            public void clickCenterScrollItem(int pos) {
                LogUtils.i("current pho:" + pos);
                // The id, not the position, tells identify tabs apart, because positions repeat
                // across tab lists.
                int id = mTypesData.get(pos).getId();
                currentPhotoType = pos;

                if (isIdentifyType(id)) {
                    if (mBinding.ivIdentifySplash.getVisibility() == View.GONE) {
                        mBinding.ivIdentifySplash.setVisibility(View.VISIBLE);
                    }

                    mBinding.ivIdentifySplash.setImageResource(getDentifySplashIcon(id));
                } else {
                    // Analytics is sent with the position already updated above.
                    mobPhotopage();

                    // The OCR batch switch is hidden for every tab and shown again only for
                    // position 2 below.
                    mBinding.stvBatch.setVisibility(View.GONE);
                    currentPhotoType = pos;
                    // Continuous scan starts from an empty collection: the list is cleared and the
                    // thumbnail, counter and next icon reset.
                    if (currentPhotoType == 1) {//连续扫描
                        mutilBt.clear();
                        mBinding.selectBt.setImageResource(R.mipmap.default_pic_icon);
                        mBinding.selectBt.setScaleType(ImageView.ScaleType.CENTER);
                        setCountNum(0);
                        mBinding.nextIcon.setVisibility(View.GONE);
                        setNomailState();
                    } else if (currentPhotoType == 0
                            || currentPhotoType == 2
                            || currentPhotoType == 4
                            || currentPhotoType == 5) {//文件扫描 拍图识字 表格识别 拍照翻译
                        if (currentPhotoType == 2) {
                            mBinding.stvBatch.setVisibility(View.VISIBLE);
                            wordRecon = 0;
                        }
                        mBinding.selectBt.setImageResource(R.mipmap.default_pic_icon);
                        mBinding.selectBt.setScaleType(ImageView.ScaleType.CENTER);
                        mBinding.nextIcon.setVisibility(View.GONE);
                        setCountNum(0);
                        setNomailState();
                    } else if (currentPhotoType == 3) {
                        // The certificate tab swaps the shutter area for the document-type picker.
                        setListData();
                    }
                }
            }
        });

        // Binding starts after the listeners are set; the provider arrives asynchronously on the
        // main thread.
        initCameraX();

        // Horizontal swipes over the root layout move the tab strip. A drag of more than 50 px
        // left, e.g. down at 300 and up at 200 (difference 100), calls setPosition(false); more
        // than 50 px right calls setPosition(true); shorter drags do nothing. Returning true
        // consumes every touch on the root view.
        mBinding.rootPrl.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                LogUtils.i("current touch:" + event.getAction());
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = (int) event.getX();
                        break;
                    case MotionEvent.ACTION_UP:
                        if (downX - event.getX() > 50) {
                            mBinding.tabsSelect.setPosition(false);
                        } else if (downX - event.getX() < -50) {
                            mBinding.tabsSelect.setPosition(true);
                        }
                        break;
                }
                return true;
            }
        });

        // A click on the row flips the switch itself, and the change listener also reports direct
        // switch changes, so wordRecon follows the switch either way.
        mBinding.stvBatch.setOnSuperTextViewClickListener(new SuperTextView.OnSuperTextViewClickListener() {
            @Override
            public void onClickListener(final SuperTextView superTextView) {
                superTextView.setSwitchIsChecked(!superTextView.getSwitchIsChecked());
                wordRecon = superTextView.getSwitchIsChecked() ? 1 : 0;
            }
        }).setSwitchCheckedChangeListener(new SuperTextView.OnSwitchCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                wordRecon = isChecked ? 1 : 0;
            }
        });
    }


    /**
     * Requests the process camera provider and, once the future completes on the main executor,
     * binds the back camera. Failures while getting the provider are only logged, leaving mCamera
     * null so capture and torch stay inactive.
     */
    private void initCameraX() {
        cameraProviderFuture = ProcessCameraProvider.getInstance(getContext());

        cameraProviderFuture.addListener(
                () -> {
                    try {
                        // Camera provider is now guaranteed to be available
                        mCameraProvider = cameraProviderFuture.get();

                        CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;

                        // Connect the preview use case to the previewView
                        bindPreview(mCameraProvider, cameraSelector);

                    } catch (ExecutionException | InterruptedException e) {
                        com.blankj.utilcode.util.LogUtils.e(e);
                    }
                }, ContextCompat.getMainExecutor(getContext()));
    }

    /**
     * Builds a fresh 4:3 preview and a still-capture use case, unbinds everything and binds both
     * to this fragment's lifecycle with the given lens. Called at start-up and on each lens
     * switch; a failed bind is only logged and leaves mCamera pointing at the earlier camera.
     */
    void bindPreview(ProcessCameraProvider cameraProvider, CameraSelector cameraSelector) {
        Preview preview = new Preview.Builder()
                .setTargetAspectRatio(AspectRatio.RATIO_4_3)
                .build();

        // Preview frames are drawn into the layout's cameraPreview view.
        preview.setSurfaceProvider(mBinding.cameraPreview.getSurfaceProvider());

        ImageCapture.Builder builder = new ImageCapture.Builder();
        // The target is portrait, 2448 wide by 3264 high, which is 3:4 like the preview; CameraX
        // chooses the closest supported size.
        builder.setTargetRotation(Surface.ROTATION_0)
                .setTargetResolution(new Size(2448, 3264));

        mImageCapture = builder.build();
        // Unbinding first releases the use cases of the previous lens so the new pair can be bound
        // to the chosen camera.
        try {
            // Unbind use cases before rebinding
            cameraProvider.unbindAll();

            // Bind use cases to camera
            mCamera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, mImageCapture);

        } catch (Exception exc) {
            com.blankj.utilcode.util.LogUtils.e("Use case binding failed", exc);
        }

    }

    /**
     * Shows the collected-shot badge; zero or a negative count hides it instead of showing 0.
     */
    private void setCountNum(int count) {
        if (count <= 0) {
            mBinding.tvCount.setVisibility(View.GONE);
        } else {
            mBinding.tvCount.setVisibility(View.VISIBLE);
            mBinding.tvCount.setText(count + "");
        }
    }

    /**
     * 开始拍照保存动画
     */
    private void startTakeSaveAnimation(Bitmap bitmap) {
        // Adds a new ImageView with the shot to flSaveAnimation and, over 700 ms with
        // deceleration, shrinks it to nothing while moving it toward the bottom-right.
        final FrameLayout flSaveAnimation = mBinding.flSaveAnimation;
        final ImageView animationImage = new ImageView(getActivity());

        FrameLayout.LayoutParams fl = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        animationImage.setLayoutParams(fl);
        animationImage.setAdjustViewBounds(true);
        flSaveAnimation.addView(animationImage);
        animationImage.setVisibility(View.VISIBLE);
        animationImage.setImageBitmap(bitmap); // 设置原始比例的图片
        // Travel distances are the app screen width minus 60.5 dp and height minus 87 dp; at
        // density 3 on a 1080 × 2160 area that is about 1080 − 182 = 898 px right and 2160 − 261 =
        // 1899 px down.
        int widthT = ScreenUtils.getAppScreenWidth() - SizeUtils.dp2px(60.5f);
        int heightT = ScreenUtils.getAppScreenHeight() - SizeUtils.dp2px(87);
        // Pivot at the top-left corner, so the scale shrinks toward that corner as it moves.
        animationImage.setPivotX(0);
        animationImage.setPivotY(0);
        animationImage.animate().withLayer().scaleX(0).scaleY(0)
                .translationX(widthT) // -x是向左移动
                .translationY(heightT) // -y是向上移动
                .setDuration(700).withEndAction(() -> {
            // Cleanup detaches the bitmap and removes every child of the container, and runs only
            // while the bitmap has not been recycled.
            if (flSaveAnimation != null && bitmap != null && !bitmap.isRecycled()) {
                animationImage.setImageBitmap(null);
                flSaveAnimation.removeAllViews();
            }
        })
                .setInterpolator(new DecelerateInterpolator())
                .start();
    }

    /**
     * Sets up the horizontal certificate-type list and the do_now button. A tap makes the tapped
     * item the only selected one, stores it in zjPosition and shows its sample picture.
     */
    private void initZJList() {
        mBinding.doNow.setOnClickListener(this);
        zjList = new ZJListAdapter(R.layout.zjsm_item_layout);
        mBinding.cerdList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        ((SimpleItemAnimator) mBinding.cerdList.getItemAnimator())
                .setSupportsChangeAnimations(false);
        mBinding.cerdList.setAdapter(zjList);
        zjList.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                zjPosition = position;
                List<ZJzhaoBean> data = zjList.getData();
                for (int i = 0; i < data.size(); i++) {
                    ZJzhaoBean item = data.get(i);
                    if (i == position) {
                        item.setSelect(true);
                    } else {
                        item.setSelect(false);
                    }
                }
                zjList.notifyDataSetChanged();
                showAnLi(position);
            }
        });
    }

    /**
     * Hides both the certificate list and its sample area.
     */
    private void goneZJLayout() {
        mBinding.cerdList.setVisibility(View.GONE);
        mBinding.anliLayout.setVisibility(View.GONE);
    }

    /**
     * position indexes Constants.ANLI_LIST directly, so that array needs an entry for each of the
     * eight list rows.
     */
    private void showAnLi(int position) {
        mBinding.anliLayout.setVisibility(View.VISIBLE);
        mBinding.zjAnliIv.setImageResource(Constants.ANLI_LIST[position]);
    }

    /**
     * Fills the picker with eight fixed types whose positions match the zjPosition cases in
     * makeZJ, onClick and onPictureTaken, selects the first and shows its sample.
     */
    private void setListData() {
        setZJState();
        List<ZJzhaoBean> zjDatas = new ArrayList<>();
        zjDatas.add(new ZJzhaoBean(true, "身份证", R.mipmap.shenfz_icon, 0));
        zjDatas.add(new ZJzhaoBean(false, "户口本", R.mipmap.hukb_icon, 1));
        zjDatas.add(new ZJzhaoBean(false, "护照", R.mipmap.huz_icon, 2));
        zjDatas.add(new ZJzhaoBean(false, "驾驶证", R.mipmap.jiasz_icon, 3));
        zjDatas.add(new ZJzhaoBean(false, "行驶证", R.mipmap.xingsz_icon, 4));
        zjDatas.add(new ZJzhaoBean(false, "银行卡", R.mipmap.yinhk_icon, 5));
        zjDatas.add(new ZJzhaoBean(false, "房产证", R.mipmap.fangcz_icon, 6));
        zjDatas.add(new ZJzhaoBean(false, "营业执照", R.mipmap.yingyzz_icon, 7));
        zjList.setList(zjDatas);
        showAnLi(0);
    }

    /**
     * Adapter of the certificate picker, created in initZJList.
     */
    private ZJListAdapter zjList;
    /**
     * Picker state of the certificate tab: list shown, shutter and gallery hidden until do_now
     * starts a capture, badge cleared.
     */
    private void setZJState() {
        mBinding.cerdList.setVisibility(View.VISIBLE);
        mBinding.takePhoto.setVisibility(View.GONE);
        mBinding.selectBt.setVisibility(View.GONE);
        setCountNum(0);
    }

    /**
     * Normal shooting layout of the non-certificate tabs: certificate list and sample hidden,
     * shutter and gallery shown.
     */
    private void setNomailState() {
        mBinding.cerdList.setVisibility(View.GONE);
        mBinding.takePhoto.setVisibility(View.VISIBLE);
        mBinding.selectBt.setVisibility(View.VISIBLE);
        goneZJLayout();
    }

    /**
     * mutilBt is created only here, so the tab listener, shutter cap and capture paths rely on
     * this having run.
     */
    @Override
    protected void initData() {
        super.initData();
        mutilBt = new ArrayList<>();
    }


    @Override
    public int bindLayout() {
        return R.layout.main_take_photo_layout;
    }

    /**
     * Results reported through the view contract are ignored.
     */
    @Override
    public void onFailure(Throwable t, long mTag) {

    }

    @Override
    public void onSuccess(BaseBean baseBean, long mTag) {

    }

    /**
     * These lifecycle overrides only delegate; the camera use cases follow this fragment's
     * lifecycle through bindToLifecycle, so nothing is unbound by hand.
     */
    @Override
    public void onStart() {
        super.onStart();

    }


    @Override
    public void onResume() {
        super.onResume();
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

    /**
     * Captures one still to a new JPEG named by the current millisecond in ScannersUtil's bitmap
     * folder, decodes it, applies the EXIF rotation and passes the bitmap to onPictureTaken.
     * Returns at once if no camera is bound yet or a capture is pending.
     */
    private void onTaken() {
        if (mCamera == null || mImageCapture == null || isCameraTaken) return;
        isCameraTaken = true;

        // Create time-stamped output file to hold the image
        File file = new File(
                ScannersUtil.getBitmapPath(mContext)
                        + File.separator
                        + System.currentTimeMillis() + ".jpg");

        ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(file).build();

        // Callbacks run on the main executor, so onPictureTaken and its UI work start on the main
        // thread.
        mImageCapture.takePicture(outputFileOptions, ContextCompat.getMainExecutor(getContext()), new ImageCapture.OnImageSavedCallback() {
            @Override
            public void onImageSaved(ImageCapture.OutputFileResults outputFileResults) {
                try {
                    // The angle comes from the file's EXIF data, while the pixels are decoded
                    // through the saved Uri.
                    int bitmapExifDegree = ImageUtils.getRotateDegree(file.toString());

                    Bitmap bitmap = ImageUtils.getBitmap(getActivity().getContentResolver().openInputStream(outputFileResults.getSavedUri()));
                    // A non-zero angle such as 90 rotates the bitmap about its centre, swapping
                    // width and height; the unrotated source is passed with recycle set to true.
                    if (bitmapExifDegree != 0) {
                        bitmap = ImageUtils.rotate(bitmap, bitmapExifDegree, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
                    }

                    onPictureTaken(bitmap);
                    // Cleared only after onPictureTaken returns, so no second shot starts while
                    // this one is being routed.
                    isCameraTaken = false;
                } catch (FileNotFoundException e) {
                    isCameraTaken = false;
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(ImageCaptureException exception) {
                isCameraTaken = false;
            }
        });
    }

    /**
     * Dispatches title-bar and bottom-bar buttons. The shutter and gallery buttons route by the
     * centred tab's id first (identify, converter) and then by its position.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);

        switch (v.getId()) {
            case R.id.btn_left:
                changeFlash();
                break;
            case R.id.btn_right:
                toggleCamera();
                break;
            case R.id.back_bt:
                checkTakeState();
                break;
            case R.id.take_photo:
                // The shutter refuses a tenth collected shot in every mode: with nine in mutilBt
                // only the toast appears.
                if (mutilBt.size() >= 9) {
                    ToastUtils.showLong("一次性最多可扫描9张，可稍后在结果页继续添加页面");
                    return;
                }
                onTaken();
                break;
            case R.id.select_bt:
                // Identify picks need a login and, where the VIP check applies, a VIP account;
                // only then is one gallery image requested.
                if (isIdentifyType(mTypesData.get(currentPhotoType).getId())) {
                    if (checkLogin()) {
                        if (checkShowVIP() && !checkVipUser()) {
                            startFragment(VIPFragment.class, null);
                        } else {
                            MediaSelector.selectPics(this, callbackListener, 1);
                        }
                    } else {
                        startActivity(LoginActivity.class, null);
                    }
                } else if (isConverterType(mTypesData.get(currentPhotoType).getId())) {
                    // With shots already collected the gallery button works as next and sends them
                    // to cropping; with none it opens the picker.
                    if (mutilBt != null && mutilBt.size() > 0) {
                        MyApp.getInstance().setMutilPhoteBt(mutilBt);
                        Bundle map = new Bundle();
                        map.putInt(Constants.PHOTO_EDITE_SRC_TYPE, mTypesData.get(currentPhotoType).getId());
                        map.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 1);
                        map.putInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, fromType);
                        startFragment(CropPhotoFragment.class, map);
                    } else {
                        int id = mTypesData.get(currentPhotoType).getId();
                        // Ids 38 and 40 work on one image; the other converter ids accept up to
                        // onceTakePicCountLimit.
                        if (id == 38 || id == 40) {
                            MediaSelector.selectPics(this, callbackListener, 1);
                        } else {
                            MediaSelector.selectPics(this, callbackListener, onceTakePicCountLimit);
                        }
                    }
                } else {
                    // Position 1 is continuous scan in both the 535 and the general lists.
                    if (currentPhotoType == 1) {
                        if (mutilBt != null && mutilBt.size() > 0) {
                            MyApp.getInstance().setMutilPhoteBt(mutilBt);
                            Bundle map = new Bundle();
                            map.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentPhotoType);
                            map.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 1);
                            map.putInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, fromType);
                            startFragment(CropPhotoFragment.class, map);
                        } else {
                            MediaSelector.selectPics(this, callbackListener, onceTakePicCountLimit);
                        }
                    } else if (currentPhotoType == 2) {
                        // OCR sends collected shots to the smart crop screen; otherwise the pick
                        // count follows wordRecon, one image in single mode, up to nine in batch.
                        if (mutilBt != null && mutilBt.size() > 0) {
                            MyApp.getInstance().setMutilPhoteBt(mutilBt);
                            Bundle map = new Bundle();
                            map.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentPhotoType);
                            map.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 1);
                            map.putInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, fromType);
                            startFragment(CropSmartPhotoFragment.class, map);
                        } else {
                            if (wordRecon == 0) {//单张
                                MediaSelector.selectPics(this, callbackListener, 1);
                            } else {//多图识别
                                MediaSelector.selectPics(this, callbackListener, onceTakePicCountLimit);
                            }
                        }
                    } else if (currentPhotoType == 0 || currentPhotoType == 4
                            || currentPhotoType == 5) {
                        MediaSelector.selectPics(this, callbackListener, 1);
                    } else if (currentPhotoType == 3) {
                        // These three types pass 2 and 2 to the picker; every other certificate
                        // type asks for one image.
                        if (zjPosition == 0 || zjPosition == 4 || zjPosition == 5) {//这三种需要分正反面拍摄
                            MediaSelector.selectPics(this, callbackListener, 2, 2);
                        } else {
                            MediaSelector.selectPics(this, callbackListener, 1);
                        }
                    }
                }
                break;
            case R.id.do_now:
                // do_now acts only on the certificate tab: it records the event and moves from the
                // picker into capture for the chosen type.
                if (currentPhotoType == 3) {
                    AppMobclickExt.INSTANCE.onEvent("Certificate_make");
                    makeZJ();
                }
                break;
            case R.id.close_bt:
                onLeftClick();
                break;
        }
    }

    /**
     * Back button inside a session. Certificate tab: a non-clickable gallery button means the
     * first side is shot, so the user confirms before returning to the picker; otherwise it
     * returns at once. Continuous and converter tabs always confirm before dropping shots; OCR
     * confirms and then turns batch mode on.
     */
    private void checkTakeState() {
        if (currentPhotoType == 3) {
            if (!mBinding.selectBt.isClickable()) {
                NormalAlterDialog instance = new NormalAlterDialog();
                Bundle bundle = new Bundle();
                bundle.putString("title_top_dialog", "是否确认丢弃已拍摄的照片？");
                bundle.putString("confirm_left_tv", "放弃");
                bundle.putString("cancel_right_tv", "取消");
                instance.setArguments(bundle);
                instance.addListener(new NormalAlterDialog.OnItemChoose() {
                    @Override
                    public void confirm() {
                        setBackState();
                        // Making the gallery clickable again also clears the first-side marker
                        // that this method and onBack check.
                        changeGallayIcon(true);
                    }

                    @Override
                    public void cancle() {
                    }
                });
                instance.show(getFragmentManager(), "giveup");
            } else {
                setBackState();
            }
        } else if (currentPhotoType == 1
                || isConverterType(mTypesData.get(currentPhotoType).getId())) {
            NormalAlterDialog instance = new NormalAlterDialog();
            Bundle bundle = new Bundle();
            bundle.putString("title_top_dialog", "是否确认丢弃已拍摄的照片？");
            bundle.putString("confirm_left_tv", "放弃");
            bundle.putString("cancel_right_tv", "取消");
            instance.setArguments(bundle);
            instance.addListener(new NormalAlterDialog.OnItemChoose() {
                @Override
                public void confirm() {
                    setMutilTakeBackState();
                }

                @Override
                public void cancle() {
                }
            });
            instance.show(getFragmentManager(), "giveup");
        } else if (currentPhotoType == 2) {
            NormalAlterDialog instance = new NormalAlterDialog();
            Bundle bundle = new Bundle();
            bundle.putString("title_top_dialog", "是否确认丢弃已拍摄的照片？");
            bundle.putString("confirm_left_tv", "放弃");
            bundle.putString("cancel_right_tv", "取消");
            instance.setArguments(bundle);
            instance.addListener(new NormalAlterDialog.OnItemChoose() {
                @Override
                public void confirm() {
                    setMutilTakeBackState();
                    setDistState();
                }

                @Override
                public void cancle() {
                }
            });
            instance.show(getFragmentManager(), "giveup");
        }
    }

    /**
     * Locks the tab strip and enters capture for the type in zjPosition. Positions 1 to 3 share
     * huKBmake and 6 and 7 share fangCZMake, each with one mask; 0, 4 and 5 start with the front
     * mask of a two-sided type.
     */
    private void makeZJ() {
        mBinding.tabsSelect.setCanMove(false);
        switch (zjPosition) {
            case 0://身份证
                shenFZMake();
                break;
            case 1://户口本
                huKBmake();
                break;
            case 2://护照
                huKBmake();
                break;
            case 3://驾驶证
                huKBmake();
                break;
            case 4://行驶证
                xingSZMake();
                break;
            case 5://银行卡
                yinHKMake();
                break;
            case 6://房产证
                fangCZMake();
                break;
            case 7://营业执照
                fangCZMake();
                break;
        }
    }

    /**
     * Bank card: clears collected shots, shows the capture layout and starts at the front mask.
     */
    private void yinHKMake() {
        mutilBt.clear();
        setZJCJState();
        setYHKMask(0);
    }

    /**
     * Vehicle licence: same two-sided start as the bank card.
     */
    private void xingSZMake() {
        mutilBt.clear();
        setZJCJState();
        setXSZMask(0);
    }

    /**
     * Shared start for positions 1 to 3, which use a single mask.
     */
    private void huKBmake() {
        mutilBt.clear();
        setZJCJState();
        setHKBMask();
    }

    /**
     * ID card: clearing mutilBt first makes the next shot count as the front in onPictureTaken.
     */
    private void shenFZMake() {
        mutilBt.clear();
        setZJCJState();
        setSFZMask(0);
    }

    /**
     * Shared single-mask start for positions 6 and 7.
     */
    private void fangCZMake() {
        mutilBt.clear();
        setZJCJState();
        setFCZMask();
    }

    /**
     * Shows the ID-card overlay: 0 selects the front picture, any other value the back. Posted to
     * the host activity's UI thread and skipped while it is finishing; mContext must be a
     * FragmentActivity or the cast throws.
     */
    private void setSFZMask(final int font) {// 0 ->正面
        FragmentActivity activity = (FragmentActivity) mContext;
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mBinding.zjMaskIv.setVisibility(View.VISIBLE);
                    if (font == 0) {
                        mBinding.zjMaskIv.setImageResource(R.mipmap.sf_card_icon);
                    } else {
                        mBinding.zjMaskIv.setImageResource(R.mipmap.sf_card_icon_back);
                    }
                }
            });
        }
    }

    /**
     * Vehicle-licence overlay, shown the same way as the ID-card mask.
     */
    private void setXSZMask(final int font) {
        FragmentActivity activity = (FragmentActivity) mContext;
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mBinding.zjMaskIv.setVisibility(View.VISIBLE);
                    if (font == 0) {
                        mBinding.zjMaskIv.setImageResource(R.mipmap.xingsz_font_mask);
                    } else {
                        mBinding.zjMaskIv.setImageResource(R.mipmap.xingsz_font_mask);
                    }
                }
            });
        }
    }

    /**
     * Bank-card overlay; 0 selects the front picture, any other value the back.
     */
    private void setYHKMask(final int font) {
        FragmentActivity activity = (FragmentActivity) mContext;
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mBinding.zjMaskIv.setVisibility(View.VISIBLE);
                    if (font == 0) {
                        mBinding.zjMaskIv.setImageResource(R.mipmap.yinhk_mask_font);
                    } else {
                        mBinding.zjMaskIv.setImageResource(R.mipmap.yinhk_mask_back);
                    }
                }
            });
        }
    }

    /**
     * Single overlay for certificate positions 1 to 3.
     */
    private void setHKBMask() {
        FragmentActivity activity = (FragmentActivity) mContext;
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mBinding.zjMaskIv.setVisibility(View.VISIBLE);
                    mBinding.zjMaskIv.setImageResource(R.mipmap.hubb_mask);
                }
            });
        }
    }

    /**
     * Single overlay for certificate positions 6 and 7.
     */
    private void setFCZMask() {
        FragmentActivity activity = (FragmentActivity) mContext;
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mBinding.zjMaskIv.setVisibility(View.VISIBLE);
                    mBinding.zjMaskIv.setImageResource(R.mipmap.fangcz_mask);
                }
            });
        }
    }

    /**
     * Certificate capture layout: picker and sample hidden, close hidden, back, shutter and
     * gallery shown, so the back button leads to checkTakeState.
     */
    private void setZJCJState() {
        mBinding.closeBt.setVisibility(View.GONE);
        mBinding.cerdList.setVisibility(View.GONE);
        mBinding.anliLayout.setVisibility(View.GONE);
        mBinding.backBt.setVisibility(View.VISIBLE);
        mBinding.takePhoto.setVisibility(View.VISIBLE);
        mBinding.selectBt.setVisibility(View.VISIBLE);
    }

    /**
     * Returns from certificate capture to the picker: unlocks tabs, restores list, sample and
     * close, hides capture controls and mask. mutilBt is left as is; the next makeZJ clears it.
     */
    private void setBackState() {
        mBinding.tabsSelect.setCanMove(true);
        mBinding.closeBt.setVisibility(View.VISIBLE);
        mBinding.cerdList.setVisibility(View.VISIBLE);
        mBinding.anliLayout.setVisibility(View.VISIBLE);
        mBinding.backBt.setVisibility(View.GONE);
        mBinding.takePhoto.setVisibility(View.GONE);
        mBinding.selectBt.setVisibility(View.GONE);
        mBinding.zjMaskIv.setVisibility(View.GONE);
        setCountNum(0);
    }

    /**
     * Ends a multi-shot session: recycles every collected bitmap, empties mutilBt, resets
     * thumbnail and counter, restores close in place of back and shows again the tabs hidden by
     * hideOtherTab. Recycled bitmaps can no longer be drawn, so nothing else may still be using
     * them.
     */
    private void setMutilTakeBackState() {
        setCountNum(0);
        mBinding.tabsSelect.setCanMove(true);
        mBinding.selectBt.setVisibility(View.VISIBLE);
        mBinding.selectBt.setImageResource(R.mipmap.default_pic_icon);
        mBinding.selectBt.setScaleType(ImageView.ScaleType.CENTER);
        for (int i = 0; i < mutilBt.size(); i++) {
            Bitmap bitmap = mutilBt.get(i);
            if (!bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
        mutilBt.clear();
        mBinding.closeBt.setVisibility(View.VISIBLE);
        mBinding.backBt.setVisibility(View.GONE);
        mBinding.nextIcon.setVisibility(View.GONE);
        setMutiState();
    }

    /**
     * Used after dropping OCR shots: batch mode is set and the tabs are shown again.
     */
    private void setDistState() {
        wordRecon = 1;
        setMutiState();
    }

    /**
     * Reverses hideOtherTab for the centred tab.
     */
    private void setMutiState() {
        mBinding.tabsSelect.showOtherPosition(mBinding.tabsSelect.getCurrentPosition());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Toggles the torch through CameraControl and swaps the icon; does nothing before a camera is
     * bound, and isOpenFlash flips after the request.
     */
    private void changeFlash() {

        if (mCamera == null) {
            return;
        }

        CameraControl cameraControl = mCamera.getCameraControl();
        if (isOpenFlash) {
            cameraControl.enableTorch(false);
            titleBinding.btnLeft.setImageResource(R.mipmap.take_flash_icon_off);
        } else {
            cameraControl.enableTorch(true);
            titleBinding.btnLeft.setImageResource(R.mipmap.take_flash_icon);
        }

        isOpenFlash = !isOpenFlash;
    }

    /**
     * Switches lens by rebinding preview and capture to the other default camera; needs
     * mCameraProvider from initCameraX.
     */
    private void toggleCamera() {
        if (isFacingBack) {
            isFacingBack = false;
            bindPreview(mCameraProvider, CameraSelector.DEFAULT_FRONT_CAMERA);

        } else {
            isFacingBack = true;
            bindPreview(mCameraProvider, CameraSelector.DEFAULT_BACK_CAMERA);

        }
    }

    /**
     * EventBus messages from later screens: 401 closes this screen, 409 restarts the current
     * two-sided certificate from its front, and 15698633 carries the index of an OCR shot to
     * delete, whose bean must be an Integer for the cast to unbox.
     */
    @Override
    public void onMsgEvent(MessageEvent msgEvent) {
        super.onMsgEvent(msgEvent);
        if (msgEvent.getType() == 401) {
            onLeftClick();
        } else if (msgEvent.getType() == 409) {
            previousState();
        } else if (msgEvent.getType() == 15698633) {
            deletCurrentPic((int) msgEvent.getBean());
        }
    }

    /**
     * Only the general route's OCR tab removes shots; the 534 and 535 routes ignore the message.
     * remove(int) deletes by index, so index 1 of three shots leaves two and the thumbnail shows
     * the new first one; an index outside the list throws IndexOutOfBoundsException.
     */
    private void deletCurrentPic(int current) {
        if (fromType == 535
                || fromType == 534) {
        } else {
            if (currentPhotoType == 2) {//识字
                mutilBt.remove(current);
                setContinueState();
                if (mutilBt.size() > 0) {
                    mBinding.selectBt.setImageBitmap(mutilBt.get(0));
                    mBinding.selectBt.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    setCountNum(mutilBt.size());
                } else {
                    mBinding.selectBt.setImageDrawable(ContextCompat.getDrawable(mContext, R.mipmap.default_pic_icon));
                    mBinding.selectBt.setScaleType(ImageView.ScaleType.CENTER);
                    setCountNum(0);
                }
                mBinding.nextIcon.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Resets the gallery picture and sets whether it can be clicked. The clickable flag doubles as
     * the marker of a half-shot two-sided certificate: false after the first side, true after the
     * second or on reset.
     */
    private void changeGallayIcon(final boolean canClick) {
        FragmentActivity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (canClick) {
                        mBinding.selectBt.setImageResource(R.mipmap.default_pic_icon);
                        mBinding.selectBt.setScaleType(ImageView.ScaleType.CENTER);
                        mBinding.selectBt.setClickable(true);
                    } else {
                        mBinding.selectBt.setImageResource(R.mipmap.default_pic_icon);
                        mBinding.selectBt.setScaleType(ImageView.ScaleType.CENTER);
                        mBinding.selectBt.setClickable(false);
                    }
                }
            });
        }
    }

    /**
     * Routes one new bitmap. The 534 route returns it by event and closes; the 535 route crops
     * single scans and collects continuous or batch-OCR shots; the general route checks the tab id
     * for identify or converter modes before using the tab position. Collecting modes update
     * thumbnail and counter and lock the tabs; single shots go to MyApp and open the next screen.
     */
    public void onPictureTaken(final Bitmap ph) {
        if (ph == null)
            return;
        if (fromType == 534) {//单张
            // Event 403 carries the bitmap to any subscriber, then this screen closes.
            EventBus.getDefault().post(new MessageEvent(403, ph));
            onLeftClick();
        } else if (fromType == 535) {
            if (currentPhotoType == 0) {//文件扫描
                MyApp.getInstance().setOnePhoteBt(ph);
                Bundle map = new Bundle();
                map.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentPhotoType);
                map.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 1);
                map.putInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, 535);
                startFragment(CropPhotoFragment.class, map);
            } else if (currentPhotoType == 2) {//拍图识字
                // Single OCR resets the list to just this shot and also stores it as the single
                // photo before the smart crop screen opens.
                if (wordRecon == 0) {//单张
                    mutilBt.clear();
                    mutilBt.add(ph);
                    MyApp.getInstance().setMutilPhoteBt(mutilBt);
                    MyApp.getInstance().setOnePhoteBt(ph);
                    Bundle map = new Bundle();
                    map.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentPhotoType);
                    map.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 1);
                    map.putInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, 535);
                    startFragment(CropSmartPhotoFragment.class, map);
                } else {//多张
                    // Batch OCR adds the shot to mutilBt and hides the other tabs; when already on
                    // the main thread, runOnUiThread runs the block at once.
                    FragmentActivity activity = getActivity();
                    if (activity != null && !activity.isFinishing()) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                startTakeSaveAnimation(ph);
                                mutilBt.add(ph);
                                setContinueState();
                                hideOtherTab(mBinding.tabsSelect.getCurrentPosition());
                                mBinding.selectBt.setImageBitmap(ph);
                                mBinding.selectBt.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                setCountNum(mutilBt.size());
                                mBinding.nextIcon.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                }
            } else if (currentPhotoType == 1) {//连续扫描
                // Continuous scan on this route collects without the fly-away animation and leaves
                // the other tabs shown, though setContinueState still stops swiping.
                FragmentActivity activity = getActivity();
                if (activity != null && !activity.isFinishing()) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            mutilBt.add(ph);
                            setContinueState();
                            mBinding.selectBt.setImageBitmap(ph);
                            mBinding.selectBt.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            setCountNum(mutilBt.size());
                            mBinding.nextIcon.setVisibility(View.VISIBLE);
                        }
                    });
                }
            }
        } else {//普通拍照
            // The tab id picks identify and converter modes; mobTakePhoto sends analytics before
            // any login check.
            int id = mTypesData.get(currentPhotoType).getId();
            mobTakePhoto();
            if (isIdentifyType(id)) {
                // Identify needs a login and, where the VIP check applies, a VIP account; only
                // then is the shot stored and the detail screen opened with the tab id.
                if (checkLogin()) {
                    if (checkShowVIP() && !checkVipUser()) {
                        startFragment(VIPFragment.class, null);
                    } else {
                        MyApp.getInstance().setOnePhoteBt(ph);
                        IdentifyDetailsActivity.Companion.actionStart(mContext, id);
                    }
                } else {
                    startActivity(LoginActivity.class, null);
                }
            } else if (isConverterType(id)) {
                // Ids 38 and 40 send one shot straight to cropping in a fresh list, leaving
                // mutilBt untouched; ids 36 and 37 collect shots until the gallery button sends
                // them.
                if (id == 38
                        || id == 40) {
                    List<Bitmap> bitmaps = new ArrayList<>();
                    bitmaps.add(ph);
                    MyApp.getInstance().setMutilPhoteBt(bitmaps);
                    Bundle map = new Bundle();
                    map.putInt(Constants.PHOTO_EDITE_SRC_TYPE, mTypesData.get(currentPhotoType).getId());
                    map.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 1);
                    map.putInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, fromType);
                    startFragment(CropPhotoFragment.class, map);
                } else {//拍图转Word  拍图转Excel
                    FragmentActivity activity = getActivity();
                    if (activity != null && !activity.isFinishing()) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                startTakeSaveAnimation(ph);
                                mutilBt.add(ph);
                                setContinueState();
                                hideOtherTab(mBinding.tabsSelect.getCurrentPosition());
                                mBinding.selectBt.setImageBitmap(ph);
                                mBinding.selectBt.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                setCountNum(mutilBt.size());
                                mBinding.nextIcon.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                }
            } else {
                com.blankj.utilcode.util.LogUtils.a(id);
                com.blankj.utilcode.util.LogUtils.a(currentPhotoType);
                // File scan sends position 0 as PHOTO_EDITE_SRC_TYPE, while table recognition
                // below sends its tab id instead.
                if (currentPhotoType == 0) {//文件扫描
                    MyApp.getInstance().setOnePhoteBt(ph);
                    Bundle map = new Bundle();
                    map.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentPhotoType);
                    map.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 1);
                    startFragment(CropPhotoFragment.class, map);
                } else if (currentPhotoType == 4) {//表格识别
                    MyApp.getInstance().setOnePhoteBt(ph);
                    Bundle map = new Bundle();
                    map.putInt(Constants.PHOTO_EDITE_SRC_TYPE, mTypesData.get(currentPhotoType).getId());
                    map.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 1);
                    startFragment(CropPhotoFragment.class, map);
                } else if (currentPhotoType == 2) {//OCR
                    if (wordRecon == 0) {//单张
                        mutilBt.clear();
                        mutilBt.add(ph);
                        MyApp.getInstance().setMutilPhoteBt(mutilBt);
                        Bundle map = new Bundle();
                        map.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentPhotoType);
                        map.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 1);
                        startFragment(CropSmartPhotoFragment.class, map);
                    } else {//多张
                        FragmentActivity activity = getActivity();
                        if (activity != null && !activity.isFinishing()) {
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    startTakeSaveAnimation(ph);
                                    mutilBt.add(ph);
                                    setContinueState();
                                    hideOtherTab(mBinding.tabsSelect.getCurrentPosition());
                                    mBinding.selectBt.setImageBitmap(ph);
                                    mBinding.selectBt.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                    setCountNum(mutilBt.size());
                                    mBinding.nextIcon.setVisibility(View.VISIBLE);
                                }
                            });
                        }
                    }
                } else if (currentPhotoType == 5) {//拍照翻译
                    // Translation opens its own crop screen with the single shot.
                    MyApp.getInstance().setOnePhoteBt(ph);
                    Bundle map = new Bundle();
                    map.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentPhotoType);
                    map.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 1);
                    startFragment(CropTranslateFragment.class, map);
                } else if (currentPhotoType == 1) {//连续扫描
                    FragmentActivity activity = getActivity();
                    if (activity != null && !activity.isFinishing()) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                startTakeSaveAnimation(ph);
                                mutilBt.add(ph);
                                setContinueState();
                                hideOtherTab(mBinding.tabsSelect.getCurrentPosition());
                                mBinding.selectBt.setImageBitmap(ph);
                                mBinding.selectBt.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                setCountNum(mutilBt.size());
                                mBinding.nextIcon.setVisibility(View.VISIBLE);
                            }
                        });
                    }
                } else if (currentPhotoType == 3) {//证件识别
                    // ID card, traced: with mutilBt empty the shot is kept as the front, the
                    // gallery button locks and the back mask appears; the next shot finds one
                    // entry, unlocks the gallery, is added as the back and both go to doCrop.
                    if (zjPosition == 0) {//身份证
                        if (mutilBt.size() <= 0) {//第一面
                            mutilBt.add(ph);
                            changeGallayIcon(false);
                            setSFZMask(1);
                        } else {
                            changeGallayIcon(true);
                            mutilBt.add(ph);
                            doCrop();
                        }
                    } else if (zjPosition == 1 || zjPosition == 2 || zjPosition == 3
                            || zjPosition == 6 || zjPosition == 7) {//户口本、护照、驾驶证、房产证、营业执照
                        // Single-sided types keep only the newest shot and crop at once.
                        mutilBt.clear();
                        mutilBt.add(ph);
                        doCrop();
                    } else if (zjPosition == 4) {//行驶证
                        // Vehicle licence and bank card follow the same two-step pattern as the ID
                        // card.
                        if (mutilBt.size() <= 0) {
                            changeGallayIcon(false);
                            mutilBt.add(ph);
                            setXSZMask(1);
                        } else {
                            changeGallayIcon(true);
                            mutilBt.add(ph);
                            doCrop();
                        }
                    } else if (zjPosition == 5) {//银行卡
                        if (mutilBt.size() <= 0) {
                            changeGallayIcon(false);
                            mutilBt.add(ph);
                            setYHKMask(1);
                        } else {
                            changeGallayIcon(true);
                            mutilBt.add(ph);
                            doCrop();
                        }
                    }
                }
            }
        }
    }

    /**
     * Session layout: back replaces close and the tab strip stops moving.
     */
    private void setContinueState() {
        mBinding.backBt.setVisibility(View.VISIBLE);
        mBinding.closeBt.setVisibility(View.GONE);
        mBinding.tabsSelect.setCanMove(false);
    }

    private void hideOtherTab(int temp) {
        mBinding.tabsSelect.hideOtherPosition(temp);
    }

    /**
     * Gives all collected certificate shots to MyApp and opens cropping, passing zjPosition as
     * PHOTO_ZJ_SHOW.
     */
    private void doCrop() {
        MyApp.getInstance().setMutilPhoteBt(mutilBt);
        Bundle map = new Bundle();
        map.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentPhotoType);
        map.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 1);
        map.putInt(Constants.PHOTO_ZJ_SHOW, zjPosition);
        startFragment(CropPhotoFragment.class, map);
    }

    /**
     * Handles event 409 on the certificate tab: for the two-sided types it drops collected sides,
     * unlocks the gallery and shows the front mask again; other types stay unchanged.
     */
    private void previousState() {
        if (currentPhotoType == 3) {
            if (zjPosition == 0) {//身份证
                mutilBt.clear();
                changeGallayIcon(true);
                setSFZMask(0);
            } else if (zjPosition == 4) {//行驶证
                mutilBt.clear();
                changeGallayIcon(true);
                setXSZMask(0);
            } else if (zjPosition == 5) {//银行卡
                mutilBt.clear();
                changeGallayIcon(true);
                setYHKMask(0);
            }
        }
    }

    /**
     * System back. Continuous and converter tabs confirm before discarding an active session,
     * marked by a visible back button, and otherwise close. Certificate tab: half-shot asks first,
     * other capture returns to the picker, else closes. All other tabs close at once.
     */
    @Override
    public void onBack() {
        super.onBack();

        // The id check comes first, so a converter tab is caught although its position is 0.
        if (isConverterType(mTypesData.get(currentPhotoType).getId())
                || currentPhotoType == 1) {
            if (mBinding.backBt.getVisibility() == View.VISIBLE) {
                NormalAlterDialog instance = new NormalAlterDialog();
                Bundle bundle = new Bundle();
                bundle.putString("title_top_dialog", "是否确认丢弃已拍摄的照片？");
                bundle.putString("confirm_left_tv", "放弃");
                bundle.putString("cancel_right_tv", "取消");
                instance.setArguments(bundle);
                instance.addListener(new NormalAlterDialog.OnItemChoose() {
                    @Override
                    public void confirm() {
                        setMutilTakeBackState();
                    }

                    @Override
                    public void cancle() {
                    }
                });
                instance.show(getFragmentManager(), "giveup");
            } else {
                onLeftClick();
            }
        } else if (currentPhotoType == 3) {
            if (mBinding.backBt.getVisibility() == View.VISIBLE
                    && !mBinding.selectBt.isClickable()) {
                NormalAlterDialog instance = new NormalAlterDialog();
                Bundle bundle = new Bundle();
                bundle.putString("title_top_dialog", "是否确认丢弃已拍摄的照片？");
                bundle.putString("confirm_left_tv", "放弃");
                bundle.putString("cancel_right_tv", "取消");
                instance.setArguments(bundle);
                instance.addListener(new NormalAlterDialog.OnItemChoose() {
                    @Override
                    public void confirm() {
                        setBackState();
                        changeGallayIcon(true);
                    }

                    @Override
                    public void cancle() {
                    }
                });
                instance.show(getFragmentManager(), "giveup");
            } else if (mBinding.backBt.getVisibility() == View.VISIBLE) {
                setBackState();
            } else {
                onLeftClick();
            }
        } else {
            onLeftClick();
        }
    }

    /**
     * Analytics for entering a tab, keyed by position; positions 0 and 5 send nothing.
     */
    private void mobPhotopage() {
        if (currentPhotoType == 1) {
            AppMobclickExt.INSTANCE.onEvent("Document_photopage");
        } else if (currentPhotoType == 4) {
            AppMobclickExt.INSTANCE.onEvent("Form_photopage");
        } else if (currentPhotoType == 2) {
            AppMobclickExt.INSTANCE.onEvent("Word_photopage");
        } else if (currentPhotoType == 3) {
            AppMobclickExt.INSTANCE.onEvent("Certificate_photopage");
        }
    }

    /**
     * Analytics for a shot or pick: all identify tabs share one event, positions 1 to 4 each have
     * their own, 0 and 5 send none.
     */
    private void mobTakePhoto() {
        if (isIdentifyType(mTypesData.get(currentPhotoType).getId())) {
            com.blankj.utilcode.util.LogUtils.a(currentPhotoType + "");
            AppMobclickExt.INSTANCE.onEvent("Object_photo");
        } else {
            if (currentPhotoType == 1) {
                AppMobclickExt.INSTANCE.onEvent("Document_photo");
            } else if (currentPhotoType == 4) {
                AppMobclickExt.INSTANCE.onEvent("Form_photo");
            } else if (currentPhotoType == 2) {
                AppMobclickExt.INSTANCE.onEvent("Word_photo");
            } else if (currentPhotoType == 3) {
                AppMobclickExt.INSTANCE.onEvent("Certificate_photo");
            }
        }
    }

    /**
     * Splash picture for identify ids 20 to 23; any other id yields 0.
     */
    private int getDentifySplashIcon(int id) {
        switch (id) {
            case 20:
                return R.mipmap.icon_camera_splash_animal;
            case 21:
                return R.mipmap.icon_camera_splash_plant;
            case 22:
                return R.mipmap.icon_camera_splash_veggie;
            case 23:
                return R.mipmap.icon_camera_splash_object;
        }

        return 0;
    }

    /**
     * Converter ids form the inclusive range 36 to 40, so 38 is inside and 41 is not.
     */
    private boolean isConverterType(int id) {
        return id >= 36 && id <= 40;
    }

    /**
     * Identify ids form the inclusive range 20 to 23.
     */
    private boolean isIdentifyType(int id) {
        return id >= 20 && id <= 23;
    }

    /*******************************************************
     * listener
     *******************************************************/

    OnResultCallbackListener<LocalMedia> callbackListener = new OnResultCallbackListener<LocalMedia>() {
        // Handles gallery picks with routes like onPictureTaken, but files travel as paths in the
        // bundle with PHOTO_EDITE_SRC_TYPE_FROM 0; converter picks are decoded to bitmaps first
        // and send 1. Routes reading result.get(0) need at least one item.
        @Override
        public void onResult(ArrayList<LocalMedia> result) {
            if (fromType == 534) {
                LocalMedia single = result.get(0);
                DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
                // Decoded with half the display width and height as sampling bounds, e.g. 540 and
                // 1170 on a 1080 × 2340 display, before being posted as event 403.
                Bitmap sampledBitmap = BitmapUtils.getSampledBitmap(UriUtils.checkUri(mContext, single.getPath()), displayMetrics.widthPixels / 2, displayMetrics.heightPixels / 2);
                EventBus.getDefault().post(new MessageEvent(403, sampledBitmap));
                onLeftClick();
            } else if (fromType == 535) {
                if (currentPhotoType == 2) {//拍图识字
                    LocalMedia single = result.get(0);
                    Bundle map = new Bundle();
                    map.putString(Constants.PHOTO_EDITE_PHOTO_SRC, single.getPath());
                    map.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentPhotoType);
                    map.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 0);
                    map.putInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, 535);
                    startFragment(CropSmartPhotoFragment.class, map);
                } else if (currentPhotoType == 0
                        || currentPhotoType == 1) {
                    ArrayList<String> path = new ArrayList<>();
                    for (LocalMedia localMedia : result) {
                        path.add(localMedia.getPath());
                    }
                    Bundle map = new Bundle();
                    map.putStringArrayList(Constants.PHOTO_EDITE_PHOTO_SRC, path);
                    map.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentPhotoType);
                    map.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 0);
                    map.putInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, 535);
                    startFragment(CropPhotoFragment.class, map);
                }
            } else {
                // As in onPictureTaken, the tab id is checked first, then the position.
                int id = mTypesData.get(currentPhotoType).getId();
                if (isIdentifyType(id)) {
                    LocalMedia single = result.get(0);
                    MyApp.getInstance().setOnePhoteBt(ImageUtils.getBitmap(UriUtils.checkUri(getContext(), single.getPath())));
                    IdentifyDetailsActivity.Companion.actionStart(mContext, id);
                } else if (isConverterType(id)) {
                    // Every picked image is decoded into a new list given to
                    // MyApp.setMutilPhoteBt, leaving mutilBt untouched.
                    List<Bitmap> bitmaps = new ArrayList<>();
                    for (LocalMedia localMedia : result) {
                        bitmaps.add(ImageUtils.getBitmap(UriUtils.checkUri(getContext(), localMedia.getPath())));
                    }
                    MyApp.getInstance().setMutilPhoteBt(bitmaps);
                    Bundle map = new Bundle();
                    map.putInt(Constants.PHOTO_EDITE_SRC_TYPE, mTypesData.get(currentPhotoType).getId());
                    map.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 1);
                    map.putInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, fromType);
                    startFragment(CropPhotoFragment.class, map);
                } else {
                    // Analytics fires here only for the position-based modes.
                    mobTakePhoto();
                    if (currentPhotoType == 0 || currentPhotoType == 1) {//文件扫描 连续扫描
                        ArrayList<String> path = new ArrayList<>();
                        for (LocalMedia localMedia : result) {
                            path.add(localMedia.getPath());
                        }
                        Bundle map = new Bundle();
                        map.putStringArrayList(Constants.PHOTO_EDITE_PHOTO_SRC, path);
                        map.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentPhotoType);
                        map.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 0);
                        startFragment(CropPhotoFragment.class, map);
                    } else if (currentPhotoType == 2) {//OCR
                        ArrayList<String> path = new ArrayList<>();
                        for (LocalMedia localMedia : result) {
                            path.add(localMedia.getPath());
                        }
                        Bundle map = new Bundle();
                        map.putStringArrayList(Constants.PHOTO_EDITE_PHOTO_SRC, path);
                        map.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentPhotoType);
                        map.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 0);
                        startFragment(CropSmartPhotoFragment.class, map);
                    } else if (currentPhotoType == 5) {//拍照翻译
                        LocalMedia single = result.get(0);
                        Bundle map = new Bundle();
                        map.putString(Constants.PHOTO_EDITE_PHOTO_SRC, single.getPath());
                        map.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentPhotoType);
                        map.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 0);
                        startFragment(CropTranslateFragment.class, map);
                    } else if (currentPhotoType == 3) {//证件扫描
                        ArrayList<String> path = new ArrayList<>();
                        for (LocalMedia localMedia : result) {
                            path.add(localMedia.getPath());
                        }
                        // Certificate picks also carry zjPosition as PHOTO_ZJ_SHOW, as doCrop does
                        // for camera shots.
                        Bundle map = new Bundle();
                        map.putStringArrayList(Constants.PHOTO_EDITE_PHOTO_SRC, path);
                        map.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentPhotoType);
                        map.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 0);
                        map.putInt(Constants.PHOTO_ZJ_SHOW, zjPosition);
                        startFragment(CropPhotoFragment.class, map);
                    } else if (currentPhotoType == 4) {//表格识别
                        ArrayList<String> path = new ArrayList<>();
                        for (LocalMedia localMedia : result) {
                            path.add(localMedia.getPath());
                        }
                        Bundle map = new Bundle();
                        map.putStringArrayList(Constants.PHOTO_EDITE_PHOTO_SRC, path);
                        // Table recognition sends its tab id, 15, as the type rather than position
                        // 4.
                        map.putInt(Constants.PHOTO_EDITE_SRC_TYPE, mTypesData.get(currentPhotoType).getId());
                        map.putInt(Constants.PHOTO_EDITE_SRC_TYPE_FROM, 0);
                        startFragment(CropPhotoFragment.class, map);
                    }
                }
            }
        }

        // Cancelling the picker leaves the screen unchanged.
        @Override
        public void onCancel() {
        }
    };
}
