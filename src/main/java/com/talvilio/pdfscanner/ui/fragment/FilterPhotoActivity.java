/*
 * Shows the cropped pages held by MyApp in a swipeable pager, with one PhotoFilterItemFragment per
 * CropPhotoBean, and a horizontal strip of filter choices for the page at index pos. initOnCreate
 * builds both adapters first. initData then fills the fragments from
 * MyApp.getInstance().getCropPhotoBean(), shows the counter and the filters for page 0, and takes
 * the title from the first bean. Tapping a filter changes the select flags in that page's
 * FilterPhotoBean list. On save, getBitmaps collects the selected bitmap of each page and passes
 * them to FilterPhotoPresenter, either into the current channel or into a cached document; the
 * presenter's callbacks then post EventBus messages and close the screen.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.talvitro.netlibrary.bean.FilterPhotoBean;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.adapter.FilterAdapter;
import com.talvilio.pdfscanner.adapter.PhotoFilterPagerAdapter;
import com.talvilio.pdfscanner.bean.CropPhotoBean;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.contract.FilterPhotoContract;
import com.talvilio.pdfscanner.databinding.FilterPhotoLayoutBinding;
import com.talvilio.pdfscanner.presenter.FilterPhotoPresenter;
import com.talvilio.pdfscanner.ui.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FilterPhotoActivity extends BaseActivity<FilterPhotoLayoutBinding, Object> implements FilterPhotoContract.View {

    private FilterPhotoPresenter presenter;

    private boolean isResume = false;
    private int degree = 0;
    /**
     * Source type from the launching Intent. In saveAndSave, 0, 1 and 2 pick the file and export
     * labels, and any other value clears the export label.
     */
    private int currentType = 0;
    /**
     * 535 sends doNext to saving into the current channel; any other value, including the default
     * 0, saves a new document.
     */
    private int takeType = 0;
    private Bitmap filterBitmap;
    /**
     * Document title. It starts empty and is set from the first page's title or by showTitle; when
     * non-empty it replaces the type label as the file name.
     */
    private String srcName = "";

    private FilterAdapter filterAdapter;
    private PhotoFilterPagerAdapter photoFilterPagerAdapter;

    /**
     * Holds one fragment per crop bean in the same order, so index pos addresses both this list
     * and cropPhotoBeans.
     */
    private List<PhotoFilterItemFragment> fragments = new ArrayList<>();
    private List<CropPhotoBean> cropPhotoBeans;
    /**
     * Index of the page shown. Only changePage moves it, through the arrow buttons, and it stays
     * within 0..count-1.
     */
    private int pos = 0;

    @Override
    public int bindLayout() {
        return R.layout.filter_photo_layout;
    }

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
    public void initOnCreate(Bundle saveInstanceState) {
        super.initOnCreate(saveInstanceState);

        setStatesTV(true);
        presenter = new FilterPhotoPresenter(this,this);

        mBinding.ivRotation.setOnClickListener(this);
        mBinding.reTake.setOnClickListener(this);
        mBinding.nextStep.setOnClickListener(this);
        mBinding.textScanTv.setOnClickListener(this);
        mBinding.leftPageIv.setOnClickListener(this);
        mBinding.rightPageIv.setOnClickListener(this);

        filterAdapter = new FilterAdapter(R.layout.filter_item);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mBinding.filterLayout.setLayoutManager(layoutManager);
        ((SimpleItemAnimator) mBinding.filterLayout.getItemAnimator()).setSupportsChangeAnimations(false);
        mBinding.filterLayout.setAdapter(filterAdapter);
        filterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?,?> adapter, @NonNull View view, int position) {
                // Works on the filter list of the page at pos. Only the tapped entry ends up
                // selected: tapping position 2 of 5 sets index 2 true and the other four false.
                List<FilterPhotoBean> filterPhotoBeans = cropPhotoBeans.get(pos).getFilters();

                for(int i=0;i<filterPhotoBeans.size();i++){
                    FilterPhotoBean filterPhotoBean = filterPhotoBeans.get(i);
                    if(i == position){
                        filterPhotoBean.setSelect(true);
                    }else {
                        filterPhotoBean.setSelect(false);
                    }
                }
                filterAdapter.setList(filterPhotoBeans);
                // The fragment at pos redraws from the bean whose flags were just changed.
                PhotoFilterItemFragment itemFragment = (PhotoFilterItemFragment) photoFilterPagerAdapter.getItem(pos);
                itemFragment.changeFiltImage(cropPhotoBeans.get(pos));
            }
        });


        // The pager starts with the empty fragments list; setPageBitmap later adds to that list
        // and calls notifyDataSetChanged.
        photoFilterPagerAdapter = new PhotoFilterPagerAdapter(getSupportFragmentManager(),fragments,null);
        mBinding.vpFilter.setAdapter(photoFilterPagerAdapter);
        mBinding.vpFilter.setOffscreenPageLimit(1);
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        if(intent != null){
            Bundle bundle = intent.getExtras();
            currentType = bundle.getInt(Constants.PHOTO_EDITE_SRC_TYPE);
            takeType = bundle.getInt(Constants.PHOTO_EDITE_SRC_ADD_SOME,0);
            // Pages come from the application-wide holder, not from the Intent. Nothing is shown
            // when the list is null or empty.
            cropPhotoBeans = MyApp.getInstance().getCropPhotoBean();
            if(cropPhotoBeans != null && cropPhotoBeans.size() > 0){
                setPageBitmap();
                // The fragments are built first, so the counter counts real pages: with three
                // pages it reads 1/3 rather than 1/1.
                setPage(pos);
                setFilter();
                // Only the first page's title is used for the whole document.
                srcName = cropPhotoBeans.get(0).getTitle();
                if(!TextUtils.isEmpty(srcName)){
                    showTitle(srcName);
                }
            }
        }
    }

    /**
     * Refills the filter strip from the page at pos. It is called after each page change so the
     * strip matches the visible page.
     */
    private void setFilter(){
        CropPhotoBean cropPhotoBean = cropPhotoBeans.get(pos);
        showFilterList(cropPhotoBean.getFilters());
    }

    private void setPageBitmap(){
        for(int i=0;i<cropPhotoBeans.size();i++){
            PhotoFilterItemFragment f = new PhotoFilterItemFragment(cropPhotoBeans.get(i));
            fragments.add(f);
        }
        photoFilterPagerAdapter.notifyDataSetChanged();
    }

    /**
     * Lookup with a bounds check. It returns null for a null list or for an index outside
     * 0..size-1, such as -1 or size.
     */
    public CropPhotoBean getCropPhotoBeanAtPosition(int position) {
        if(cropPhotoBeans != null && position >= 0 && position < cropPhotoBeans.size()){
            return cropPhotoBeans.get(position);
        }
        return null;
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
            case R.id.re_take:
                // Posts event type 15698634, carrying the current page index, before leaving.
                EventBus.getDefault().post(new MessageEvent(15698634, pos));
                onLeftClick();
                break;
            case R.id.iv_rotation:
                rotationIV();
                break;
            // Each arrow moves pos and then updates the counter and the filter strip. At either
            // end pos stays where it is, and the same page is shown again.
            case R.id.left_page_iv:
                changePage(0);
                setPage(pos);
                setFilter();
                break;
            case R.id.right_page_iv:
                changePage(1);
                setPage(pos);
                setFilter();
                break;
            case R.id.next_step:
                doNext();
                break;
        }
    }

    /**
     * An isLeft of 0 steps back and any other value steps forward. With 3 pages and pos 2, a
     * forward step leaves pos at 2.
     */
    private void changePage(int isLeft){
        if(isLeft == 0){
            if(pos > 0){
                pos--;
                mBinding.vpFilter.setCurrentItem(pos);
            }
        }else {
            if(pos < photoFilterPagerAdapter.getCount() - 1){
                pos++;
                mBinding.vpFilter.setCurrentItem(pos);
            }
        }
    }

    /**
     * Shows a 1-based counter. A count of zero is shown as 1, so an empty pager reads 1/1.
     */
    private void setPage(int pos){
        int count = fragments.size();
        if(count <= 0) {
            count = 1;
        }
        mBinding.percentTv.setText((pos + 1) + "/" + count);
    }

    /**
     * With takeType 535, the bitmaps are saved into the current channel only when pages exist and
     * the channel id is not -1. Otherwise a new document is saved whenever the list is non-null.
     */
    private void doNext() {
        LogUtils.i("current takeType:" + takeType);
        if(takeType == 535){
            if(cropPhotoBeans != null && cropPhotoBeans.size() > 0){
                int channelId = MyApp.getInstance().getCurrentChannelId();
                if(channelId != -1){
                    List<Bitmap> bitmapList = getBitmaps();
                    presenter.saveTyChannel(bitmapList,channelId);
                }
            }
        }else {
            if(cropPhotoBeans != null) {
                saveAndSave();
            }
        }
    }

    private void startDetailPage(ScannerDocumentHistory doc){
        Bundle bundle = new Bundle();
        bundle.putSerializable("current_edit_doc_photo",doc);
        startActivity(DocumentDetailActivity.class, bundle);
    }
    /**
     * Collects at most one bitmap per page: the first selected filter in list order. A page with
     * no selected filter adds nothing, so the result can be shorter than the page count.
     */
    private List<Bitmap> getBitmaps() {
        List<Bitmap> bitmapList = new ArrayList<>();
        for(int i=0;i<cropPhotoBeans.size();i++){
            CropPhotoBean cropPhotoBean = cropPhotoBeans.get(i);
            List<FilterPhotoBean> filterPhotoBeans = cropPhotoBean.getFilters();
            for (int j=0;j<filterPhotoBeans.size();j++){
                FilterPhotoBean filterPhotoBean = filterPhotoBeans.get(j);
                if(filterPhotoBean.isSelect()){
                    bitmapList.add(filterPhotoBean.getSrc());
                    break;
                }
            }
        }
        return  bitmapList;
    }

    /**
     * Posts event types 401 and 123321, then leaves through onLeftClick.
     */
    private void closeTask(){
        EventBus.getDefault().post(new MessageEvent(401));
        EventBus.getDefault().post(new MessageEvent(123321));
        onLeftClick();
    }

    @Override
    public void picSaveOk(ScannerDocumentHistory doc) {
        // Opens the detail screen with the saved document as its serializable extra, then closes
        // this one.
        startDetailPage(doc);
        closeTask();
    }

    @Override
    public void addSuccess() {
        closeTask();
    }

    /**
     * Picks labels from currentType. A value of 1 sets both labels to the same text, 2 and 0 set
     * only the file label, and other values keep an empty file label and clear the export label. A
     * non-empty srcName then replaces the file label as the file name.
     */
    private void saveAndSave() {
        String fileType = "";
        String exportType = "文件扫描";
        switch (currentType) {
            case 1:
                fileType = exportType = "连续拍摄";
                break;
            case 2:
                fileType = "拍图识字";
                break;
            case 0:
                fileType = "文件扫描";
                break;
            default:
                exportType = "";
                break;
        }
        String fileName = fileType;
        if(!TextUtils.isEmpty(srcName)){
            fileName = srcName;
        }

        presenter.saveToCache(getBitmaps(),fileName,exportType);
    }

    /**
     * Hands rotation to the fragment of the visible page.
     */
    private void rotationIV() {
        PhotoFilterItemFragment f = (PhotoFilterItemFragment) photoFilterPagerAdapter.getItem(pos);
        f.rotationIV();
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
        // Event type 56 runs the same save path as the next-step button.
        if (msg.getType() == 56) {
            doNext();
        }
    }

    @Override
    public void showTitle(String title) {
        // Keeps the title so saveAndSave uses it as the file name.
        srcName = title;
        mBinding.titleBar2.tvTitle2.setText(title);
    }

    @Override
    public void showFilterList(List<FilterPhotoBean> fbs) {
        LogUtils.i("current filters:" + fbs.size());
        filterAdapter.setList(fbs);
    }

    @Override
    public void showfilter(Bitmap bitmap) {
        // Puts a bitmap from the presenter on the fragment at pos.
        PhotoFilterItemFragment f = (PhotoFilterItemFragment) photoFilterPagerAdapter.getItem(pos);
        f.showNewBt(bitmap);
    }

    @Override
    public void onBackPressed() {
        // Back goes through onLeftClick, the same as the title-bar button.
        onLeftClick();
    }
}
