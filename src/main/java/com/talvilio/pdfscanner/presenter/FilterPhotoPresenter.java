/*
 * Turns edited page bitmaps into stored scans and drives the filter and title UI. saveToCache
 * writes each bitmap as a JPEG on the io thread, then on the main thread creates a new document
 * record plus one page record per file under a fresh channel id. saveTyChannel instead adds pages
 * to an existing channel. Filter previews are built from a string array resource, and a chosen
 * filter runs in an AsyncTask behind a loading dialog before showfilter receives the result.
 * Results flow back only through the FilterPhotoContract view.
 */
package com.talvilio.pdfscanner.presenter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.TimeUtils;
import com.talvitro.netlibrary.bean.FilterPhotoBean;
import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.contract.FilterPhotoContract;
import com.talvilio.pdfscanner.dao.ScanDocumentUtils;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.dialog.EditDialog;
import com.talvilio.pdfscanner.utils.ScannersUtil;
import com.xinlan.imageeditlibrary.BaseActivity;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;
import com.xinlan.imageeditlibrary.editimage.utils.BitmapUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class FilterPhotoPresenter extends HttpPresenter implements FilterPhotoContract.Presenter {
    private FilterPhotoContract.View view;
    private Context context;

    public FilterPhotoPresenter(Context mContext, FilterPhotoContract.View mView) {
        super(mContext, mView);
        view = mView;
        this.context = mContext;
    }

    /**
     * Each bitmap is written as "<millis>_<uuid>.jpg" in the bitmap directory. Only the bare name is
     * kept, and the later records store that name.
     */
    @Override
    public void saveToCache(List<Bitmap> bitmap, String title, String cat) {
        // The list is filled in the subscriber on the main thread; because doOnComplete sits after
        // observeOn, it runs only once every name has been added.
        List<String> path = new ArrayList<>();
        Observable.fromIterable(bitmap)
                .map(new Function<Bitmap, String>() {
                    @Override
                    public String apply(Bitmap bitmap) throws Exception {
                        String picName = System.currentTimeMillis() + "_" + UUID.randomUUID() + ".jpg";
                        BitmapUtils.saveBitmap(bitmap,
                                ScannersUtil.getBitmapPath(context) + File.separator + picName);
                        return picName;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // With an empty bitmap list no file is written and no document is created,
                        // so picSaveOk is not called; an error also skips completion, since the
                        // error consumer does nothing.
                        if (path.isEmpty()) {
                            return;
                        }
                        ScannerDocumentHistory scannerDocumentHistory = createFile(path, cat, title);
                        view.picSaveOk(scannerDocumentHistory);
                    }
                }).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                LogUtils.i("current ..path:" + s);
                path.add(s);

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });

    }

    @Override
    public void saveTyChannel(List<Bitmap> bitmap, int channel) {

        // The timestamp is captured once before subscribing, so every page added in this call
        // shares it, while each file name still gets its own millis and UUID.
        final long time = System.currentTimeMillis();
        Observable.fromIterable(bitmap)
                .map(new Function<Bitmap, String>() {
                    @Override
                    public String apply(Bitmap bitmap) throws Exception {
                        String picName = System.currentTimeMillis() + "_" + UUID.randomUUID() + ".jpg";
                        saveCache(bitmap, getPath(picName));
                        return picName;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // This runs after all records are inserted, since onComplete follows the
                        // last onNext; after an error it is not called.
                        view.addSuccess();
                    }
                }).subscribe(new Consumer<String>() {
            @Override
            public void accept(String s) throws Exception {
                LogUtils.i("current ..path:" + s);
                ScannerFilesHistory filesHistory=new ScannerFilesHistory();
                filesHistory.setChannelId(channel);
                filesHistory.setTime(time);
                filesHistory.setPath(s);
                // Each page record is inserted on the main thread as its name arrives, under the
                // given channel, so it joins that existing document.
                ScanfileUtils.insert(filesHistory);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });
        // This is logged right after subscribing, before the io work has finished.
        LogUtils.i("current save complate");

    }

    private String getPath(String dstPath) {
        return ScannersUtil.getBitmapPath(context) + File.separator + dstPath;
    }

    private boolean saveCache(Bitmap bitmap, String dstPath) {
        return BitmapUtils.saveBitmap(bitmap, dstPath);
    }


    private ScannerDocumentHistory createFile(List<String> path, String cat, String title) {

        // One timestamp serves as the document time, as every page time and as the suffix of every
        // page file name.
        long number = System.currentTimeMillis();
        String TU = TimeUtils.getCurrentTimeTD(number);
        int channelId = ScanDocumentUtils.queryChannelId();
        // With an empty or null title a fixed prefix is used; in both cases the formatted time is
        // appended.
        String file = "连续拍摄" + TU;
        if (!TextUtils.isEmpty(title)) {
            file = title + TU;
        }
        LogUtils.i("current save cat:" + channelId);
        ScannerDocumentHistory sdh = new ScannerDocumentHistory();
        // The new channel is one more than the value queryChannelId returns. The document and all
        // its pages get that same id, which DocumentDetailPresenter.getPhotos later queries by.
        sdh.setChannelId(channelId + 1);
        sdh.setDocumentName(file);
        // The first saved page name becomes the document's path, which is why saveToCache stops on
        // an empty list.
        sdh.setPath(path.get(0));
        sdh.setTime(number);
        ScanDocumentUtils.insert(sdh);
        List<ScannerFilesHistory> filesHistories = new ArrayList<>();
        for (String p : path) {
            ScannerFilesHistory filesHistory = new ScannerFilesHistory();
            filesHistory.setChannelId(channelId + 1);
            filesHistory.setTime(number);
            // Each page name is cat followed by the timestamp. For example, cat "A" and number
            // 12345 give "A12345", so all pages of one save share a file name while their paths
            // differ.
            filesHistory.setFileName(cat + number);
            filesHistory.setPath(p);
            filesHistories.add(filesHistory);
        }
        ScanfileUtils.insertList(filesHistories);
        return sdh;
    }


    /**
     * Applies one filter to a bitmap off the main thread, showing a loading dialog from
     * onPreExecute until the task finishes or is cancelled.
     */
    private final class ProcessingImage extends AsyncTask<Integer, Void, Bitmap> {
        private Activity mActivity;
        private Dialog dialog;
        private Bitmap srcBitmap;

        public ProcessingImage(Activity activity, Bitmap bitmap) {
            mActivity = activity;
            srcBitmap = bitmap;
        }

        @Override
        protected Bitmap doInBackground(Integer... params) {
            int tag = params[0];
            // The filter works on a mutable ARGB_8888 copy, so the caller's bitmap is not handed
            // to filterPhotoNew.
            srcBitmap = srcBitmap.copy(Bitmap.Config.ARGB_8888, true);
            srcBitmap = Bitmap.createBitmap(srcBitmap);
            return PhotoProcessing.filterPhotoNew(srcBitmap, tag);
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            dialog.dismiss();
        }

        @Override
        protected void onCancelled(Bitmap bitmap) {
            super.onCancelled(bitmap);
            dialog.dismiss();
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            dialog.dismiss();
            // A null result only closes the dialog, and the view keeps its current image.
            if (result == null) {
                return;
            }
            view.showfilter(result);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            dialog = BaseActivity.getLoadingDialog(mActivity, R.string.handing,
                    false);
            dialog.show();
        }

    }

    @Override
    public void getTitleDialog(Fragment activity) {
        // A Fragment caller uses its child fragment manager, so the dialog is scoped to that
        // fragment.
        getTitleDialog(activity.getChildFragmentManager());
    }

    /** The Activity twins ask for the title dialog with themselves. */
    public void getTitleDialog(FragmentActivity activity) {
        getTitleDialog(activity.getSupportFragmentManager());
    }

    private void getTitleDialog(FragmentManager manager) {

        EditDialog editDialog = new EditDialog();
        editDialog.addListener(new EditDialog.OnItemChoose() {
            @Override
            public void confirm(String result) {
                view.showTitle(result);
            }

            @Override
            public void cancle() {

            }
        });
        editDialog.show(manager, "mask");
    }

    @Override
    public void getFilterTypes(Bitmap bitmap) {
        // With no bitmap, no list is built and showFilterList is not called.
        if (bitmap == null) {
            return;
        }
        List<FilterPhotoBean> filterPhotoBeans = new ArrayList<>();
        String[] names = context.getResources().getStringArray(R.array.filters_list);
        for (int j = 0; j < names.length; j++) {
            // Every entry gets the same thumbnail, resized to a square one third of the source
            // width; for example, a 900 px wide source gives 300 by 300. The array index becomes
            // the filter id, and only index 1 is flagged true.
            filterPhotoBeans.add(new FilterPhotoBean(names[j],
                    BitmapUtils.resizeBitmap(bitmap, bitmap.getWidth() / 3, bitmap.getWidth() / 3), j, j == 1));
        }
        view.showFilterList(filterPhotoBeans);
    }

    @Override
    public void doFilter(Bitmap bitmap, Activity activity, int posi) {
        // The list position is passed as the task parameter and becomes the tag handed to
        // filterPhotoNew.
        new ProcessingImage(activity, bitmap).execute(posi);
    }
}
