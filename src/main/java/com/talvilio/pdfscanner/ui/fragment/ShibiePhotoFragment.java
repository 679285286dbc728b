/*
 * Shows the recognized text of a batch of scanned pages, one page at a time. The page list comes
 * from MyApp, and each entry gets a ShibieTopItemFragment in a ViewPager plus an editable text box
 * for that page's result. initData reads the intent extras and starts recognition of every page
 * through the presenter behind a wait dialog, then builds the pager. Results come back through
 * showSBResult for the whole batch or showPageResult for one page. The shared index pos ties the
 * pager, the editor and allData together. Before copy, share or next step, the editor text is
 * written back to the current entry, and the next step either updates the stored records or saves
 * a new document before leaving.
 */
package com.talvilio.pdfscanner.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.aldaza.pub.bean.MessageEvent;
import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.ToastUtils;
import com.kongzue.dialog.v3.WaitDialog;
import com.talvitro.netlibrary.bean.FilterPhotoBean;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.adapter.ShibiePagerAdapter;
import com.talvilio.pdfscanner.bean.LanguageBean;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.contract.SBPhotoContract;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.databinding.ShibiePhotoLayoutBinding;
import com.talvilio.pdfscanner.presenter.SBPhotoPresenter;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.utils.CopyUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShibiePhotoFragment extends BaseFragment<ShibiePhotoLayoutBinding, Object> implements SBPhotoContract.View {
    /**
     * Created in initOnCreate; it runs recognition, shows the title and share dialogs, and saves
     * results, reporting back through the SBPhotoContract.View methods below.
     */
    private SBPhotoPresenter presenter;
    /**
     * Page records in pager order; recognition results, edited text and titles are stored on these
     * entries.
     */
    private List<ScannerFilesHistory> allData;
    /**
     * Language passed to every recognition call; initData falls back to a fixed default when the
     * extra is missing.
     */
    private LanguageBean currentLanguage;
    /**
     * True only between onResume and onPause, so the close event in onMsgEvent is acted on only by
     * the instance the user is looking at.
     */
    private boolean isResume = false;
    /**
     * Source type from the extras; saveAndSave turns 0 and 2 into a file name, and any other value
     * leaves the name empty.
     */
    private int currentType = 0;
    /**
     * Value 535 makes the next step save through saveByChannel instead of creating a new document.
     */
    private int takeType = 0;

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        // The base title row is hidden and titleBar2 from this layout takes its place, so its
        // buttons are wired to onClick here.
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
        presenter = new SBPhotoPresenter(getContext(), this);
        mBinding.textScanRe.setOnClickListener(this);
        mBinding.tvCopyContent.setOnClickListener(this);
        mBinding.tvShareText.setOnClickListener(this);
        mBinding.nextStep.setOnClickListener(this);
        mBinding.closeIm.setOnClickListener(this);

        // The adapter is given the fragments list itself, which is why setBanner can refill that
        // list and only call notifyDataSetChanged; setBanner needs pageAdapter to exist already.
        pageAdapter = new ShibiePagerAdapter(getChildFragmentManager(), fragments, null);
        mBinding.photoShowLayout.setAdapter(pageAdapter);
        // Keeps one page on each side of the current one alive.
        mBinding.photoShowLayout.setOffscreenPageLimit(1);
        setListListener();
    }

    /**
     * Writes a 1-based counter, e.g. pos 0 of 3 pages gives "1/3"; an empty list is counted as one
     * page, giving "1/1".
     */
    private void setPage(int pos) {
        int allPage = fragments.size();
        if (allPage <= 0) {
            allPage = 1;
        }
        mBinding.tvPageFlag.setText((pos + 1) + "/" + allPage);
    }

    private void setListListener() {
        mBinding.photoShowLayout.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v1, int v2) {
                // onPageScrolled reports the leftmost visible page while dragging, so pos and the
                // editor follow the swipe as it moves rather than waiting for it to settle.
                pos = i;
                setPage(pos);
                String result = allData.get(pos).getResult();
                LogUtils.i("current shibie resul:" + result);
                // An empty result clears the editor, so no previous page's text stays behind.
                if (!TextUtils.isEmpty(result)) {
                    mBinding.itemTextEdit.setText(result);
                } else {
                    mBinding.itemTextEdit.setText("");
                }
            }

            @Override
            public void onPageSelected(int i) {

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        Intent intent = getActivity().getIntent();
        if (intent != null) {
            Bundle bd = intent.getExtras();
            // getInt returns 0 when the extra is missing, which selects the first file name in
            // saveAndSave.
            currentType = bd.getInt(Constants.PHOTO_EDITE_SRC_TYPE);
            takeType = bd.getInt(Constants.PHOTO_EDITE_SRC_ADD_SOME, 0);
            currentLanguage = (LanguageBean) bd.getSerializable(Constants.PHOTO_EDITE_SRC_LANGUAGE);
            if (currentLanguage == null) {
                currentLanguage = new LanguageBean("中文", Constants.CHN_ENG, R.mipmap.chn_icon, true);
            }

            allData = MyApp.getInstance().getFilesHistories();

            // Recognition starts before the pager is built; its text arrives later through
            // showSBResult.
            doShiBei();

            setBanner();
        }
    }


    /**
     * The wait dialog shown here is dismissed in showSBResult.
     */
    private void doShiBei() {
        WaitDialog.showWait((AppCompatActivity) getActivity(), "识别中...");
        presenter.shibie(allData, currentLanguage);

    }

    private ShibiePagerAdapter pageAdapter;
    /**
     * One fragment per allData entry in the same order, so a pager index is also an index into
     * allData.
     */
    private List<ShibieTopItemFragment> fragments = new ArrayList<>();
    /**
     * Index of the current page, shared by the pager listener, the editor and every action on
     * allData.
     */
    private int pos = 0;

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
                // The presenter's dialog reports the chosen title back through showTitle.
                presenter.getTitleDialog(this);
                break;
            case R.id.text_scan_re:
                // Recognizes only the current page again; the new record comes back through
                // showPageResult.
                doShiBeiCurrentPage();
                break;
            case R.id.tv_copy_content:
                // Saves the editor text first so copy and share use what the user edited, not the
                // last recognition result.
                keepEditedText();
                copy();
                break;
            case R.id.tv_share_text:
                keepEditedText();
                String result = allData.get(pos).getResult();
                presenter.showShareDialog(result);
                break;
            case R.id.next_step:
                keepEditedText();
                // When this extra is 1, the edited results are written back to the existing
                // records and no new document is created.
                int fromOtherType = getActivity().getIntent().getExtras().getInt("shi_bie_from_other");
                if (fromOtherType == 1) {
                    saveResult();

                    EventBus.getDefault().post(new MessageEvent(15698635));
                    EventBus.getDefault().post(new MessageEvent(123321));

                    onLeftClick();
                } else {
                    // Any other value goes through checkTakeType, which creates or channel-saves
                    // the results and then closes this screen.
                    checkTakeType();

                }
                break;
            case R.id.close_im:
                if (mBinding.photoShowLayout.getVisibility() == View.VISIBLE) {
                    mBinding.photoShowLayout.setVisibility(View.GONE);
                } else {
                    mBinding.photoShowLayout.setVisibility(View.VISIBLE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Copies the editor text into the current entry; a null list or a pos past the end is skipped.
     */
    private void keepEditedText() {
        if (allData != null && pos < allData.size()) {
            allData.get(pos).setResult(mBinding.itemTextEdit.getText().toString());
        }
    }

    /**
     * Writes every entry back through ScanfileUtils.update; a null list does nothing.
     */
    private void saveResult() {
        if (allData != null) {
            for (ScannerFilesHistory sch : allData) {
                ScanfileUtils.update(sch);
            }
        }
    }

    private void doShiBeiCurrentPage() {
        WaitDialog.showWait((AppCompatActivity) getActivity(), "识别中...");
        presenter.shibie(allData.get(pos), currentLanguage);

    }

    private void checkTakeType() {
        // Both branches end in closeTask; only the non-channel branch also opens the detail page
        // for the document saveToCache returned.
        if (takeType == 535) {
            presenter.saveByChannel(MyApp.getInstance().getCurrentChannelId(), allData);
            closeTask();
        } else {
            ScannerDocumentHistory scannerDocumentHistory = saveAndSave();
            startDetailPage(scannerDocumentHistory);

            closeTask();
        }
    }

    /**
     * Copies the stored result of the current page, which keepEditedText has just refreshed from
     * the editor.
     */
    private void copy() {
        String result = allData.get(pos).getResult();
        CopyUtils.copy(getContext(), result);
        ToastUtils.toast("当前页文本复制成功");
    }

    private void startDetailPage(ScannerDocumentHistory ddh) {
        Bundle bd = new Bundle();
        bd.putSerializable("current_edit_doc_photo", ddh);
        startFragment(DocumentDetailFragment.class, bd);
    }

    /**
     * Posts two event codes and then leaves this screen.
     */
    private void closeTask() {
        EventBus.getDefault().post(new MessageEvent(401));
        EventBus.getDefault().post(new MessageEvent(123321));

        onLeftClick();
    }

    /**
     * Picks the document name from currentType, e.g. currentType 1 falls through and saves with an
     * empty name.
     */
    private ScannerDocumentHistory saveAndSave() {
        String fileName = "";
        if (currentType == 0) {
            fileName = "文件扫描";
        } else if (currentType == 2) {
            fileName = "拍图识字";
        }

        return presenter.saveToCache(allData, fileName);
    }


    @Override
    public int bindLayout() {
        return R.layout.shibie_photo_layout;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    public void onMsgEvent(MessageEvent messageEvent) {
        super.onMsgEvent(messageEvent);
        // Event 400 closes this screen only while it is resumed.
        if (messageEvent.getType() == 400 && isResume) {
            onLeftClick();
        }
    }


    @Override
    public void onBack() {
        onLeftClick();
    }


    @Override
    public void onFailure(Throwable t, long tag) {

    }

    @Override
    public void onSuccess(BaseBean data, long tag) {

    }

    @Override
    public void showTitle(String title) {
        // The title is stored on the current page's entry only.
        allData.get(pos).setFileName(title);
        mBinding.titleBar2.tvTitle2.setText(title);
    }

    @Override
    public void showFilterList(List<FilterPhotoBean> filterPhotoBeans) {
        LogUtils.i("current filters:" + filterPhotoBeans.size());
    }


    @Override
    public void showSBResult() {
        FragmentActivity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            // The view update is posted to the UI thread, whichever thread the presenter calls
            // from.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WaitDialog.dismiss();
                    // An empty list is skipped, and an empty result leaves the editor unchanged,
                    // unlike the page listener, which clears it.
                    if (allData.size() > 0) {
                        String result = allData.get(pos).getResult();
                        LogUtils.i("current shibie result:" + result);
                        if (!TextUtils.isEmpty(result)) {
                            mBinding.itemTextEdit.setText(result);
                        }
                    }
                }
            });
        }


    }

    @Override
    public void showPageResult(ScannerFilesHistory result) {
        WaitDialog.dismiss();

        // Replacing the entry at pos keeps the list size and order, so the pager fragments still
        // line up with allData.
        allData.remove(pos);
        allData.add(pos, result);


        String re = result.getResult();
        LogUtils.i("current shibie result:" + re);
        if (!TextUtils.isEmpty(re)) {
            mBinding.itemTextEdit.setText(re);
        }
    }

    /**
     * Rebuilds the pager from allData, passing each entry's path to its page fragment.
     */
    private void setBanner() {
        fragments.clear();
        for (ScannerFilesHistory key : allData) {
            fragments.add(new ShibieTopItemFragment(key.getPath()));
        }
        pageAdapter.notifyDataSetChanged();

    }
}
