/*
 * Drives a mark-editing screen: it loads a document's page images off the main thread and turns
 * them into full file paths for the view. It opens an EditDialog to enter a new mark text or to
 * change an existing one, and supplies the color choices. Every result goes back through the
 * AddMarkContract.View given to the constructor, and the dialogs are shown on the activity taken
 * from the same context.
 */
package com.talvilio.pdfscanner.presenter;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.contract.AddMarkContract;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.dialog.EditDialog;
import com.talvilio.pdfscanner.utils.ScannersUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AddMarkPresenter extends HttpPresenter implements AddMarkContract.Presenter {
    private AddMarkContract.View view;
    private FragmentActivity activity;


    public AddMarkPresenter(Context mContext, AddMarkContract.View mView) {
        super(mContext, mView);
        view = mView;
        // The context must be a FragmentActivity, because the dialogs need its support
        // FragmentManager; any other Context fails this cast with a ClassCastException.
        activity = (FragmentActivity) mContext;
    }

    /**
     * Looks up every file record of the document's channel on an io thread, then builds paths and
     * calls the view on the main thread; the caller should dispose the returned Disposable when
     * the screen goes away.
     */
    public Disposable getPhotos(ScannerDocumentHistory sdh) {

        return Observable.just(sdh.getChannelId())
                .map(new Function<Integer, List<ScannerFilesHistory>>() {
                    @Override
                    public List<ScannerFilesHistory> apply(Integer path) throws Exception {
                        return ScanfileUtils.queryAllTyChannel(path);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(documentHistories -> {
                    doNext(documentHistories);
                }, (e) -> {
                });

    }

    private void doNext(List<ScannerFilesHistory> documentHistories) {
        List<String> list = new ArrayList<>();
        for (ScannerFilesHistory doc : documentHistories) {
            // Records hold paths relative to the bitmap directory, so each one is joined to it: a
            // record path "a.jpg" becomes "<bitmap dir>/a.jpg". An empty record list still reaches
            // showPDF as an empty list.
            list.add(ScannersUtil.getBitmapPath(activity) + File.separator + doc.getPath());
        }
        view.showPDF(list);
    }


    @Override
    public void showEnterMark() {
        EditDialog editDialog = new EditDialog();
        Bundle bs = new Bundle();
        bs.putString("edit_title_tv", "添加水印");
        // The default content is empty, so the dialog opens blank for a new mark; confirm sends
        // the typed text to enterResult.
        bs.putString("default_content_tv", "");
        editDialog.setArguments(bs);
        editDialog.addListener(new EditDialog.OnItemChoose() {
            @Override
            public void confirm(String title) {
                view.enterResult(title);
            }

            @Override
            public void cancle() {

            }

        });
        editDialog.show(activity.getSupportFragmentManager(), "mask");
    }

    @Override
    public void modifyMarkContent(String old) {
        EditDialog editDialog = new EditDialog();
        Bundle bs = new Bundle();
        bs.putString("edit_title_tv", "添加水印");
        // The dialog is prefilled with the current mark, and confirm goes to showModifyString
        // instead of enterResult.
        bs.putString("default_content_tv", old);
        editDialog.setArguments(bs);
        editDialog.addListener(new EditDialog.OnItemChoose() {
            @Override
            public void confirm(String title) {
                view.showModifyString(title);
            }

            @Override
            public void cancle() {

            }

        });
        editDialog.show(activity.getSupportFragmentManager(), "mask");
    }

    @Override
    public void getColorData() {
        // There are six color choices, indices 0 through 5, in order.
        List<Integer> gg = new ArrayList<>();
        gg.add(0);
        gg.add(1);
        gg.add(2);
        gg.add(3);
        gg.add(4);
        gg.add(5);
        view.showEdit(gg);
    }

}
