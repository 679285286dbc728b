/*
 * Shows the bitmap of the selected filter for one cropped photo. setFilterImage picks the first
 * FilterPhotoBean marked as selected in srcCPB's filter list. It runs once in initOnCreate and
 * again whenever changeFiltImage swaps in a new CropPhotoBean. rotationIV changes the same
 * selected bean.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.talvitro.netlibrary.bean.FilterPhotoBean;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.CropPhotoBean;
import com.talvilio.pdfscanner.bean.CutBean;
import com.talvilio.pdfscanner.databinding.PhotoFilterItemLayoutBinding;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.xinlan.imageeditlibrary.editimage.utils.BitmapUtils;

public class PhotoFilterItemFragment extends BaseFragment<PhotoFilterItemLayoutBinding, Object> {
    /**
     * Set by the constructor or by changeFiltImage. It must not be null by initOnCreate, where its
     * filter list is first walked.
     */
    private CropPhotoBean srcCPB;

    public PhotoFilterItemFragment(CropPhotoBean cropPhotoBean) {
        srcCPB = cropPhotoBean;
    }

    public PhotoFilterItemFragment() {
    }


    @Override
    public void onClick(View v) {

    }

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        titleBinding.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        setFilterImage();
    }

    private void setFilterImage(){
        // Only the first selected bean is used. If none is selected, the image view keeps whatever
        // it showed before.
        for (FilterPhotoBean bean : srcCPB.getFilters()) {
            if (bean.isSelect()) {
                mBinding.ivImage.setImageBitmap(bean.getIcon());
                break;
            }
        }
    }

    @Override
    protected void initData() {
        super.initData();
    }

    public void changeFiltImage(CropPhotoBean cropPhotoBean){
        srcCPB = cropPhotoBean;
        setFilterImage();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.i("current item resume");
    }



    /**
     * This only leaves the page through onLeftClick. No filter or photo data is changed here.
     */
    public void deletePic() {
        onLeftClick();
    }

    public void rotationIV() {
        // Rotates the selected bean's icon by 90 degrees and stores the copy through setSrc. The
        // view is then reset from getIcon. Other beans in the list are left alone.
        for (FilterPhotoBean bean : srcCPB.getFilters()) {
            if (bean.isSelect()) {
                bean.setSrc(BitmapUtils.rotateBitmap(90, bean.getIcon()));
                mBinding.ivImage.setImageBitmap(bean.getIcon());
                break;
            }
        }
    }

    protected CutBean getCutBean(){
        return null;
    }

    public void showCropPoint(int showType){
    }

    public void showNewBt(Bitmap newBt){

    }
    @Override
    public void onMsgEvent(MessageEvent msgEvent) {
        super.onMsgEvent(msgEvent);
    }

    @Override
    public void onBack() {
        // A back press closes the page through the same onLeftClick path that deletePic uses.
        this.onLeftClick();
    }

    @Override
    public int bindLayout() {
        return R.layout.photo_filter_item_layout;
    }
}
