/*
 * Backs the PDF preview screen. It turns a document's stored image records into absolute file
 * paths for the view and offers a rename dialog whose result goes straight back to the view.
 * getPhotos queries by the document's channel id on an IO thread and passes the records to doNext,
 * which filters them and builds the paths. The constructor requires the context to be a
 * FragmentActivity, which hosts the dialog and supplies the bitmap directory.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.contract.PDFPreviewContract;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.dialog.EditDialog;
import com.talvilio.pdfscanner.utils.ScannersUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class PdfPreviewPresenter extends HttpPresenter implements PDFPreviewContract.Presenter {
    private PDFPreviewContract.View view;
    private FragmentActivity activity;

    public PdfPreviewPresenter(Context mContext, PDFPreviewContract.View mView) {
        super(mContext, mView);
        this.view = mView;
        activity = (FragmentActivity) mContext;
    }

    @Override
    public Disposable getPhotos(ScannerDocumentHistory sdh, final int state) {
        // Both the query and the observer run on IO threads, so showPhotosList is called off the
        // main thread on success and on failure alike. A failed query yields an empty list rather
        // than no call at all.
        return Observable.just(sdh.getChannelId())
                .map(new Function<Integer, List<ScannerFilesHistory>>() {
                    @Override
                    public List<ScannerFilesHistory> apply(Integer s) throws Exception {
                        //去查询数据库
                        return ScanfileUtils.queryAllTyChannel(s);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(new Consumer<List<ScannerFilesHistory>>() {
                    @Override
                    public void accept(List<ScannerFilesHistory> documentHistories) throws Exception {
                        doNext(documentHistories, state);

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        view.showPhotosList(new ArrayList<String>());
                    }
                });
    }

    /**
     * Stored paths are relative, so each is prefixed with the bitmap directory and a separator;
     * the order follows the query result.
     */
    private void doNext(List<ScannerFilesHistory> documentHistories, int state) {
        List<String> path = new ArrayList<>();
        for (ScannerFilesHistory item : documentHistories) {
            // State 1 keeps only records flagged as selected, and any other state keeps them all.
            // For three records with one selected, state 1 gives one path and state 0 gives three.
            if (state == 1) {
                if (item.getIsSelect()) {
                    //被选中的
                    path.add(ScannersUtil.getBitmapPath(activity) + File.separator + item.getPath());
                }
            } else {
                path.add(ScannersUtil.getBitmapPath(activity) + File.separator + item.getPath());
            }

        }
        view.showPhotosList(path);
    }


    @Override
    public void modifyName(String src) {
        EditDialog ed = new EditDialog();
        Bundle b = new Bundle();
        // The title and the prefilled text go to the dialog as arguments under these keys.
        // Confirming only hands the new text to the view; nothing is saved here.
        b.putString("edit_title_tv", "文件夹名");
        b.putString("default_content_tv", src);
        ed.setArguments(b);
        ed.addListener(new EditDialog.OnItemChoose() {
            @Override
            public void confirm(String str) {
                view.modifyName(str);
            }

            @Override
            public void cancle() {

            }
        });
        ed.show(activity.getSupportFragmentManager(), "mask");
    }

}
