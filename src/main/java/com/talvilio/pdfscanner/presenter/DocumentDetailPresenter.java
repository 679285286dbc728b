/*
 * Backs the document detail screen. It loads a document's page records from the database by
 * channel id, copies those pages to the system gallery, and opens the rename and export dialogs,
 * reporting each outcome back to the view. Database and file work run on the io scheduler and
 * results come back on the main thread. The returned Disposable lets the caller stop a pending
 * load or save. The dialogs are shown through the host activity's support fragment manager, so the
 * context passed in must be a FragmentActivity.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.contract.DocumentDetailContract;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.dialog.EditDialog;
import com.talvilio.pdfscanner.dialog.ExportDialog;
import com.talvilio.pdfscanner.utils.AppMobclickExt;
import com.talvilio.pdfscanner.utils.FileUtils;
import com.talvilio.pdfscanner.utils.ScannersUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DocumentDetailPresenter extends HttpPresenter implements DocumentDetailContract.Presenter {

    private DocumentDetailContract.View view;
    private FragmentActivity activity;

    public DocumentDetailPresenter(Context mContext, DocumentDetailContract.View mView) {
        super(mContext, mView);
        view = mView;
        // The cast throws ClassCastException at construction if the context is not a
        // FragmentActivity, and both dialogs below depend on it.
        activity = (FragmentActivity) mContext;
    }

    @Override
    public Disposable getPhotos(ScannerDocumentHistory sdh) {
       // The channel id is the key shared by a document and its pages, so the query returns every
       // page record stored under that document's channel.
       return Observable.just(sdh.getChannelId())
               .map(new Function<Integer, List<ScannerFilesHistory>>() {
                   @Override
                   public List<ScannerFilesHistory> apply(Integer s) throws Exception {
                       return ScanfileUtils.queryAllTyChannel(s);
                   }
               })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ScannerFilesHistory>>() {
                    @Override
                    public void accept(List<ScannerFilesHistory> documentHistories) throws Exception {
                        // This runs on the main thread because of observeOn, so the view can
                        // update its widgets directly.
                        view.showPhotosList(documentHistories);
                    }
                }, new Consumer<Throwable>() {
                    // A failed query is logged and reported to the user with a toast.
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        LogUtils.i("current load"+throwable.getMessage());
                        ToastUtils.showShort("加载页面失败");
                    }
                });
    }


    @Override
    public void createPDF(ScannerDocumentHistory sdh) {

    }

    /**
     * The copy runs on the io thread. saveJPGSuccess is called only if it finishes without
     * throwing; a failure is logged and reported to the user with a toast.
     */
    @Override
    public Disposable saveToGallay(List<ScannerFilesHistory> photos) {
       // The Disposable is returned so the caller can stop the copy; the list itself passes
       // unchanged to the success consumer.
       return Observable.just(photos)
                .doOnNext(new Consumer<List<ScannerFilesHistory>>() {
                    @Override
                    public void accept(List<ScannerFilesHistory> scannerFilesHistories) throws Exception {
                        // Records store only a bare file name, so each full path is rebuilt from
                        // the bitmap directory, a separator and that name, the same layout
                        // FilterPhotoPresenter uses when it writes pages.
                        List<String> path=new ArrayList<>();
                        for (ScannerFilesHistory history: scannerFilesHistories) {
                            path.add(ScannersUtil.getBitmapPath(MyApp.getInstance())+File.separator+history.getPath());
                        }
                        FileUtils.savetoSystemGallayList(path);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ScannerFilesHistory>>() {
                               @Override
                               public void accept(List<ScannerFilesHistory> documentHistories) throws Exception {
                                   view.saveJPGSuccess();
                               }
                           }
                        , new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                LogUtils.i("current save"+throwable.getMessage());
                                ToastUtils.showShort("保存到相册失败");
                            }
                        });
    }

    @Override
    public void modifyName(String src) {

        // The dialog reads its label and prefilled text from these two bundle keys, so the current
        // name src appears as the default content.
        EditDialog editDialog=new EditDialog();
        Bundle bundle=new Bundle();
        bundle.putString("edit_title_tv", "文件夹名");
        bundle.putString("default_content_tv", src);
        editDialog.setArguments(bundle);
        editDialog.addListener(new EditDialog.OnItemChoose() {
            @Override
            public void confirm(String result) {
                // The entered text goes to the view unchanged; cancelling leaves the name as it
                // was.
                view.modifyName(result);
            }

            @Override
            public void cancle() {

            }
        });
        editDialog.show(((FragmentActivity)activity).getSupportFragmentManager(), "mask");
    }

    @Override
    public void export() {
        ExportDialog exportDialog=new ExportDialog();
        // The listener method names do not match what they trigger: reName leads to PDF export and
        // delete leads to JPG export, and each logs its own analytics event first.
        exportDialog.addListener(new ExportDialog.OnItemChoose() {
            @Override
            public void reName() {
                AppMobclickExt.INSTANCE.onEvent("Document_details_export_vip_buy");
                view.exportPDF();
            }

            @Override
            public void delete() {
                AppMobclickExt.INSTANCE.onEvent("Document_details_export_vip_buy_successful");
                view.exportJPG();
            }

            @Override
            public void cancle() {

            }
        });
        exportDialog.show(((FragmentActivity)activity).getSupportFragmentManager(), "exprot");

    }
}
