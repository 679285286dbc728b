/*
 * Handles the photo detail flow: cropping captured bitmaps, writing them as JPEG files into the
 * app's bitmap directory, reading a document's stored images, exporting them to the system gallery
 * and building a PDF from paths. The RxJava chains do disk and crop work on IO threads and deliver
 * results to the view on the main thread. The crop and save chains report through a doFinally
 * callback, so the view hears back even when a step fails. Cropped results collect in a field
 * shared across getCropResult calls. Saved files are named relative to the bitmap directory, and
 * the readers rebuild absolute paths by prefixing that same directory.
 */
package com.talvilio.pdfscanner.presenter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.AsyncTask;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.LogUtils;
import com.aldaza.pub.utils.TimeUtils;
import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.CutBean;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.contract.PhotoDetailContract;
import com.talvilio.pdfscanner.dao.ScanfileUtils;
import com.talvilio.pdfscanner.dialog.EditDialog;
import com.talvilio.pdfscanner.pdf.PdfManager;
import com.talvilio.pdfscanner.utils.FileUtils;
import com.talvilio.pdfscanner.utils.ScannersUtil;
import com.xinlan.imageeditlibrary.BaseActivity;
import com.xinlan.imageeditlibrary.editimage.utils.BitmapUtils;
import com.xinlan.imageeditlibrary.editimage.utils.Matrix3;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;
import com.daldero.lib.autocrop.AutoCropper;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PhotoDetailPresenter extends HttpPresenter implements PhotoDetailContract.Presenter {
    private PhotoDetailContract.View view;
    private Context context;
    /**
     * Collects the crop output of the latest getCropResult call. It is cleared at the start of
     * each call, and this same list object is the one handed to the view.
     */
    private List<Bitmap> results = new ArrayList<>();

    public PhotoDetailPresenter(Context mContext, PhotoDetailContract.View mView) {
        super(mContext, mView);
        this.context = mContext;
        this.view = mView;
    }

    @Override
    public void getTitleDialog(Fragment activity) {
        EditDialog ed = new EditDialog();

        ed.addListener(new EditDialog.OnItemChoose() {
            @Override
            public void confirm(String str) {
                view.showTitle(str);
            }

            @Override
            public void cancle() {

            }
        });

        // Hosted on the fragment's child fragment manager; a confirmed title only goes to the view
        // and is not stored here.
        ed.show(activity.getChildFragmentManager(), "mask");
    }

    @Override
    public Disposable getCropResult(List<CutBean> beanList) {
        results.clear();
        return Observable.fromIterable(beanList)
                .map(new Function<CutBean, Bitmap>() {
                    @Override
                    public Bitmap apply(CutBean cutBean) throws Exception {
                        // Beans without crop points pass their bitmap through unchanged; otherwise
                        // AutoCropper cuts the bitmap to those points on the IO thread.
                        if (cutBean.getCropPoints() == null)
                            return cutBean.getmBitmap();
                        return AutoCropper.Companion.getInstance().crop(context, cutBean.getmBitmap(), cutBean.getCropPoints());
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    // Runs after completion or error has been delivered on the main thread, and
                    // also on disposal, so resultBt gets whatever was gathered. After an error the
                    // list has already been cleared, so the view receives an empty list.
                    @Override
                    public void run() throws Exception {
                        view.resultBt(results);
                    }
                })
                .subscribe(new Consumer<Bitmap>() {
                    @Override
                    public void accept(Bitmap bitmap) throws Exception {
                        if (bitmap != null)
                            results.add(bitmap);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        results.clear();
                    }
                });

    }


    @Override
    public Disposable saveToCache(List<Bitmap> bts, String name) {
        final List<String> paths = new ArrayList<>();
        return Observable.fromIterable(bts)
                .map(new Function<Bitmap, String>() {
                    @Override
                    public String apply(Bitmap bitmap) throws Exception {
                        // Each name joins a millisecond timestamp, an underscore, a random UUID
                        // and .jpg, so images saved in the same millisecond still get different
                        // names. Only this relative name is returned; the file itself is written
                        // under the bitmap directory.
                        String path = System.currentTimeMillis() + "_" + UUID.randomUUID() + ".jpg";
                        BitmapUtils.saveBitmap(bitmap, ScannersUtil.getBitmapPath(context) + File.separator + path);
                        return path;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    // paths fills on the main thread in the same order as bts. An error clears it,
                    // so onSaveBtsComplate then receives an empty list.
                    @Override
                    public void run() throws Exception {
                        view.onSaveBtsComplate(paths);
                    }
                })
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String aBoolean) throws Exception {
                        LogUtils.i("current ..path:" + aBoolean);
                        paths.add(aBoolean);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        paths.clear();
                    }
                });
    }

    @Override
    public Disposable getFiles(ScannerDocumentHistory sdh) {
        // Runs the same channel query as the preview screen, but delivers the raw records on the
        // main thread. Errors are swallowed, and showFiles is not called in that case.
        return Observable.just(sdh.getChannelId())
                .map(new Function<Integer, List<ScannerFilesHistory>>() {
                    @Override
                    public List<ScannerFilesHistory> apply(Integer s) throws Exception {
                        //去查询数据库
                        return ScanfileUtils.queryAllTyChannel(s);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ScannerFilesHistory>>() {
                    @Override
                    public void accept(List<ScannerFilesHistory> documentHistories) throws Exception {
                        view.showFiles(documentHistories);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                });
    }

    @Override
    public String getPDF(List<String> sdh) {
        // Runs on the caller's thread with no scheduler and names the PDF from the current time as
        // formatted by TimeUtils; it returns whatever createPdf gives back.
        return PdfManager.createPdf(sdh, TimeUtils.getCurrentTimeTD(System.currentTimeMillis()));
    }


    @Override
    public Disposable saveToGallay(List<ScannerFilesHistory> photos) {
        return Observable.just(photos)
                .doOnNext(new Consumer<List<ScannerFilesHistory>>() {
                    // The export runs as a side effect on the IO thread and the list passes
                    // through unchanged. saveJPGSuccess fires only when savetoSystemGallayList
                    // returns without throwing; on failure only the message is logged.
                    @Override
                    public void accept(List<ScannerFilesHistory> scannerFilesHistories) throws Exception {
                        List<String> paths = new ArrayList<>();
                        for (ScannerFilesHistory item : scannerFilesHistories) {
                            paths.add(ScannersUtil.getBitmapPath(MyApp.getInstance()) + File.separator + item.getPath());
                        }
                        FileUtils.savetoSystemGallayList(paths);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<ScannerFilesHistory>>() {
                    @Override
                    public void accept(List<ScannerFilesHistory> documentHistories) throws Exception {
                        view.saveJPGSuccess();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        LogUtils.i("current save" + throwable.getMessage());
                    }
                });

    }

    /**
     * Maps a crop rectangle given in view coordinates back onto the bitmap by inverting the view's
     * image matrix. Example: with a scale of 2 and no translation, the view rect (100,100,300,300)
     * becomes (50,50,150,150), which gives a 100 by 100 bitmap.
     */
    private Bitmap doInBackground(RectF cropF, Matrix mAllDetectMatrix, Bitmap mBitmap) {
        // The rect is not copied, so mapRect below overwrites the caller's RectF.
        RectF cropRect = cropF;


        Matrix touchMatrix = mAllDetectMatrix;
        // An Android Matrix exposes nine values in row-major order. Matrix3 inverts them, and the
        // inverse is loaded back into a Matrix so it can map the rect.
        float[] m = new float[9];
        touchMatrix.getValues(m);
        Matrix3 m3 = new Matrix3(m);
        m3 = m3.inverseMatrix();

        Matrix cMatrix = new Matrix();
        cMatrix.setValues(m3.getValues());

        cMatrix.mapRect(cropRect);
        // Edges are truncated to int, so fractional coordinates round toward zero; createBitmap
        // throws if the rect runs past the bitmap's edges.
        return Bitmap.createBitmap(mBitmap, (int) cropRect.left, (int) cropRect.top, (int) cropRect.width(), (int) cropRect.height());
    }


    /**
     * An AsyncTask form of the same crop that shows a loading dialog while it works.
     */
    private final class CropImageTask extends AsyncTask<Bitmap, Void, Bitmap> {

        Activity mActivity;
        RectF cropF;
        ImageViewTouch imageView;
        private Dialog dialog;

        public CropImageTask(Activity mContext, RectF cropF, ImageViewTouch imageView) {
            this.mActivity = mContext;
            this.cropF = cropF;
            this.imageView = imageView;
        }

        /**
         * Both cancel overloads and onPostExecute dismiss the dialog created in onPreExecute, so
         * it closes whether the task finishes or is cancelled.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            dialog.dismiss();
        }

        @Override
        protected void onCancelled(Bitmap result) {
            super.onCancelled(result);
            dialog.dismiss();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            dialog = BaseActivity.getLoadingDialog(mActivity, R.string.saving_image, false);
            dialog.show();
        }

        @Override
        protected Bitmap doInBackground(Bitmap... params) {
            RectF cropRect = cropF;

            // Uses the image view's matrix at the moment this runs. params[0] is the bitmap the
            // crop is cut from, and cropF is changed in place, as in the private method above.
            Matrix touchMatrix = imageView.getImageViewMatrix();
            float[] m = new float[9];
            touchMatrix.getValues(m);
            Matrix3 m3 = new Matrix3(m);
            m3 = m3.inverseMatrix();

            Matrix cMatrix = new Matrix();
            cMatrix.setValues(m3.getValues());

            cMatrix.mapRect(cropRect);
            return Bitmap.createBitmap(params[0], (int) cropRect.left, (int) cropRect.top, (int) cropRect.width(), (int) cropRect.height());
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            super.onPostExecute(result);
            dialog.dismiss();
        }

    }


}
