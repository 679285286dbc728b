/*
 * Shows the saved scan history as a list and sends a tapped entry to the screen that matches its
 * document type. initOnCreate creates the presenter and adapter and wires the click listeners.
 * initData and onResume ask the presenter to load every record, and the records come back through
 * updateMainList, which reverses them, fills the adapter and updates the count label. Tapping a
 * row's right button passes that record to the presenter's bottom dialog, while tapping the row
 * itself builds a bundle from the record and opens an activity or fragment.
 */
package com.talvilio.pdfscanner.ui.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.blankj.utilcode.util.LogUtils;
import com.talvitro.netlibrary.bean.TopMenuBean;
import com.talvitro.netlibrary.net.BaseBean;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.adapter.MainListAdapter;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.constant.Constants;
import com.talvilio.pdfscanner.contract.MainContract;
import com.talvilio.pdfscanner.databinding.FragmentHistoryBinding;
import com.talvilio.pdfscanner.presenter.MainPresenter;
import com.talvilio.pdfscanner.ui.BaseFragment;
import com.talvilio.pdfscanner.ui.activity.identify.IdentifyDetailsActivity;
import com.talvilio.pdfscanner.ui.fragment.DocumentDetailFragment;
import com.talvilio.pdfscanner.ui.fragment.FYTEXTFragment;
import com.talvilio.pdfscanner.ui.fragment.TableDetailFragment;
import com.talvilio.pdfscanner.ui.fragment.ZJPreviewFragment;
import com.talvilio.pdfscanner.utils.ScannersUtil;

import java.io.File;
import java.util.Collections;
import java.util.List;

public class HistoryFragment extends BaseFragment<FragmentHistoryBinding, Object> implements MainContract.View {

    /**
     * Created in initOnCreate; initData, onResume and the click listeners all use it, so they
     * depend on initOnCreate having run first.
     */
    private MainPresenter mainPresenter;
    private MainListAdapter mainListAdapter;

