/*
 * Shows the pages of one scanned document in a swipeable pager, with one child page fragment per
 * stored file, and lets the user rotate, delete, share, save or re-edit the visible page. The
 * document and start index arrive in the host activity's intent, and the presenter loads the file
 * rows and answers through showFiles, which builds the pages. Each page action reads currentPos,
 * which the page listener keeps in step, and fetches the page through the adapter, so fragments
 * and historyFiles must stay index-aligned. Two tabs switch all pages between image and text
 * modes, and several actions pass through the same VIP and login gate. EventBus messages both
 * trigger work here and announce changes to other screens.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.TimeUtils;
import com.aldaza.pub.utils.ToastUtils;
import com.kongzue.dialog.v3.WaitDialog;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.adapter.PhotoDetailPagerAdapter;
import com.talvilio.pdfscanner.bean.CropPhotoBean;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.contract.PhotoDetailContract;
import com.talvilio.pdfscanner.dao.ScanDocumentUtils;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.databinding.PhotoDetailLayoutBinding;
import com.talvilio.pdfscanner.dialog.ExportDialog;
import com.talvilio.pdfscanner.dialog.NormalAlterDialog;
import com.talvilio.pdfscanner.presenter.PhotoDetailPresenter;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.utils.ScannersUtil;
import com.talvilio.pdfscanner.utils.ShareUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the presenter's view callbacks; mBinding, titleBinding, startFragment, onLeftClick
 * and the VIP and login checks are inherited.
 */
public class PhotoDetailFragment extends BaseFragment<PhotoDetailLayoutBinding, Object> implements PhotoDetailContract.View {

    private boolean isResume = false;
    /**
     * Read only by resultBt, to choose between opening the filter screen and caching all returned
     * bitmaps.
     */
    private int currentType = 0;// 0为裁剪，1为存储全部的裁剪图片
    /**
     * Title chosen in the title dialog and delivered through showTitle; it becomes the document
     * name and is passed to saveToCache, with a built-in fallback in onSaveBtsComplate when it is
     * empty.
     */
    private String srcName = "";
    private List<Bitmap> srcBitmap;
    private PhotoDetailPresenter presenter;
    private ScannerDocumentHistory currentDoc;
    /**
     * File rows in the same order as fragments; deleteItem removes from both at the same index,
     * and the text-mode buttons read the result of the current entry.
     */
    private List<ScannerFilesHistory> historyFiles;
    private PhotoDetailPagerAdapter docPagerAdapter;
    /**
     * Index of the visible page; it starts from the intent extra and is updated by onPageSelected
     * and deleteItem.
     */
    private int currentPos = 0;
    /**
     * 0 for image mode and 1 for text mode, set by the two tab buttons so setShowTextButtons knows
     * whether to redraw.
     */
    private int showType = 0;
    /**
     * One PhotoDetailItemFragment per file, handed to the pager adapter; its size drives the page
     * counter and the empty check after a delete.
     */
    private List<PhotoDetailItemFragment> fragments = new ArrayList<>();

