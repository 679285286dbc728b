/*
 * Presenter for a document detail screen. It opens a rename dialog prefilled with the current
 * name, records a new document row under the next channel id, and passes updates straight to
 * ScanDocumentUtils.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.contract.TableDetailContract;
import com.talvilio.pdfscanner.dao.ScanDocumentUtils;
import com.talvilio.pdfscanner.dialog.EditDialog;
import com.talvilio.pdfscanner.utils.FileUtils;

public class TableDetailPresenter extends HttpPresenter implements TableDetailContract.Presenter {
    private TableDetailContract.View view;
    private FragmentActivity activity;

    public TableDetailPresenter(Context mContext, TableDetailContract.View mView) {
        super(mContext, mView);
        this.view = mView;
        activity = (FragmentActivity) mContext;
    }

    @Override
    public void modifyName(String src) {
        EditDialog dialog = new EditDialog();
        Bundle bundle = new Bundle();
        bundle.putString("edit_title_tv", "文件夹名");
        bundle.putString("default_content_tv", src);
        dialog.setArguments(bundle);
        dialog.addListener(new EditDialog.OnItemChoose() {
            @Override
            public void confirm(String content) {
                view.modifyName(content);
            }

            @Override
            public void cancle() {
            }
        });
        dialog.show(activity.getSupportFragmentManager(), "mask");
    }

    @Override
    public ScannerDocumentHistory saveDocument(String dstPath, String preview, String srcName, int type) {
        int id = ScanDocumentUtils.queryChannelId();
        long time = System.currentTimeMillis();
        ScannerDocumentHistory history = new ScannerDocumentHistory();
        history.setChannelId(id + 1);
        history.setDocumentName(srcName);
        history.setDocType(type);
        history.setPath(FileUtils.getFileName(dstPath) + "$&" + preview);
        history.setTime(time);
        ScanDocumentUtils.insert(history);
        return history;
    }

    @Override
    public void updateDocument(ScannerDocumentHistory sdh) {
        ScanDocumentUtils.update(sdh);
    }
}
