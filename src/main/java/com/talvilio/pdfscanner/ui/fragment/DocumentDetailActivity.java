/*
 * Shows the pages of one scanned document in a two-column grid and lets the user rename, preview
 * as PDF, export, save to the gallery, run text recognition on, add to, or delete them. The
 * document arrives as a serializable intent extra, and initData hands it to
 * DocumentDetailPresenter, which answers through contract callbacks such as showPhotosList and
 * modifyName. A selection mode, tracked by editState and by each page's isShow and isSelect flags,
 * narrows export, save, recognition and PDF preview to the chosen pages. Deletes and renames post
 * event 123321, and onMsgEvent answers it by reloading the document and its pages.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.ToastUtils;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.adapter.PhotosAdapter;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.bean.TestVIPBean;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.contract.DocumentDetailContract;
import com.talvilio.pdfscanner.dao.ScanDocumentUtils;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.databinding.DocumentDetailLayoutBinding;
import com.talvilio.pdfscanner.dialog.NormalAlterDialog;
import com.talvilio.pdfscanner.presenter.DocumentDetailPresenter;
import com.talvilio.pdfscanner.ui.BaseActivity;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.utils.AppMobclickExt;
import com.talvilio.pdfscanner.utils.ShareUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DocumentDetailActivity extends BaseActivity<DocumentDetailLayoutBinding, Object> implements DocumentDetailContract.View {

    /**
     * True only between onResume and onPause; onMsgEvent checks it so that event 400 closes the
     * screen only while it is in the foreground.
     */
    private boolean isResume = false;
    private DocumentDetailPresenter presenter;
    private PhotosAdapter photoAdapter;
    /**
     * Set from the intent in initData and replaced by a copy reloaded through ScanDocumentUtils on
     * event 123321; it is what the preview, photo detail and rename paths receive.
     */
    private ScannerDocumentHistory currentDocument;
    /**
     * Holds 0 in normal mode and 1 in selection mode. Only the first press of the right tab sets
     * it to 1, and only cancelEditState sets it back to 0.
     */
    private int editState = 0;


    /**
     * Hides the base class's title row and uses the layout's own titleBar2 instead. Every control
     * in that bar sends its clicks to onClick, where the right tab's text doubles as the selection
     * state.
     */
    @Override
    public void initTitleBar() {
        super.initTitleBar();
        titleBinding.rl.setVisibility(View.GONE);
        titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.titleBar2.btnLeft.setOnClickListener(this);
        mBinding.titleBar2.rtIcon.setOnClickListener(this);
        mBinding.titleBar2.tvTitle2.setOnClickListener(this);
        mBinding.titleBar2.tvRightTab.setOnClickListener(this);
        mBinding.titleBar2.tvCancelTab.setOnClickListener(this);
        mBinding.titleBar2.tvRightDel.setOnClickListener(this);
        mBinding.titleBar2.tvRightTab.setVisibility(View.VISIBLE);
        mBinding.titleBar2.tvRightTab.setText("选择");
        mBinding.titleBar2.rl.setBackgroundColor(getResources().getColor(R.color.white));
        mBinding.titleBar2.tvTitle2.setText("添加标题");
        mBinding.titleBar2.rtIcon.setImageResource(R.mipmap.edit_icon);
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        setStatesTV(true);

        AppMobclickExt.INSTANCE.onEvent("Document_details");
        presenter = new DocumentDetailPresenter(this, this);
        mBinding.ivExport.setOnClickListener(this);
        mBinding.pdfPreview.setOnClickListener(this);
        photoAdapter = new PhotosAdapter();
        mBinding.photoLayout.setLayoutManager(new GridLayoutManager(this, 2));
        ((SimpleItemAnimator) mBinding.photoLayout.getItemAnimator()).setSupportsChangeAnimations(false);
        mBinding.photoLayout.setAdapter(photoAdapter);
        mBinding.ivTextScan.setOnClickListener(this);
        mBinding.saveGallay.setOnClickListener(this);
        mBinding.ivAddPhoto.setOnClickListener(this);
        setListListener();
    }

    /**
     * In selection mode (the page's isShow is set), a tap toggles that page's isSelect and redraws
     * only that cell. Otherwise the tap opens PhotoDetailFragment with the whole document and the
     * tapped index.
     */
    private void setListListener(){
        photoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ScannerFilesHistory history = photoAdapter.getData().get(position);
                if (history.getIsShow()){
                    history.setIsSelect(!history.getIsSelect());
                    photoAdapter.notifyItemChanged(position);
                }else{
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(Constants.PHOTO_EDITE_ITEM_DETAIL, currentDocument);
                    bundle.putInt(Constants.PHOTO_EDITE_ITEM_POSITION, position);
                    startFragment(PhotoDetailFragment.class, bundle);
                }
            }
        });
    }

    /**
     * Reads the document under key current_edit_doc_photo. The title and page load run only when
     * it is present, and the pages arrive later through showPhotosList.
     */
    @Override
    protected void initData() {
        super.initData();
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            currentDocument = (ScannerDocumentHistory) bundle.getSerializable("current_edit_doc_photo");
            if (currentDocument != null) {
                mBinding.titleBar2.tvTitle2.setText(currentDocument.getDocumentName());
                presenter.getPhotos(currentDocument);
            }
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

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.iv_add_photo:
                // Stores the document's channel id on the app singleton, then opens
                // MainTakePhotoFragment with two fixed bundle values.
                MyApp.getInstance().setCurrentChannelId(currentDocument.getChannelId());
                Bundle bundle1 = new Bundle();
                bundle1.putInt("take_photo_add_some", 535);
                bundle1.putInt("take_photo_do_witch", 1);
                startFragment(MainTakePhotoFragment.class, bundle1);
                break;
            case R.id.pdf_preview:
                AppMobclickExt.INSTANCE.onEvent("Document_details_pdf");
                // In selection mode with nothing selected, the preview is refused with a toast;
                // otherwise editState is forwarded alongside the document.
                if (editState == 1&&getSelectList().size()<=0){
                    ToastUtils.toast("请先选择照片");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("pdf_preview_doc_entry", currentDocument);
                bundle.putInt("preview_pdf_state", editState);
                startFragment(PDFPreviewFragment.class, bundle);
                break;
            case R.id.btn_left:
                onLeftClick();
                break;
            case R.id.tv_title2:
            case R.id.rt_icon:
                if (currentDocument != null){
                    presenter.modifyName(currentDocument.getDocumentName());
                }
                break;
            case R.id.iv_export:
                AppMobclickExt.INSTANCE.onEvent("Document_details_export");
                if (editState == 1&&getSelectList().size()<=0){
                    ToastUtils.toast("请先选择照片");
                    return;
                }
                // Hands off to the presenter; the contract's exportPDF and exportJPG callbacks
                // below are where this screen continues.
                presenter.export();
                break;
            case R.id.save_gallay:
                AppMobclickExt.INSTANCE.onEvent("Document_details_save");
                // When checkShowVIP is false, anyone may save. Otherwise a logged-out user goes to
                // LoginActivity with login_and_next set to VIP, and a logged-in non-VIP user goes
                // to VIPActivity.
                if (checkShowVIP()) {
                    if (checkLogin()) {
                        if (checkVipUser()) {
                            doSave();
                        } else {
                            Bundle vipBundle = new Bundle();
                            vipBundle.putInt("vip_buy_type_from", 0);
                            startActivity(VIPActivity.class, vipBundle);
                        }
                    } else {
                        Bundle vipBundle = new Bundle();
                        vipBundle.putString("login_and_next", "VIP");
                        startActivity(LoginActivity.class, vipBundle);
                    }
                } else {
                    doSave();
                }
                break;
            case R.id.iv_text_scan:
                // Recognition runs directly for VIP users and when checkShowVIP is false. Other
                // users may run it while their stored count is below the configured getShiBie2
                // limit.
                AppMobclickExt.INSTANCE.onEvent("Document_details_ocr");
                /*****************识别功能**决策逻辑**试用——普通* */
                if (checkShowVIP()) {
                    if (checkLogin()) {
                        if (checkVipUser()) {
                            doShiBie();
                        } else {
                            /***试用功能*********/
                            TestVIPBean testVIPBean = getTestVip();
                            // Example: with a configured limit of 3 and a stored count of 2, the
                            // check passes, doShiBie runs and 3 is saved back, so the next attempt
                            // opens VIPActivity instead.
                            int shi_bie_num = testVIPBean.getShiBie2();
                            if (shi_bie_num < MyApp.getInstance().getAllConfig().getData().getShiBie2()) {
                                doShiBie();
                                testVIPBean.setShiBie2(shi_bie_num + 1);
                                saveTestVip(testVIPBean);
                            } else {
                                startActivity(VIPActivity.class, null);
                            }
                        }
                    } else {

                        /* 未登录 */
                        TestVIPBean testVIPBean = getTestVip();
                        // Logged-out users draw on the same TestVIPBean counter; once it reaches
                        // the limit, they are sent to log in rather than to VIPActivity.
                        int shi_bie_num = testVIPBean.getShiBie2();
                        if (shi_bie_num < MyApp.getInstance().getAllConfig().getData().getShiBie2()) {
                            doShiBie();
                            testVIPBean.setShiBie2(shi_bie_num + 1);
                            saveTestVip(testVIPBean);
                        } else {
                            /*********去登录*******/
                            Bundle syncBundle = new Bundle();
                            syncBundle.putString("login_and_next", "VIP");
                            startActivity(LoginActivity.class, syncBundle);
                        }
                    }
                } else {
                    doShiBie();
                }
                break;
            case R.id.tv_right_tab:
                // The tab's label drives a cycle. The first label enters selection mode with
                // nothing selected, the second selects every page, and the third clears them;
                // after that the second and third alternate.
                if ("选择".equals(mBinding.titleBar2.tvRightTab.getText())){
                    editState = 1;
                    mBinding.titleBar2.tvRightTab.setText("全选");
                    mBinding.titleBar2.tvCancelTab.setVisibility(View.VISIBLE);
                    mBinding.titleBar2.tvCancelTab.setText("取消");
                    mBinding.titleBar2.btnLeft.setVisibility(View.GONE);
                    mBinding.titleBar2.tvTitle2.setVisibility(View.GONE);
                    mBinding.titleBar2.rtIcon.setVisibility(View.GONE);
                    mBinding.titleBar2.tvRightDel.setVisibility(View.VISIBLE);
                    // Sets isShow on every page, so grid taps toggle selection instead of opening
                    // the detail screen.
                    setEditState(true,false);
                }else if ("全选".equals(mBinding.titleBar2.tvRightTab.getText())){
                    mBinding.titleBar2.tvRightTab.setText("反选");
                    setEditState(true,true);
                } else if ("反选".equals(mBinding.titleBar2.tvRightTab.getText())){
                    mBinding.titleBar2.tvRightTab.setText("全选");
                    setEditState(true,false);
                }
                break;
            case R.id.tv_cancel_tab:
                // Restores the normal title bar first, then clears every page's isShow and
                // isSelect flags and redraws the grid.
                cancelEditState();
                setEditState(false,false);
                break;
            case R.id.tv_right_del:
                showDeleteAlter();
                break;
            default:
        }
    }

    /**
     * Only the confirm callback acts; cancelling leaves the selection and the mode as they were.
     */
    private void showDeleteAlter(){
        NormalAlterDialog dialog = new NormalAlterDialog();
        Bundle bundle = new Bundle();
        bundle.putString("title_top_dialog", "是否删除选中照片？");
        bundle.putString("confirm_left_tv", "确定");
        bundle.putString("cancel_right_tv", "取消");
        dialog.setArguments(bundle);
        dialog.addListener(new NormalAlterDialog.OnItemChoose() {
            @Override
            public void confirm() {
                deleteSelect();
            }

            @Override
            public void cancle() {

            }
        });
        dialog.show(getSupportFragmentManager(), "giveup");
    }

    /**
     * Deletes each selected page by id, leaves selection mode and posts 123321 so that onMsgEvent
     * reloads the pages from storage; the adapter list itself is not edited here.
     */
    private void deleteSelect(){
        for (ScannerFilesHistory history : photoAdapter.getData()){
            if (history.getIsSelect()){
                ScanfileUtils.delete(history.getId());
            }
        }
        cancelEditState();
        EventBus.getDefault().post(new MessageEvent(123321));
    }

    /**
     * Applies the same two flags to every page and redraws the whole grid, which overrides any
     * selection made by individual taps.
     */
    private void setEditState(boolean isShow, boolean isSelect){
        for (ScannerFilesHistory history : photoAdapter.getData()){
            history.setIsShow(isShow);
            history.setIsSelect(isSelect);
        }
        photoAdapter.notifyDataSetChanged();
    }

    /**
     * Resets only editState and the title bar views; the per-page flags are left to setEditState,
     * which its callers run alongside it.
     */
    private void cancelEditState(){
        editState = 0;
        mBinding.titleBar2.tvCancelTab.setVisibility(View.GONE);
        mBinding.titleBar2.tvRightTab.setText("选择");
        mBinding.titleBar2.tvTitle2.setVisibility(View.VISIBLE);
        mBinding.titleBar2.rtIcon.setVisibility(View.VISIBLE);
        mBinding.titleBar2.btnLeft.setVisibility(View.VISIBLE);
        mBinding.titleBar2.tvRightDel.setVisibility(View.GONE);
    }

    /**
     * Passes pages through the app singleton's setFilesHistories rather than the bundle. In
     * selection mode only selected pages are sent, and an empty selection stops with a toast
     * before anything is stored.
     */
    private void doShiBie() {
        List<ScannerFilesHistory> list;
        if (editState == 1){
            list = getSelectList();
            if (list.size() <= 0){
                ToastUtils.toast("请先选择照片");
                return;
            }
        }else {
            list = photoAdapter.getData();
        }
        MyApp.getInstance().setFilesHistories(list);
        Bundle bundle = new Bundle();
        bundle.putInt("shi_bie_from_other", 1);
        startActivity(ShibiePhotoActivity.class, bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        LogUtils.i("current permission:" + requestCode);
    }


    @Override
    public void onFailure(Throwable t, long code) {
    }

    @Override
    public void onSuccess(BaseBean info, long code) {

    }

    /**
     * Event 400 closes the screen only while it is resumed. Event 123321, which this class posts
     * after a rename or delete, reloads the document by id and requests its pages again. Event 56
     * shares the current pages.
     */
    @Override
    public void onMsgEvent(MessageEvent event) {
        super.onMsgEvent(event);
        if (event.getType() == 400 && isResume) {
            onLeftClick();
        }else if (event.getType() == 123321){
            currentDocument = ScanDocumentUtils.reload(currentDocument.getId());
            mBinding.titleBar2.tvTitle2.setText(currentDocument.getDocumentName());
            presenter.getPhotos(currentDocument);
        }else if (event.getType() == 56){
            doSharePhotos();
        }
    }

    /**
     * Replaces the grid contents; an empty list, as after deleting every page, closes the screen
     * through onLeftClick.
     */
    @Override
    public void showPhotosList(List<ScannerFilesHistory> list) {
        com.blankj.utilcode.util.LogUtils.json(list);
        photoAdapter.setList(list);
        if (list.size() <= 0){
            onLeftClick();
        }
    }

    /**
     * Updates the in-memory document, the title and the stored record, then posts 123321, which
     * reloads the same document in onMsgEvent.
     */
    @Override
    public void modifyName(String name) {
        currentDocument.setDocumentName(name);
        mBinding.titleBar2.tvTitle2.setText(name);
        ScanDocumentUtils.update(currentDocument);
        EventBus.getDefault().post(new MessageEvent(123321));
    }

    /**
     * Uses the same bundle keys as the preview button; the empty-selection check has already run
     * in the export click.
     */
    @Override
    public void exportPDF() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("pdf_preview_doc_entry", currentDocument);
        bundle.putInt("preview_pdf_state", editState);
        startFragment(PDFPreviewFragment.class, bundle);
    }

    /**
     * Once the storage permission is held, it applies the same login and VIP gating as saving and
     * ends in doSharePhotos.
     */
    @Override
    public void exportJPG() { /*****导出功能**决策逻辑* */
        // The permission check only runs on API 23 and above.
        // onRequestPermissionsResult only logs, so after granting, export has to be started again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && ActivityCompat.checkSelfPermission(MyApp.getInstance(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 532);
            } else {
                if (checkShowVIP()) {
                    if (checkLogin()) {
                        if (checkVipUser()) {
                            doSharePhotos();
                        } else {
                            Bundle vipBundle = new Bundle();
                            vipBundle.putInt("vip_buy_type_from", 0);
                            startActivity(VIPActivity.class, vipBundle);
                        }
                    } else {
                        Bundle syncBundle = new Bundle();
                        syncBundle.putString("login_and_next", "VIP");
                        startActivity(LoginActivity.class, syncBundle);
                    }
                } else {
                    doSharePhotos();
                }
            }
    }

    /**
     * Collects file paths, every page in normal mode and only the selected pages in selection
     * mode, and hands them to ShareUtil.
     */
    private void doSharePhotos(){
        List<String> list = new ArrayList<>();
        for (ScannerFilesHistory history : photoAdapter.getData()){
            if (editState != 1){
                list.add(history.getPath());
            }else if (history.getIsSelect()){
                list.add(history.getPath());
            }
        }
        ShareUtil.sharePhotos(list, this);
    }

    /**
     * Builds a new list of the pages whose isSelect is set, in grid order; callers treat an empty
     * result as nothing selected.
     */
    private List<ScannerFilesHistory> getSelectList(){
        List<ScannerFilesHistory> list = new ArrayList<>();
        for (ScannerFilesHistory history : photoAdapter.getData()){
            if (history.getIsSelect()){
                list.add(history);
            }
        }
        return list;
    }

    /**
     * In normal mode it passes the adapter's own list. pushSub receives whatever saveToGallay
     * returns, and saveJPGSuccess is the contract callback that shows the success toast.
     */
    private void doSave() {
        List<ScannerFilesHistory> multiScannerList;
        if (editState == 1){
            multiScannerList = getSelectList();
            if (multiScannerList.size() <= 0){
                ToastUtils.toast("请先选择照片");
                return;
            }
        }else {
            multiScannerList = photoAdapter.getData();
        }
        pushSub(presenter.saveToGallay(multiScannerList));
    }

    @Override
    public void saveJPGSuccess() {
        ToastUtils.toast("保存成功");
    }

    /**
     * Back first leaves selection mode, which it detects by the visible cancel tab, and closes the
     * screen only when not in that mode.
     */
    @Override
    public void onBackPressed() {
        if (mBinding.titleBar2.tvCancelTab.getVisibility() == View.VISIBLE){
            setEditState(false,false);
            cancelEditState();
        }else {
            onLeftClick();
        }
    }

    @Override
    public int bindLayout() {
        return R.layout.document_detail_layout;
    }
}
