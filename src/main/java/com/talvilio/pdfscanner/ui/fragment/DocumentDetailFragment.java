/*
 * Shows the photos of one scanned document in a two-column grid and lets the user rename it,
 * select or delete photos, run text recognition, save to the gallery, share, or open a PDF
 * preview. initData reads the document from the host activity's intent and asks the presenter for
 * its photos, which arrive in showPhotosList and fill the adapter. The editState field (0
 * browsing, 1 selecting) and the isShow/isSelect flags on each adapter item drive selection mode.
 * Actions that work on photos use only the selected items while editState is 1, and every item
 * otherwise. Renames and deletions post a MessageEvent of type 123321, which onMsgEvent handles by
 * reloading the document and its photos.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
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
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.ui.activity.LoginActivity;
import com.talvilio.pdfscanner.utils.AppMobclickExt;
import com.talvilio.pdfscanner.utils.ShareUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DocumentDetailFragment extends BaseFragment<DocumentDetailLayoutBinding, Object> implements DocumentDetailContract.View {

    /**
     * The adapter's data list is where every action here reads its photos from, and its items'
     * isShow and isSelect flags hold the selection state.
     */
    private PhotosAdapter photoAdapter;
    /**
     * Set from the intent in initData and replaced by a fresh copy from ScanDocumentUtils on each
     * 123321 event; rename, add-photo, preview and item taps all read it.
     */
    private ScannerDocumentHistory currentDocument;//当前编辑的document

    /**
     * Built in initOnCreate with this fragment passed in as the contract view.
     */
    private DocumentDetailPresenter presenter;

    /**
     * True only between onResume and onPause, so a type 400 event closes this screen only while it
     * is in the foreground.
     */
    private boolean isResume = false;

    /**
     * Goes to 1 when the right tab enters selection mode and back to 0 only in cancelEditState; it
     * is also passed to the PDF preview as preview_pdf_state.
     */
    private int editState = 0;//编辑状态，

    /**
     * Hides the base title row and uses the second title bar inside this layout instead; the right
     * tab must start as "选择" because onClick reads its text to decide what the next tap does.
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
    public void initOnCreate(Bundle bundle) {
        super.initOnCreate(bundle);
        setStatesTV(true);
        AppMobclickExt.INSTANCE.onEvent("Document_details");
        presenter = new DocumentDetailPresenter(getActivity(), this);
        mBinding.ivExport.setOnClickListener(this);
        mBinding.pdfPreview.setOnClickListener(this);
        photoAdapter = new PhotosAdapter();
        mBinding.photoLayout.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        ((SimpleItemAnimator) mBinding.photoLayout.getItemAnimator()).setSupportsChangeAnimations(false);
        mBinding.photoLayout.setAdapter(photoAdapter);
        mBinding.ivTextScan.setOnClickListener(this);
        mBinding.saveGallay.setOnClickListener(this);
        mBinding.ivAddPhoto.setOnClickListener(this);
        setListListener();
    }

    @Override
    protected void initData() {
        super.initData();
        // The document comes as a Serializable extra under current_edit_doc_photo; without it
        // currentDocument stays null, which the rename branches in onClick check for.
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            ScannerDocumentHistory data = (ScannerDocumentHistory) bundle.getSerializable("current_edit_doc_photo");
            if (data != null) {
                currentDocument = data;
                mBinding.titleBar2.tvTitle2.setText(currentDocument.getDocumentName());
                presenter.getPhotos(data);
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
            case R.id.btn_left: {
                onLeftClick();
                break;
            }
            case R.id.rt_icon: {//修改标题
                if (currentDocument != null) {
                    presenter.modifyName(currentDocument.getDocumentName());
                }
                break;
            }
            case R.id.tv_title2:  {//修改标题
                if (currentDocument != null) {
                    presenter.modifyName(currentDocument.getDocumentName());
                }
                break;
            }
            case R.id.iv_export: {
                AppMobclickExt.INSTANCE.onEvent("Document_details_export");
                // In selection mode with nothing picked, export stops with a toast; in browsing
                // mode it covers all photos.
                if (editState == 1 && getSelectList().size() <= 0) {
                    ToastUtils.toast("请先选择照片");
                    return;
                }
                presenter.export();
                break;
            }
            case R.id.tv_cancel_tab: {//取消编辑状态
                // cancelEditState restores the title bar and resets editState, then
                // setEditState(false, false) hides the check marks and clears every selection.
                cancelEditState();
                setEditState(false, false);
                break;
            }
            case R.id.tv_right_del: {
                showDeleteAlter();
                break;
            }
            case R.id.tv_right_tab: {//选择、全选、反选
                // The tab's own text acts as the state: "选择" enters selection mode with nothing
                // selected, "全选" selects every photo and relabels the tab "反选", and "反选" clears
                // every selection and relabels it "全选".
                if ("选择".equals(mBinding.titleBar2.tvRightTab.getText())) {//进入编辑状态
                    editState = 1;
                    mBinding.titleBar2.tvRightTab.setText("全选");
                    mBinding.titleBar2.tvCancelTab.setVisibility(View.VISIBLE);
                    mBinding.titleBar2.tvCancelTab.setText("取消");
                    mBinding.titleBar2.btnLeft.setVisibility(View.GONE);
                    mBinding.titleBar2.tvTitle2.setVisibility(View.GONE);
                    mBinding.titleBar2.rtIcon.setVisibility(View.GONE);
                    mBinding.titleBar2.tvRightDel.setVisibility(View.VISIBLE);
                    setEditState(true, false);
                } else if ("全选".equals(mBinding.titleBar2.tvRightTab.getText())) {
                    mBinding.titleBar2.tvRightTab.setText("反选");
                    setEditState(true, true);
                } else if ("反选".equals(mBinding.titleBar2.tvRightTab.getText())) {
                    mBinding.titleBar2.tvRightTab.setText("全选");
                    setEditState(true, false);
                }

                break;
            }
            case R.id.iv_text_scan: {//识别
                AppMobclickExt.INSTANCE.onEvent("Document_details_ocr");
                // With the VIP gate off, recognition runs at once. A logged-in VIP always runs it;
                // a logged-in non-VIP and a logged-out user both share a trial counter compared
                // with the configured shiBie2 limit, so with a limit of 3 the counts 0, 1 and 2
                // pass and the fourth tap is refused. A refused non-VIP goes to the VIP screen, a
                // refused guest to login with login_and_next set to VIP.
                if (checkShowVIP()) {
                    if (checkLogin()) {
                        if (checkVipUser()) {
                            doShiBie();
                        } else {
                            TestVIPBean testVIPBean = getTestVip();
                            int count = testVIPBean.getShiBie2();
                            if (count < MyApp.getInstance().getAllConfig().getData().getShiBie2()) {
                                doShiBie();
                                // The used count is raised after recognition starts and written
                                // back through saveTestVip so the limit check sees it next time.
                                testVIPBean.setShiBie2(count + 1);
                                saveTestVip(testVIPBean);
                            } else {
                                startFragment(VIPFragment.class, null);
                            }
                        }
                    } else {
                        TestVIPBean testVIPBean = getTestVip();
                        int count = testVIPBean.getShiBie2();
                        if (count < MyApp.getInstance().getAllConfig().getData().getShiBie2()) {
                            doShiBie();
                            testVIPBean.setShiBie2(count + 1);
                            saveTestVip(testVIPBean);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("login_and_next", "VIP");
                            startActivity(LoginActivity.class, bundle);
                        }

                    }
                } else {
                    doShiBie();
                }
                break;
            }
            case R.id.save_gallay: {//保存图片
                AppMobclickExt.INSTANCE.onEvent("Document_details_save");
                // Saving has no trial allowance: a non-VIP goes straight to the VIP screen with
                // vip_buy_type_from 0 and a guest to login.
                if (checkShowVIP()) {
                    if (checkLogin()) {
                        if (checkVipUser()) {
                            doSave();
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putInt("vip_buy_type_from", 0);
                            startFragment(VIPFragment.class, bundle);
                        }
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("login_and_next", "VIP");
                        startActivity(LoginActivity.class, bundle);
                    }
                } else {
                    doSave();
                }
                break;
            }
            case R.id.iv_add_photo:
                // Publishes this document's channel id on the app singleton before opening the
                // camera screen with the two fixed extras below.
                MyApp.getInstance().setCurrentChannelId(currentDocument.getChannelId());
                Bundle bundle2 = new Bundle();
                bundle2.putInt("take_photo_add_some", 535);
                bundle2.putInt("take_photo_do_witch", 1);
                startFragment(MainTakePhotoFragment.class, bundle2);
                break;
            case R.id.pdf_preview: {
                AppMobclickExt.INSTANCE.onEvent("Document_details_pdf");
                if (editState == 1 && getSelectList().size() <= 0) {
                    ToastUtils.toast("请先选择照片");
                    return;
                }
                // Builds the same bundle as exportPDF, so both paths open the preview with the
                // same document and editState.
                Bundle bundle3 = new Bundle();
                bundle3.putSerializable("pdf_preview_doc_entry", currentDocument);
                bundle3.putInt("preview_pdf_state", editState);//0无编辑状态1编辑状态
                startFragment(PDFPreviewFragment.class, bundle3);
            }
            break;
            default:
                break;
        }
    }

    //删除弹窗
    private void showDeleteAlter() {
        // Only the confirm button leads to deleteSelect; cancel leaves the current selection and
        // selection mode as they are.
        NormalAlterDialog normalAlterDialog = new NormalAlterDialog();
        Bundle bundle = new Bundle();
        bundle.putString("title_top_dialog", "是否删除选中照片？");
        bundle.putString("confirm_left_tv", "确定");
        bundle.putString("cancel_right_tv", "取消");
        normalAlterDialog.setArguments(bundle);
        normalAlterDialog.addListener(new NormalAlterDialog.OnItemChoose() {
            @Override
            public void confirm() {
                deleteSelect();

            }

            @Override
            public void cancle() {
            }
        });
        normalAlterDialog.show(getFragmentManager(), "giveup");
    }

    //删除选中photo
    private void deleteSelect() {
        // Deletes the stored row of each selected photo by id, leaves selection mode in the title
        // bar, then posts 123321 so onMsgEvent reloads the document and requests its photos again.
        List<ScannerFilesHistory> list = photoAdapter.getData();
        for (ScannerFilesHistory history : list) {
            if (history.getIsSelect()) {
                ScanfileUtils.delete(history.getId());
            }
        }
        cancelEditState();
        EventBus.getDefault().post(new MessageEvent(123321));//通知重新加载文档和照片列表
    }

    //开启或关闭编辑模式
    private void setEditState(boolean editState, boolean selectAll) {
        // Writes the same two flags to every item and refreshes the whole grid; for example (true,
        // false) shows unchecked boxes on all photos and (true, true) checks them all.
        List<ScannerFilesHistory> list = photoAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            ScannerFilesHistory history = list.get(i);
            history.setIsShow(editState);
            history.setIsSelect(selectAll);
        }
        photoAdapter.notifyDataSetChanged();
    }

    /**
     * Resets only the title bar and editState, not the item flags, so onClick and onBack pair it
     * with setEditState(false, false).
     */
    private void cancelEditState() {
        editState = 0;
        mBinding.titleBar2.tvCancelTab.setVisibility(View.GONE);
        mBinding.titleBar2.tvRightTab.setText("选择");
        mBinding.titleBar2.tvTitle2.setVisibility(View.VISIBLE);
        mBinding.titleBar2.rtIcon.setVisibility(View.VISIBLE);
        mBinding.titleBar2.btnLeft.setVisibility(View.VISIBLE);
        mBinding.titleBar2.tvRightDel.setVisibility(View.GONE);

    }

    /**
     * In selection mode only the picked photos go to recognition, with a toast and no navigation
     * when none are picked; in browsing mode every photo goes.
     */
    private void doShiBie() {
        List<ScannerFilesHistory> selectHistories;
        if (editState == 1) {
            selectHistories = getSelectList();
            if (selectHistories.size() <= 0) {
                ToastUtils.toast("请先选择照片");
                return;
            }
        } else {
            selectHistories = photoAdapter.getData();
        }
        // The list is handed to the recognition screen through the app singleton, not the bundle;
        // the bundle carries only the shi_bie_from_other flag.
        MyApp.getInstance().setFilesHistories(selectHistories);

        Bundle bundle = new Bundle();
        bundle.putInt("shi_bie_from_other", 1);
        startFragment(ShibiePhotoFragment.class, bundle);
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
    public void onMsgEvent(MessageEvent msgEvent) {
        super.onMsgEvent(msgEvent);
        // Type 400 closes this screen only while resumed; type 123321 reloads by id so a rename or
        // deletion shows up; type 56 shares the photos.
        if (msgEvent.getType() == 400 && isResume) {
            onLeftClick();
        } else if (msgEvent.getType() == 123321) {
            // Reloading by id takes the stored copy, so the title and photo list reflect what was
            // saved.
            currentDocument = ScanDocumentUtils.reload(currentDocument.getId());
            mBinding.titleBar2.tvTitle2.setText(currentDocument.getDocumentName());
            presenter.getPhotos(currentDocument);
        } else if (msgEvent.getType() == 56) {//分享照片
            doSharePhotos();
        }

    }

    @Override
    public void onFailure(Throwable t, long mTag) {

    }

    @Override
    public void onSuccess(BaseBean baseBean, long mTag) {

    }

    @Override
    public int bindLayout() {
        return R.layout.document_detail_layout;
    }

    @Override
    public void showPhotosList(List<ScannerFilesHistory> photos) {
        com.blankj.utilcode.util.LogUtils.json(photos);
        // setList replaces the adapter's list, so flags set on the old items do not carry over.
        photoAdapter.setList(photos);
        // After the last photo is deleted, the 123321 reload returns an empty list and this branch
        // closes the screen.
        if (photos.size() <= 0) {//没有照片时返回
            onLeftClick();
        }
    }

    @Override
    public void modifyName(String name) {//保存新名称并通知刷新
        // The new name is shown, saved through ScanDocumentUtils, then broadcast as 123321 so
        // listeners reload; this fragment's own handler then reloads the document it just saved.
        currentDocument.setDocumentName(name);
        mBinding.titleBar2.tvTitle2.setText(name);
        ScanDocumentUtils.update(currentDocument);
        EventBus.getDefault().post(new MessageEvent(123321));
    }

    @Override
    public void exportPDF() {
        // Opens the preview with the whole document plus editState, the same as a tap on the PDF
        // preview button.
        Bundle bundle = new Bundle();
        bundle.putSerializable("pdf_preview_doc_entry", currentDocument);
        bundle.putInt("preview_pdf_state", editState);//0无编辑状态1编辑状态
        startFragment(PDFPreviewFragment.class, bundle);
    }

    @Override
    public void exportJPG() {
        // The permission check only runs on Android M and above. When storage permission is
        // missing, the request uses code 532, and the result is only logged, so the user has to
        // tap export again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && ActivityCompat.checkSelfPermission(MyApp.getInstance(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(getActivity(),
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 532);
            } else {
                // Once storage permission is held, sharing follows the same gate as saving: a VIP
                // or a disabled gate shares at once, a non-VIP goes to the VIP screen, and a guest
                // goes to login.
                if (checkShowVIP()) {
                    if (checkLogin()) {
                        if (checkVipUser()) {
                            doSharePhotos();
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putInt("vip_buy_type_from", 0);
                            startFragment(VIPFragment.class, bundle);
                        }
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("login_and_next", "VIP");
                        startActivity(LoginActivity.class, bundle);
                    }
                } else {
                    doSharePhotos();
                }
            }
    }

    private void doSharePhotos() {
        // Collects file paths in adapter order, taking every photo in browsing mode and only
        // checked ones in selection mode.
        List<String> list = new ArrayList<>();
        List<ScannerFilesHistory> filesHistories = photoAdapter.getData();
        for (ScannerFilesHistory history : filesHistories) {
            if (editState != 1) {
                list.add(history.getPath());
            } else {
                if (history.getIsSelect()) {
                    list.add(history.getPath());
                }
            }
        }
        FragmentActivity activity = getActivity();
        // If the fragment is no longer attached there is no activity to share from, so a failure
        // toast is shown.
        if (activity != null) {
            ShareUtil.sharePhotos(list, activity);
        } else {
            ToastUtils.toast("分享失败");
        }
    }

    //获取选中的照片
    private List<ScannerFilesHistory> getSelectList() {
        // Returns a new list in adapter order, empty when nothing is checked; callers test its
        // size for the "请先选择照片" toast.
        List<ScannerFilesHistory> selectHistories = new ArrayList<>();
        List<ScannerFilesHistory> historiesList = photoAdapter.getData();
        for (ScannerFilesHistory history : historiesList) {
            if (history.getIsSelect()) {
                selectHistories.add(history);
            }
        }
        return selectHistories;
    }

    private void doSave() {
        List<ScannerFilesHistory> selectHistories;
        // Chooses the photos the same way doShiBie does.
        if (editState == 1) {
            selectHistories = getSelectList();
            if (selectHistories.size() <= 0) {
                ToastUtils.toast("请先选择照片");
                return;
            }
        } else {
            selectHistories = photoAdapter.getData();
        }
        // The presenter's save result is handed to pushSub, and success is reported back through
        // saveJPGSuccess.
        pushSub(presenter.saveToGallay(selectHistories));
    }

    @Override
    public void saveJPGSuccess() {
        ToastUtils.toast("保存成功");
    }

    @Override
    public void onBack() {
        super.onBack();
        // The cancel tab is visible exactly while selection mode is on, so back first leaves
        // selection mode and only a second back leaves the screen.
        if (mBinding.titleBar2.tvCancelTab.getVisibility() == View.VISIBLE) {//取消编辑状态
            setEditState(false, false);
            cancelEditState();
        } else {
            onLeftClick();
        }
    }

    private void setListListener() {
        // In browsing mode a tap opens the photo detail screen with the document and the tapped
        // position; in selection mode it toggles only that photo and refreshes only its cell.
        photoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                ScannerFilesHistory history = photoAdapter.getData().get(position);
                if (!history.getIsShow()) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable(Constants.PHOTO_EDITE_ITEM_DETAIL, currentDocument);
                    bundle.putInt(Constants.PHOTO_EDITE_ITEM_POSITION, position);
                    startFragment(PhotoDetailFragment.class, bundle);
                } else {//编辑状态
                    history.setIsSelect(!history.getIsSelect());
                    photoAdapter.notifyItemChanged(position);
                }
            }
        });
    }

}
