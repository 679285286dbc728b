/*
 * Shows one bitmap in a CropImageView and tracks two sets of four crop corners: corners the view
 * detects and reports through onImageFindPoint, and corners the user drags, reported through
 * onMoreUp. A new detection discards user corners. showCropPoint chooses which set the view shows
 * for a given crop state. rotationIV turns the bitmap and later remaps whichever sets exist.
 * getCutBean packages the bitmap with user corners first, then detected corners, else the bitmap
 * alone.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.kongzue.dialog.v3.WaitDialog;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.CutBean;
import com.talvilio.pdfscanner.databinding.PhotoCropItemLayoutBinding;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.widget.cropImageView.CropImageView;
import com.xinlan.imageeditlibrary.editimage.utils.BitmapUtils;

import java.util.Arrays;

public class PhotoCropItemFragment extends BaseFragment<PhotoCropItemLayoutBinding, Object> {

    /**
     * 选中边缘集合
     */
    private Point[] userPoints;
    /**
     * Detected corners, copied into new Point objects so this field shares no Point with the array
     * the view passed in.
     */
    private Point[] autoPoints;

    /**
     * Only stored and returned by getCropState and setCropState; it starts at 0.
     */
    private int autoCrop = 0;
    /**
     * Bitmap currently on screen; replaceBT and rotationIV swap it for a new one.
     */
    private Bitmap srcBt;

    /**
     * This constructor leaves srcBt null until replaceBT is called.
     */
    public PhotoCropItemFragment() {
    }

    public PhotoCropItemFragment(Bitmap srcBt) {
        this.srcBt = srcBt;
    }

    @Override
    public int bindLayout() {
        return R.layout.photo_crop_item_layout;
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        mBinding.editTvTop.setMoreTouchEvent(new CropImageView.MoreTouchEvent() {
            @Override
            public void onMoreUp(Point[] mCropPoints) {
                // Each release stores the view's latest corners, which getCutBean then prefers
                // over the detected corners.
                userPoints = mCropPoints;
                LogUtils.i("current point user" + Arrays.toString(userPoints));
            }

            @Override
            public void onImageFindPoint(Point[] point) {
                // Any result other than exactly four corners is ignored, so the previously stored
                // corners stay in place.
                if (point == null || point.length != 4)
                    return;
                autoPoints = new Point[4];
                autoPoints[0] = new Point(point[0].x, point[0].y);
                autoPoints[1] = new Point(point[1].x, point[1].y);
                autoPoints[2] = new Point(point[2].x, point[2].y);
                autoPoints[3] = new Point(point[3].x, point[3].y);
                LogUtils.i("current point auto" + Arrays.toString(autoPoints));
                // A new detection drops the user's edits, so getCutBean falls back to these
                // detected corners.
                userPoints = null;
            }

            @Override
            public void onShow() {
                // The cast requires the hosting context to be an AppCompatActivity; any other
                // context throws ClassCastException.
                WaitDialog.show((AppCompatActivity) mContext, "自动框选中");
            }

            @Override
            public void onDismiss() {
                WaitDialog.dismiss();
            }
        });

        // The listener is registered first so it is already in place when the view reports corners
        // for this bitmap.
        mBinding.editTvTop.setImageAndPoint(srcBt);
    }

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        titleBinding.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Crop resets to the full image and both corner sets are cleared, so getCutBean cuts the whole
     * new bitmap until corners are reported again.
     */
    public void replaceBT(Bitmap cv) {
        this.srcBt = cv;
        mBinding.editTvTop.setImageBitmap(srcBt);
        mBinding.editTvTop.setFullImgCrop();
        autoPoints = null;
        userPoints = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.i("current item resume");
    }


    public void deletePic() {
        onLeftClick();
    }

    /**
     * 获取当前裁切状态
     */
    public int getCropState() {
        return autoCrop;
    }

    public void setCropState(int cropState) {
        this.autoCrop = cropState;
    }

    /**
     * 旋转
     */
    public void rotationIV() {
        Drawable dr = mBinding.editTvTop.getDrawable();
        Rect rect = dr.getBounds();

        // Each call adds a further quarter turn to whatever rotation has already been applied.
        final Bitmap bitmap1 = BitmapUtils.rotateBitmap(90, srcBt);
        srcBt = bitmap1;
        mBinding.editTvTop.setImageBitmap(srcBt);
        mBinding.editTvTop.resetCropPoints();
        // The stored corners are remapped 300 ms later, after the view has been given the rotated
        // bitmap.
        mBinding.editTvTop.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (userPoints != null) {//用户修改的 四点
                    // Both sets are rotated together so the detected corners stay aligned with the
                    // image if the user corners are later dropped.
                    userPoints = mBinding.editTvTop.roatatPoints(userPoints);
                    if (autoPoints != null) {
                        autoPoints = mBinding.editTvTop.roatatPoints(autoPoints);
                    }
                    mBinding.editTvTop.setCropPoints(userPoints);
                } else if (autoPoints != null) {
                    autoPoints = mBinding.editTvTop.roatatPoints(autoPoints);
                    mBinding.editTvTop.setCropPoints(autoPoints);
                } else {//当无预置时
                    // With no stored corners, the full-image frame becomes the detected set, so
                    // later rotations and getCutBean have corners to use.
                    mBinding.editTvTop.setFullImgCrop();
                    autoPoints = mBinding.editTvTop.getFullImgCropPoints();
                    userPoints = null;
                }
            }
        }, 300);
    }

    /**
     * @param num 裁切状态
     */
    public void showCropPoint(int num) {
        // With state 0, auto points take priority over user points and replace them, so
        // getCutBean cuts what is shown.
        // With neither, the full-image crop is stored as the auto points.
        if (num == 0) {
            if (autoPoints != null) {
                LogUtils.i("current point auto set" + Arrays.toString(autoPoints));
                LogUtils.i("current point user set" + Arrays.toString(userPoints));
                mBinding.editTvTop.setCropPoints(autoPoints);
                userPoints = null;
            } else if (userPoints != null) {
                mBinding.editTvTop.setCropPoints(userPoints);
            } else {
                mBinding.editTvTop.setFullImgCrop();
                autoPoints = mBinding.editTvTop.getFullImgCropPoints();
                userPoints = null;
            }
        } else {
            // For a nonzero state, the full-image frame is stored as the user corners; because
            // getCutBean checks those first, the whole image is cut, while any detected corners
            // are kept.
            mBinding.editTvTop.setFullImgCrop();
            userPoints = mBinding.editTvTop.getFullImgCropPoints();
        }
    }

    protected CutBean getCutBean() {
        // Before the binding exists, no corners have been set, so the whole bitmap is returned.
        if (mBinding == null)
            return new CutBean(srcBt);
        if (userPoints != null) {
            return new CutBean(srcBt, userPoints);
        } else if (autoPoints != null) {
            return new CutBean(srcBt, autoPoints);
        }
        return new CutBean(srcBt);
    }

    @Override
    public void onMsgEvent(MessageEvent event) {
        super.onMsgEvent(event);
    }

    @Override
    public void onBack() {
        // Back and deletePic both hand off to onLeftClick.
        onLeftClick();
    }

}