    @Override
    public int bindLayout() {
        return R.layout.photo_detail_layout;
    }

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        // 自定义标题头
        titleBinding.rl.setVisibility(View.GONE);
        titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.color_3482FF));
        mBinding.titleBar2.btnLeft.setOnClickListener(this);
        mBinding.titleBar2.rtIcon.setOnClickListener(this);
        mBinding.titleBar2.tvTitle2.setOnClickListener(this);
        mBinding.titleBar2.tvTitle2.setText("添加标题");
        mBinding.titleBar2.rl.setBackgroundColor(getResources().getColor(R.color.color_3482FF));
        mBinding.titleBar2.rtIcon.setImageResource(R.mipmap.edit_icon);
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        // initData and the click handlers call into this presenter.
        presenter = new PhotoDetailPresenter(getActivity(), this);
        mBinding.tvShare.setOnClickListener(this);
        mBinding.tvRotation.setOnClickListener(this);
        mBinding.tvDelete.setOnClickListener(this);
        mBinding.btPhoto.setOnClickListener(this);
        mBinding.btText.setOnClickListener(this);
        mBinding.ivCopy.setOnClickListener(this);
        mBinding.ivShareTv.setOnClickListener(this);
        mBinding.reEdit.setOnClickListener(this);
        mBinding.saveGallay.setOnClickListener(this);
        docPagerAdapter = new PhotoDetailPagerAdapter(getChildFragmentManager(), fragments);
        mBinding.photoVp.setAdapter(docPagerAdapter);
        // Keeps one page on each side of the visible one alive in the pager.
        mBinding.photoVp.setOffscreenPageLimit(1);
        setListener();
    }

    /**
     * Writes a one-based counter, so page 2 of 5 shows 3/5; size is floored at 1 so an empty list
     * reads 1/1 rather than 1/0.
     */
    private void setPage(int page) {
        int size = fragments.size();
        if (size <= 0) {
            size = 1;
        }
        mBinding.percentTv.setText((page + 1) + "/" + size);
    }

    private void setListener() {
        mBinding.photoVp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // currentPos is the single index every page action uses, so it has to follow the
                // pager here.
                currentPos = position;
                setPage(currentPos);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        srcBitmap = new ArrayList<>();
        FragmentActivity activity = getActivity();
        if (null != activity) {
            // The document and start index come from the host activity's intent, not from fragment
            // arguments; if the activity, intent or extras are missing, nothing is loaded and the
            // pager stays empty.
            Intent intent = activity.getIntent();
            if (null != intent) {
                Bundle extras = intent.getExtras();
                if (null != extras) {
                    currentDoc = (ScannerDocumentHistory) extras.getSerializable(Constants.PHOTO_EDITE_ITEM_DETAIL);
                    // getInt yields 0 when the extra is absent, so the first page is shown.
                    currentPos = extras.getInt(Constants.PHOTO_EDITE_ITEM_POSITION);
                    // The presenter answers through showFiles.
                    presenter.getFiles(currentDoc);
                }
            }
        }
    }

    @Override
    public void showFiles(List<ScannerFilesHistory> filesHistory) {
        historyFiles = filesHistory;
        // One page per file in the same order keeps fragments and historyFiles aligned; a second
        // call would append after the existing pages.
        for (ScannerFilesHistory file : filesHistory) {
            PhotoDetailItemFragment photoDetailItemFragment = new PhotoDetailItemFragment(file);
            fragments.add(photoDetailItemFragment);
        }
        // The adapter learns about the new pages before setCurrentItem, because the pager limits
        // the target to the page count it knows.
        docPagerAdapter.notifyDataSetChanged();
        setPage(currentPos);
        // false jumps to the start page without the scroll animation.
        mBinding.photoVp.setCurrentItem(currentPos, false);
    }

    @Override
    public void saveJPGSuccess() {
        ToastUtils.toast("当前图片保存成功");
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
            // The two tab buttons record the mode in showType and switch every page and the bottom
            // buttons through changeState.
            case R.id.bt_photo:
                showType = 0;
                changeState(0);
                break;
            case R.id.bt_text:
                showType = 1;
                changeState(1);
                break;
            case R.id.btn_left:
                onLeftClick();
                break;
            case R.id.rt_icon:
            case R.id.tv_title2:
                presenter.getTitleDialog(this);
                break;
            case R.id.tv_share:
                shares();
                break;
            case R.id.tv_rotation:
                rotationIV();
                break;
            case R.id.tv_delete:
                showAlter();
                break;
            case R.id.re_edit:
                // 交给识别页面重新编辑裁剪并识别
                List<ScannerFilesHistory> items = new ArrayList<>();
                // Only the visible page's file goes to the recognition screen, handed over in a
                // one-item list stored on MyApp, with shi_bie_from_other set to 1 in the bundle.
                items.add(((PhotoDetailItemFragment) docPagerAdapter.getItem(currentPos)).getItemFile());
                MyApp.getInstance().setFilesHistories(items);
                Bundle bundle = new Bundle();
                bundle.putInt("shi_bie_from_other", 1);
                startFragment(ShibiePhotoFragment.class, bundle);
                break;
            case R.id.save_gallay:
                showVIPOrNO();
                break;
            case R.id.iv_copy:
                doCopy();
                break;
            case R.id.iv_share_tv:
                // Text sharing passes the same VIP and login gate as showVIPOrNO.
                if (checkShowVIP()) {
                    if (checkLogin()) {
                        if (checkVipUser()) {
                            shareText();
                        } else {
                            startFragment(VIPFragment.class, null);
                        }
                    } else {
                        Bundle next = new Bundle();
                        next.putString("login_and_next", "VIP");
                        startActivity(LoginActivity.class, next);
                    }
                } else {
                    shareText();
                }
                break;
        }
    }

    /**
     * Gate used before the paid actions: when checkShowVIP is false the action runs directly;
     * otherwise a user who is not logged in goes to LoginActivity with login_and_next set to VIP,
     * and a logged-in user without VIP goes to VIPFragment, so the action runs only for a
     * logged-in VIP user. Here the action is saving the visible page to the gallery.
     */
    private void showVIPOrNO() {
        if (checkShowVIP()) {
            if (checkLogin()) {
                if (checkVipUser()) {
                    doSave();
                } else {
                    startFragment(VIPFragment.class, null);
                }
            } else {
                Bundle next = new Bundle();
                next.putString("login_and_next", "VIP");
                startActivity(LoginActivity.class, next);
            }
        } else {
            doSave();
        }
    }

    /**
     * Like doCopy, acts on the page at currentPos fetched through the adapter.
     */
    private void shareText() {
        PhotoDetailItemFragment itemFragment = (PhotoDetailItemFragment) docPagerAdapter.getItem(currentPos);
        itemFragment.share();
    }

    private void doCopy() {
        PhotoDetailItemFragment itemFragment = (PhotoDetailItemFragment) docPagerAdapter.getItem(currentPos);
        itemFragment.copy();
    }

    /**
     * Opens the export chooser; its reName callback shares the page as a PDF and its delete
     * callback shares the image, each behind the VIP and login gate, while cancle does nothing.
     */
    private void shares() {
        ExportDialog exportDialog = new ExportDialog();
        exportDialog.addListener(new ExportDialog.OnItemChoose() {
            @Override
            public void reName() {
                // 转成PDF分享
                if (checkShowVIP()) {
                    if (checkLogin()) {
                        if (checkVipUser()) {
                            sharePDF();
                        } else {
                            startFragment(VIPFragment.class, null);
                        }
                    } else {
                        Bundle next = new Bundle();
                        next.putString("login_and_next", "VIP");
                        startActivity(LoginActivity.class, next);
                    }
                } else {
                    sharePDF();
                }
            }

            @Override
            public void delete() {
                // 分享当前图片
                if (checkShowVIP()) {
                    if (checkLogin()) {
                        if (checkVipUser()) {
                            doSharePhoto();
                        } else {
                            startFragment(VIPFragment.class, null);
                        }
                    } else {
                        Bundle next = new Bundle();
                        next.putString("login_and_next", "VIP");
                        startActivity(LoginActivity.class, next);
                    }
                } else {
                    doSharePhoto();
                }
            }

            @Override
            public void cancle() {

            }
        });
        exportDialog.show(getActivity().getSupportFragmentManager(), "exprot");
    }

    /**
     * The page's current path is joined to the bitmap folder, and the presenter turns that
     * one-item list into what ShareUtil.share sends; nothing is shared when the fragment has no
     * activity.
     */
    private void sharePDF() {
        PhotoDetailItemFragment itemFragment = (PhotoDetailItemFragment) docPagerAdapter.getItem(currentPos);
        // 执行PDF转换
        List<String> paths = new ArrayList<>();
        paths.add(ScannersUtil.getBitmapPath(MyApp.getInstance()) + File.separator + itemFragment.getCurrentPath());
        FragmentActivity activity = getActivity();
        if (null != activity) {
            ShareUtil.share(presenter.getPDF(paths), activity);
        }
    }

    /**
     * Only the visible page's file is handed to the presenter for saving.
     */
    private void doSave() {
        PhotoDetailItemFragment itemFragment = (PhotoDetailItemFragment) docPagerAdapter.getItem(currentPos);
        List<ScannerFilesHistory> files = new ArrayList<>();
        files.add(itemFragment.getItemFile());
        presenter.saveToGallay(files);
    }

    /**
     * Unlike sharePDF, the file row's stored path is used as is, without the bitmap folder prefix;
     * when reached through message type 56 it runs without the VIP gate.
     */
    private void doSharePhoto() {
        ScannerFilesHistory itemFile = ((PhotoDetailItemFragment) docPagerAdapter.getItem(currentPos)).getItemFile();
        List<String> paths = new ArrayList<>();
        paths.add(itemFile.getPath());
        FragmentActivity activity = getActivity();
        if (null != activity)
            ShareUtil.sharePhotos(paths, activity);
    }

    /**
     * Confirmation dialog configured through argument keys; only confirm leads to deleteItem.
     */
    private void showAlter() {
        NormalAlterDialog normalAlterDialog = new NormalAlterDialog();
        Bundle arguments = new Bundle();
        arguments.putString("title_top_dialog", "是否删除当前图片");
        arguments.putString("confirm_left_tv", "确定");
        arguments.putString("cancel_right_tv", "取消");
        normalAlterDialog.setArguments(arguments);
        normalAlterDialog.addListener(new NormalAlterDialog.OnItemChoose() {
            @Override
            public void confirm() {
                // 将当前的页面删除
                // 再设置页面的更改
                deleteItem();
            }

            @Override
            public void cancle() {

            }
        });
        normalAlterDialog.show(getFragmentManager(), "giveup");
    }

    /**
     * Deletes the visible page's data first, then removes the same index from fragments and
     * historyFiles so they stay aligned, and posts type 123321. When no page is left, the whole
     * document row is deleted, 123321 is posted again and the screen closes.
     */
    private void deleteItem() {
        ((PhotoDetailItemFragment) docPagerAdapter.getItem(currentPos)).delete();
        fragments.remove(currentPos);
        historyFiles.remove(currentPos);
        docPagerAdapter.notifyDataSetChanged();
        EventBus.getDefault().post(new MessageEvent(123321));
        if (fragments.size() <= 0) {
            // 图片已全部删除，同时删除文档
            ScanDocumentUtils.delete(currentDoc.getId());
            EventBus.getDefault().post(new MessageEvent(123321));
            onLeftClick();
        } else {
            // The index moves back one unless it was the first: with 3 pages and index 2 deleted,
            // currentPos becomes 1 and the counter shows 2/2; deleting index 0 keeps 0, which now
            // shows the former second page.
            if (currentPos > 0)
                currentPos--;
            mBinding.photoVp.setCurrentItem(currentPos, false);
            setPage(currentPos);
        }
    }

    /**
     * Pushes the mode to every page, then redraws the tab highlight and bottom buttons. Image mode
     * (0) shows delete, rotate, share and save; text mode shows re-edit, copy and text share only
     * when the visible file has a non-empty result, and otherwise hides every action. It reads
     * historyFiles at currentPos, so showFiles must have run first.
     */
    private void changeState(int pos) {
        for (PhotoDetailItemFragment f : fragments) {
            f.changePos(pos);
        }
        if (pos == 0) {
            // 按钮显示状态为展示
            mBinding.btPhoto.setBackgroundResource(R.mipmap.select_true_tab);
            mBinding.btText.setBackground(null);
            mBinding.tvDelete.setVisibility(View.VISIBLE);
            mBinding.tvRotation.setVisibility(View.VISIBLE);
            mBinding.tvShare.setVisibility(View.VISIBLE);
            mBinding.reEdit.setVisibility(View.GONE);
            mBinding.ivCopy.setVisibility(View.GONE);
            mBinding.ivShareTv.setVisibility(View.GONE);
            mBinding.saveGallay.setVisibility(View.VISIBLE);
        } else {
            // 按钮显示状态为识别状态
            if (!TextUtils.isEmpty(historyFiles.get(currentPos).getResult())) {
                // 在识别的时候，若是有识别结果，就显示
                mBinding.btText.setBackgroundResource(R.mipmap.select_true_tab);
                mBinding.btPhoto.setBackground(null);
                mBinding.tvDelete.setVisibility(View.GONE);
                mBinding.tvRotation.setVisibility(View.GONE);
                mBinding.tvShare.setVisibility(View.GONE);
                mBinding.reEdit.setVisibility(View.VISIBLE);
                mBinding.ivCopy.setVisibility(View.VISIBLE);
                mBinding.ivShareTv.setVisibility(View.VISIBLE);
                mBinding.vDivi.setVisibility(View.VISIBLE);
                mBinding.saveGallay.setVisibility(View.GONE);
            } else {
                mBinding.btText.setBackgroundResource(R.mipmap.select_true_tab);
                mBinding.btPhoto.setBackground(null);
                mBinding.tvDelete.setVisibility(View.GONE);
                mBinding.tvRotation.setVisibility(View.GONE);
                mBinding.tvShare.setVisibility(View.GONE);
                mBinding.reEdit.setVisibility(View.GONE);
                mBinding.ivCopy.setVisibility(View.GONE);
                mBinding.ivShareTv.setVisibility(View.GONE);
                mBinding.saveGallay.setVisibility(View.GONE);
                mBinding.vDivi.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Repeats the text-mode branch of changeState for the visible page without touching the child
     * pages, and does nothing in image mode; it runs on message type 15698635, so the buttons are
     * re-read from the current file's result whenever that message arrives.
     */
    private void setShowTextButtons() {
        if (showType == 1) {
            if (!TextUtils.isEmpty(historyFiles.get(currentPos).getResult())) {
                // 在识别的时候，若是有识别结果，就显示
                mBinding.btText.setBackgroundResource(R.mipmap.select_true_tab);
                mBinding.btPhoto.setBackground(null);
                mBinding.tvDelete.setVisibility(View.GONE);
                mBinding.tvRotation.setVisibility(View.GONE);
                mBinding.tvShare.setVisibility(View.GONE);
                mBinding.reEdit.setVisibility(View.VISIBLE);
                mBinding.ivCopy.setVisibility(View.VISIBLE);
                mBinding.ivShareTv.setVisibility(View.VISIBLE);
                mBinding.vDivi.setVisibility(View.VISIBLE);
                mBinding.saveGallay.setVisibility(View.GONE);
            } else {
                mBinding.btText.setBackgroundResource(R.mipmap.select_true_tab);
                mBinding.btPhoto.setBackground(null);
                mBinding.tvDelete.setVisibility(View.GONE);
                mBinding.tvRotation.setVisibility(View.GONE);
                mBinding.tvShare.setVisibility(View.GONE);
                mBinding.reEdit.setVisibility(View.GONE);
                mBinding.ivCopy.setVisibility(View.GONE);
                mBinding.ivShareTv.setVisibility(View.GONE);
                mBinding.saveGallay.setVisibility(View.GONE);
                mBinding.vDivi.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The visible page does the rotation, then type 123321 is posted as after a delete.
     */
    private void rotationIV() {
        PhotoDetailItemFragment fragment = ((PhotoDetailItemFragment) docPagerAdapter.getItem(currentPos));
        fragment.rotationIV();
        EventBus.getDefault().post(new MessageEvent(123321));
    }

    @Override
    public void onSuccess(BaseBean response, long mTag) {

    }

    @Override
    public void onFailure(Throwable throwable, long mTag) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Type 401 closes this screen, 56 shares the visible image without the VIP gate, and 15698635
     * refreshes the text-mode buttons; other types reach only the base handler.
     */
    @Override
    public void onMsgEvent(MessageEvent messageEvent) {
        super.onMsgEvent(messageEvent);
        if (messageEvent.getType() == 401) {
            onLeftClick();
        } else if (messageEvent.getType() == 56) {
            // 分享当前图片
            doSharePhoto();
        } else if (messageEvent.getType() == 15698635) {
            setShowTextButtons();
        }
    }

    @Override
    public void showTitle(String title) {
        // Kept in srcName for later saving as well as shown in the title bar.
        srcName = title;
        mBinding.titleBar2.tvTitle2.setText(title);
    }

    @Override
    public void resultBt(List<Bitmap> photos) {
        // 回调返回的图片列表
        if (currentType == 0 && photos.size() > 0) {
            new CropPhotoBean(srcName, photos.get(0));
            Bundle d = new Bundle();
            d.putInt(Constants.PHOTO_EDITE_SRC_TYPE, currentType);
            startFragment(FilterPhotoFragment.class, d);
        } else if (currentType == 1) {
            WaitDialog.showWait((AppCompatActivity) getActivity(), "处理中");
            presenter.saveToCache(photos, srcName);
        }
    }

    @Override
    public void onSaveBtsComplate(List<String> paths) {
        // 存储文件
        if (null != paths && paths.size() > 0) {
            // 存储paths
            long currentTime = System.currentTimeMillis();
            String day = TimeUtils.getCurrentTimeTD(currentTime);
            // queryChannelId gives the current highest channel id; the new document takes the next
            // one and each file row copies it, which links the files to the document. If it
            // returns 7, the document and all its files get 8.
            int currentMax = ScanDocumentUtils.queryChannelId();
            if (TextUtils.isEmpty(srcName)) {
                // An empty name becomes a fixed prefix plus the formatted day of the save time.
                srcName = "连续拍摄" + day;
            }
            LogUtils.i("current save cat:" + currentMax);
            ScannerDocumentHistory item = new ScannerDocumentHistory();
            item.setChannelId(++currentMax);
            item.setDocumentName(srcName);
            // The first saved path serves as the document's path, and all rows share one
            // timestamp.
            item.setPath(paths.get(0));
            item.setTime(currentTime);
            ScanDocumentUtils.insert(item);
            List<ScannerFilesHistory> files = new ArrayList<>();
            for (String s : paths) {
                ScannerFilesHistory h = new ScannerFilesHistory();
                h.setChannelId(currentMax);
                h.setTime(currentTime);
                h.setPath(s);
                files.add(h);
            }
            ScanfileUtils.insertList(files);
            LogUtils.i("current save complate");
            // 跳转至文件展示页面
            startDetailPage(item);
            // closeTask posts 401 and 123321 and leaves this screen, after the new document's
            // screen has been started.
            closeTask();
        }
    }

    private void startDetailPage(ScannerDocumentHistory sh) {
        Bundle b = new Bundle();
        // The new document reaches DocumentDetailFragment under the key current_edit_doc_photo.
        b.putSerializable("current_edit_doc_photo", sh);
        startFragment(DocumentDetailFragment.class, b);
    }

    private void closeTask() {
        // Type 401 is the one onMsgEvent here answers by closing.
        EventBus.getDefault().post(new MessageEvent(401));
        EventBus.getDefault().post(new MessageEvent(123321));
        onLeftClick();
    }

    @Override
    public void onBack() {
        // Back goes through the same onLeftClick as the left title button.
        onLeftClick();
    }

}