    @Override
    public void initTitleBar() {
        // The count label serves as the title bar for the immersive status bar, and the base
        // class's shared title views are hidden so only this fragment's header shows.
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBinding.docCountTv).init();
        titleBinding.statusBar.setVisibility(View.GONE);
        titleBinding.titleLayout.setVisibility(View.GONE);
    }

    @Override
    public void initOnCreate(@Nullable Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        mainPresenter = new MainPresenter(getActivity(), this);
        mainListAdapter = new MainListAdapter(R.layout.wx_file_list_item);
        mBinding.fileList.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.fileList.setAdapter(mainListAdapter);
        // Called after the adapter is assigned, because initItemListener dereferences
        // mainListAdapter straight away.
        initItemListener();
    }

    @Override
    protected void initData() {
        // The subscription returned by loadAllData goes to pushSub; the loaded records arrive
        // later through updateMainList.
        pushSub(mainPresenter.loadAllData());
    }

    @Override
    public int bindLayout() {
        return R.layout.fragment_history;
    }

    /**
     * These MainContract callbacks have nothing to do on this screen, so they are left empty.
     */
    @Override
    public void doOpen() {

    }

    @Override
    public void showSplash() {

    }

    @Override
    public void showInsert() {

    }

    @Override
    public void updateTopMenu(List<TopMenuBean> tops) {

    }

    @Override
    public void onSuccess(BaseBean baseBean, long mTag) {

    }

    @Override
    public void onFailure(Throwable e, long mTag) {

    }

    private void initItemListener() {
        // Only the right_bt view reports child clicks; a tap anywhere else on the row reaches the
        // item click listener below.
        mainListAdapter.addChildClickViewIds(R.id.right_bt);
        mainListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The cast is needed because the raw adapter type returns Object.
                ScannerDocumentHistory pdfScannerDocuments = (ScannerDocumentHistory) adapter.getItem(position);
                mainPresenter.showBottonDialog(pdfScannerDocuments);
            }
        });
        mainListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                FragmentActivity mActivity = getActivity();
                ScannerDocumentHistory pdfScannerDocuments = mainListAdapter.getItem(position);
                LogUtils.i("current docType:" + pdfScannerDocuments.getDocType());
                // Each branch repeats the null check, so a record whose docType is null falls
                // through to the final generic branch. Types 20 through 23 inclusive open the
                // identify details activity with the type and the record.
                if (pdfScannerDocuments.getDocType() != null && pdfScannerDocuments.getDocType() >= 20
                        && pdfScannerDocuments.getDocType() <= 23) {
                    IdentifyDetailsActivity.Companion.actionStart(mActivity, pdfScannerDocuments.getDocType(), pdfScannerDocuments);
                } else if (pdfScannerDocuments.getDocType() != null && pdfScannerDocuments.getDocType() >= 3
                        && pdfScannerDocuments.getDocType() < 11) {
                    // Types 3 through 10 open the preview fragment. PHOTO_ZJ_SHOW is the type
                    // minus 3, so type 3 gives 0 and type 10 gives 7.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("current_edit_doc_zj_photo", pdfScannerDocuments);
                    bundle.putInt(Constants.PHOTO_ZJ_SHOW, pdfScannerDocuments.getDocType() - 3);
                    bundle.putInt(Constants.PHOTO_ZJ_PREVIEW, 1);
                    startFragment(ZJPreviewFragment.class, bundle);
                } else if (pdfScannerDocuments.getDocType() != null && pdfScannerDocuments.getDocType() == 11) {
                    // Type 11 opens the table detail fragment with the record, its name and the
                    // file paths.
                    Bundle bundle = new Bundle();
                    String path = pdfScannerDocuments.getPath();
                    // A path containing "$&" holds two names. The part before the marker is
                    // resolved under the bitmap directory as the spreadsheet, and the part after
                    // is passed on unchanged as the preview. For "t.xls$&p.jpg" the preview is
                    // "p.jpg" and the spreadsheet is bitmapPath + separator + "t.xls".
                    if (path.contains("$&")) {
                        // split takes a regular expression, so the dollar sign is escaped.
                        String[] split = path.split("\\$&");
                        bundle.putString("result_xls_dst_preview", split[1]);
                        bundle.putString("result_xls_dst_excel", ScannersUtil.getBitmapPath(mActivity) + File.separator + split[0]);
                    } else {
                        bundle.putString("result_xls_dst_excel", ScannersUtil.getBitmapPath(mActivity) + File.separator + path);
                    }
                    bundle.putString("result_xls_dst_path_name", pdfScannerDocuments.getDocumentName());
                    bundle.putSerializable("result_xls_dst_path_need_save", pdfScannerDocuments);
                    startFragment(TableDetailFragment.class, bundle);
                } else if (pdfScannerDocuments.getDocType() != null && pdfScannerDocuments.getDocType() == 12) {
                    // Type 12 opens the translation fragment with the languages fixed as English
                    // to Chinese and the show flag set to 1.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("translate_doc_info", pdfScannerDocuments);
                    bundle.putString("translate_from_language", "英文");
                    bundle.putString("translate_to_language", "中文");
                    bundle.putInt("translate_to_language_show", 1);
                    startFragment(FYTEXTFragment.class, bundle);
                } else {
                    // Every other type, including null, opens the generic document detail
                    // fragment.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("current_edit_doc_photo", pdfScannerDocuments);
                    startFragment(DocumentDetailFragment.class, bundle);
                }
            }
        });
    }

    @Override
    public void updateMainList(@NonNull List<ScannerDocumentHistory> result) {
        if (result.size() > 0) {
            // Collections.reverse works in place, so the list handed over by the presenter is
            // itself reordered.
            Collections.reverse(result);
            mainListAdapter.setList(result);
            // The label shows the record count, for example 文档(3) for three records.
            mBinding.docCountTv.setText("文档(" + result.size() + ")");
        } else {
            mainListAdapter.setList(result);
            mBinding.docCountTv.setText("文档(" + result.size() + ")");
            // The empty view is inflated only once, with no parent; later empty loads keep the
            // view that was already set.
            if (mainListAdapter.getData().isEmpty() && !mainListAdapter.hasEmptyView()) {
                mainListAdapter.setEmptyView(LayoutInflater.from(getActivity()).inflate(R.layout.layout_history_empty, null));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ImmersionBar.with(this).statusBarDarkFont(true).titleBar(mBinding.docCountTv).init();
        // Reloads on every resume, so records changed on other screens appear when the user
        // returns.
        pushSub(mainPresenter.loadAllData());
    }
}
