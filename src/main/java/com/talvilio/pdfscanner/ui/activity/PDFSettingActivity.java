/*
 * Shows the PDF page settings: the current orientation in a text row that opens a chooser dialog,
 * and a list of page sizes from PDFConstants where a tap makes that size the only selected one.
 * Both parts read and write the shared PDFConstants instance, so a choice made here outlasts this
 * screen.
 */
package com.talvilio.pdfscanner.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.XPopup;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.adapter.PDFSettingPageSizeAdapter;
import com.talvilio.pdfscanner.bean.PDFPreviewOrientationEntity;
import com.talvilio.pdfscanner.bean.PDFPreviewPageSizeEntity;
import com.talvilio.pdfscanner.databinding.ActivityPdfsettingBinding;
import com.talvilio.pdfscanner.dialog.PDFPreviewOrientationDialog;
import com.talvilio.pdfscanner.pdf.PDFConstants;
import com.talvilio.pdfscanner.ui.BaseActivity;

import java.util.List;

public class PDFSettingActivity extends BaseActivity<ActivityPdfsettingBinding, Object> {

    private PDFSettingPageSizeAdapter mAdapter;

    /**
     * Launcher that builds the Intent for callers.
     */
    public static void actionStart(Activity activity){
        ActivityUtils.startActivity(new Intent(activity,PDFSettingActivity.class));
    }

    @Override
    public void initOnCreate(Bundle savedInstanceState) {
        super.initOnCreate(savedInstanceState);
        initPageOrientation();
        initPageSize();
    }

    private void initPageOrientation(){
        refreshUI();
        // The dialog gets refreshUI as its callback, so the row is redrawn with the newly chosen
        // orientation.
        mBinding.stvPageOrientation.setOnClickListener(view -> {
            //pdf页面方向选择弹窗
            XPopup.Builder mBuilder = new XPopup.Builder(this);
            mBuilder.asCustom(new PDFPreviewOrientationDialog(this, this::refreshUI)).show();
        });
    }

    /**
     * Reads the orientation from PDFConstants on every call instead of caching it, so the row is
     * right both at startup and after the dialog changes it.
     */
    private void refreshUI(){
        //pdf页面方向选择
        PDFPreviewOrientationEntity pdfOrientationEntity = PDFConstants.Companion.getInstance().getPDFPageOrientation();
        mBinding.stvPageOrientation.setRightString(pdfOrientationEntity.getNameStr())
                .setLeftTextIsBold(true);
    }

    private void initPageSize(){
        //pdf页面尺寸列表
        List<PDFPreviewPageSizeEntity> mBeanList = PDFConstants.Companion.getInstance().getPDFPageSizeList();
        mAdapter = new PDFSettingPageSizeAdapter();
        mBinding.rlvPageSize.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rlvPageSize.setAdapter(mAdapter);
        mAdapter.setNewInstance(mBeanList);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the already selected size does nothing. Otherwise the loop clears every flag
            // except the tapped one and saves that item's pdfId. Example: with three sizes and
            // index 0 selected, tapping index 2 leaves only index 2 selected and stores its pdfId.
            if(mBeanList.get(position).getSelect()){
                return;
            }
            for (int i = 0; i < mBeanList.size(); i++) {
                if(i == position){
                    PDFPreviewPageSizeEntity mBean2 = mBeanList.get(i);
                    mBean2.setSelect(true);
                    PDFConstants.Companion.getInstance().putPDFPageSizeIndex(mBean2.getPdfId());
                }else {
                    mBeanList.get(i).setSelect(false);
                }
            }
            // The whole list is rebound because two rows changed: the old selection and the new
            // one.
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public int bindLayout() {
        return R.layout.activity_pdfsetting;
    }

    @Override
    public void initTitleBar() {
        super.initTitleBar();
        titleBinding.tvTitle.setText("PDF设置");
        titleBinding.statusBar.setBackgroundColor(getResources().getColor(R.color.color_007BF9_main));
        titleBinding.rl.setBackgroundColor(getResources().getColor(R.color.color_007BF9_main));
        titleBinding.btnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


}
