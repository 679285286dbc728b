/*
 * Shows the cropped pages from MyApp's shared CropPhotoBean list in a ViewPager, one
 * PhotoFilterItemFragment per page, with a horizontal filter list for the current page.
 * initOnCreate builds the adapters and click routing, and initData reads the intent extras and
 * fills the pages. The arrow buttons move pos, then refresh the counter and the filter list
 * together. Picking a filter marks one FilterPhotoBean as selected on the current page, and
 * getBitmaps later collects each page's selected bitmap. The next step either saves those bitmaps
 * to the current channel or caches them as a new document. The presenter's picSaveOk or addSuccess
 * then posts close events and leaves.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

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
import com.talvilio.pdfscanner.ui.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class FilterPhotoFragment extends BaseFragment<FilterPhotoLayoutBinding, Object> implements FilterPhotoContract.View {

    private FilterPhotoPresenter presenter;
    private boolean isResume = false;

    private int degree = 0;
    /**
     * Read from the intent. saveAndSave uses it to pick the default name and document type for 0,
     * 1 and 2; any other value leaves both empty.
     */
    private int currentType = 0;
    /**
     * Defaults to 0 when the extra is absent. The value 535 sends doNext to the channel save path.
     */
    private int takeType = 0;

    private Bitmap filterBitmap;

    private FilterAdapter filterAdapter;

    /**
     * Owned by MyApp. Filter selection changes its FilterPhotoBean objects in place, so choices
     * survive switching pages.
     */
    private List<CropPhotoBean> cropPhotoBeans;

    private String srcName = ""; //传过来的src文件名称

    /**
     * Holds one fragment per crop bean, in the same order, so index pos addresses both lists.
     */
    private List<PhotoFilterItemFragment> fragments = new ArrayList<>();

    private PhotoFilterPagerAdapter photoFilterPagerAdapter;

    private int pos = 0; //当前page 位置

    @Override
    public int bindLayout() {
        return R.layout.filter_photo_layout;
    }

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        // Hides the base title bar. The layout's own titleBar2 is used instead, and its buttons
        // route to this onClick.
        titleBinding.rl.setVisibility(View.GONE);
        titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.titleBar2.btnLeft.setOnClickListener(this);
        mBinding.titleBar2.rtIcon.setOnClickListener(this);
        mBinding.titleBar2.tvTitle2.setOnClickListener(this);
        mBinding.titleBar2.tvTitle2.setText("添加标题");
        mBinding.titleBar2.rl.setBackgroundColor(getResources().getColor(R.color.white));
    }


    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        setStatesTV(true);
        presenter = new FilterPhotoPresenter(getContext(), this);

        mBinding.ivRotation.setOnClickListener(this);
        mBinding.reTake.setOnClickListener(this);
        mBinding.nextStep.setOnClickListener(this);
        mBinding.textScanTv.setOnClickListener(this);
        mBinding.leftPageIv.setOnClickListener(this);
        mBinding.rightPageIv.setOnClickListener(this);

        filterAdapter = new FilterAdapter(R.layout.filter_item);
        mBinding.filterLayout.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // Turning off change animations keeps the setList refresh after each filter tap from
        // playing a cross-fade on every item.
        SimpleItemAnimator animator = (SimpleItemAnimator) mBinding.filterLayout.getItemAnimator();
        animator.setSupportsChangeAnimations(false);
        mBinding.filterLayout.setAdapter(filterAdapter);


        filterAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Sets only the tapped index to selected and clears the rest. For example, tapping
                // position 2 of 5 leaves just index 2 true. The current page's fragment then
                // redraws from the updated bean.
                List<FilterPhotoBean> filterPhotoBeans = cropPhotoBeans.get(pos).getFilters();
                for (int i = 0; i < filterPhotoBeans.size(); i++) {
                    FilterPhotoBean bean = filterPhotoBeans.get(i);
                    if (i == position) {
                        bean.setSelect(true);
                    } else {
                        bean.setSelect(false);
                    }
                }
                filterAdapter.setList(filterPhotoBeans);
                ((PhotoFilterItemFragment) photoFilterPagerAdapter.getItem(pos)).changeFiltImage(cropPhotoBeans.get(pos));

            }
        });


        // Starts with an empty fragment list; setPageBitmap fills it in initData and notifies the
        // adapter.
        photoFilterPagerAdapter = new PhotoFilterPagerAdapter(getChildFragmentManager(), fragments, null);
        mBinding.vpFilter.setAdapter(photoFilterPagerAdapter);
        mBinding.vpFilter.setOffscreenPageLimit(1);

    }

    @Override
    protected void initData() {
        super.initData();
        Intent it = getActivity().getIntent();
        if (it != null) {
            Bundle bundle = it.getExtras();
            // Assumes the extras bundle exists whenever the intent does.
            currentType = bundle.getInt(Constants.PHOTO_EDITE_SRC_TYPE);
            takeType = bundle.getInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, 0);
            cropPhotoBeans = MyApp.getInstance().getCropPhotoBean();
            // With a null or empty list, no pages, counter or filters are set up.
            if (cropPhotoBeans != null && cropPhotoBeans.size() > 0) {
                setPageBitmap();
                setPage(pos);
                setFilter();
                // The first page's title, when not empty, becomes the initial title and the name
                // used when saving.
                srcName = cropPhotoBeans.get(0).getTitle();
                if (!TextUtils.isEmpty(srcName)) {
                    showTitle(srcName);
                }
            }
        }
    }

    private void setFilter() {
        showFilterList(cropPhotoBeans.get(pos).getFilters());
    }

    private void setPageBitmap() {//设置viewPager 图片
        for (CropPhotoBean bean : cropPhotoBeans) {
            fragments.add(new PhotoFilterItemFragment(bean));
        }
        // Without this notify, the pager would keep showing the empty list it was created with.
        photoFilterPagerAdapter.notifyDataSetChanged();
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
            case R.id.rt_icon:
            case R.id.tv_title2:
                presenter.getTitleDialog(this);
                break;
            case R.id.btn_left:
                onLeftClick();
                break;
            case R.id.iv_rotation:
                rotationIV();
                break;
            case R.id.next_step:
                doNext();
                break;
            case R.id.re_take:
                //重新拍照
                EventBus.getDefault().post(new MessageEvent(15698634, pos));
                onLeftClick();
                break;
            case R.id.left_page_iv:
                // The counter and filter list are refreshed even when changePage leaves pos
                // unchanged at an edge.
                changePage(0);
                setPage(pos);
                setFilter();
                break;
            case R.id.right_page_iv:
                changePage(1);
                setPage(pos);
                setFilter();
                break;
        }
    }


    /**
     * 0 steps back and any other value steps forward, clamped to the valid range. With 3 pages,
     * pos stays at 2 on a forward step and at 0 on a back step.
     */
    private void changePage(int type) {//0 减小 ， 1 增大
        if (type == 0) {
            if (pos > 0) {
                pos--;
                mBinding.vpFilter.setCurrentItem(pos);
            }
        } else {
            //最大
            if (pos < photoFilterPagerAdapter.getCount() - 1) {
                pos++;
                mBinding.vpFilter.setCurrentItem(pos);
            }
        }
    }

    private void setPage(int position) { //设置index
        int size = fragments.size();
        // Falls back to 1 so that an empty list reads "1/1" rather than "1/0". With pos 0 and 3
        // pages, the counter reads "1/3".
        int max = size > 0 ? size : 1;
        mBinding.percentTv.setText(position + 1 + "/" + max);
    }


    private void doNext() { //下一步
        LogUtils.i("current takeType:" + takeType);
        // The channel path needs a non-empty list and a channel id other than -1; otherwise the
        // tap does nothing. The other path only needs the list to be non-null.
        if (takeType == 535) {
            if (cropPhotoBeans != null && cropPhotoBeans.size() > 0) {
                int currentChannel = MyApp.getInstance().getCurrentChannelId();
                if (currentChannel != -1) {
                    List<Bitmap> bitmaps = getBitmaps();
                    presenter.saveTyChannel(bitmaps, currentChannel);
                }
            }
        } else {
            if (cropPhotoBeans != null) {
                saveAndSave();
            }
        }
    }

    private void startDetailPage(ScannerDocumentHistory sdh) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("current_edit_doc_photo", sdh);
        startFragment(DocumentDetailFragment.class, bundle);
    }


    private List<Bitmap> getBitmaps() {
        // Returns one bitmap per page that has a selected filter, in page order. A page with no
        // selection adds nothing, so the result can be shorter than the page count.
        List<Bitmap> bitmaps = new ArrayList<>();
        for (CropPhotoBean cropPhotoBean : cropPhotoBeans) {
            List<FilterPhotoBean> list = cropPhotoBean.getFilters();
            for (int i = 0; i < list.size(); i++) {
                FilterPhotoBean photoBean = list.get(i);
                boolean isSelect = photoBean.isSelect();
                if (isSelect) {
                    Bitmap bitmap = photoBean.getSrc();
                    bitmaps.add(bitmap);
                    break;
                }
            }
        }
        return bitmaps;
    }

    private void closeTask() {
        // Posts two close events before leaving, so other screens listening on the bus can react.
        EventBus.getDefault().post(new MessageEvent(401));
        EventBus.getDefault().post(new MessageEvent(123321));
        onLeftClick();
    }

    @Override
    public void picSaveOk(ScannerDocumentHistory sdh) {
        // The detail page is started before closeTask removes this screen.
        startDetailPage(sdh);
        closeTask();
    }

    @Override
    public void addSuccess() {
        closeTask();
    }

    private void saveAndSave() {
        String name = "";
        String docType = "";
        // Type 2 shares type 0's document type but keeps its own name. A title in srcName
        // overrides the name but never the document type.
        if (currentType == 0) {
            //文件扫描
            name = "文件扫描";
            docType = name;
        } else if (currentType == 1) {
            //连续拍摄
            name = "连续拍摄";
            docType = name;
        } else if (currentType == 2) {
            //拍图识字
            docType = "文件扫描";
            name = "拍图识字";
        }
        if (!TextUtils.isEmpty(srcName)) {
            name = srcName;
        }


        presenter.saveToCache(getBitmaps(), name, docType);
    }


    private void rotationIV() {//旋转图片
        ((PhotoFilterItemFragment) photoFilterPagerAdapter.getItem(pos)).rotationIV();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


    @Override
    public void onMsgEvent(MessageEvent msg) {
        super.onMsgEvent(msg);
        // Event type 56 runs the same save path as the next button.
        if (msg.getType() == 56) {
            doNext();
        }
    }

    @Override
    public void showTitle(String title) {
        // Stored so that a later saveAndSave uses the title chosen in the dialog.
        srcName = title;
        mBinding.titleBar2.tvTitle2.setText(srcName);
    }

    @Override
    public void showFilterList(List<FilterPhotoBean> filterPhotoBeans) {
        LogUtils.i("current filters:" + filterPhotoBeans.size());
        filterAdapter.setList(filterPhotoBeans);
    }

    @Override
    public void showfilter(Bitmap bt) {
        ((PhotoFilterItemFragment) photoFilterPagerAdapter.getItem(pos)).showNewBt(bt);
    }

    @Override
    public void onBack() {
        onLeftClick();
    }

    @Override
    public void onSuccess(BaseBean baseBean, long mTag) {

    }

    @Override
    public void onFailure(Throwable e, long mTag) {

    }
}
