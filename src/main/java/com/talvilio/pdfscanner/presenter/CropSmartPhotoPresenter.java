/*
 * Crops scanned pages, saves each one as a JPEG in the app's bitmap directory, and publishes the
 * resulting file records through the application object instead of the view callback.
 * getCropResult handles the pages in order on an io thread. When it ends, the collected records go
 * to MyApp and the view is told through resultBt(null). The presenter also opens the title dialog
 * and forwards a usage report to the base presenter.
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

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.CutBean;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.contract.CropSmartPhotoContract;
import com.talvilio.pdfscanner.dialog.EditDialog;
import com.talvilio.pdfscanner.utils.ScannersUtil;
import com.xinlan.imageeditlibrary.BaseActivity;
import com.xinlan.imageeditlibrary.editimage.utils.BitmapUtils;
import com.xinlan.imageeditlibrary.editimage.utils.Matrix3;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;
import com.daldero.lib.autocrop.AutoCropper;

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

public class CropSmartPhotoPresenter extends HttpPresenter implements CropSmartPhotoContract.Presenter {
    private CropSmartPhotoContract.View view;

    /**
     * Filled by one getCropResult run, cleared at its start, and then handed to MyApp.
     */
    List<ScannerFilesHistory> files = new ArrayList<>();

    public CropSmartPhotoPresenter(Context mContext, CropSmartPhotoContract.View mView) {
        super(mContext,mView);
        view = mView;
    }

    @Override
    public void getTitleDialog(Fragment activity) {
        EditDialog editDialog = new EditDialog();
        editDialog.addListener(new EditDialog.OnItemChoose() {
            @Override
            public void confirm(String title) {
                view.showTitle(title);
            }

            @Override
            public void cancle() {

            }

        });
        // The dialog is shown on the fragment's child FragmentManager with no arguments; confirm
        // sends the title to showTitle.
        editDialog.show(activity.getChildFragmentManager(), "mask");
    }

    @Override
    public void getCropResult(Activity activity, List<CutBean> cutBeanList) {
        files.clear();
        Observable.fromIterable(cutBeanList)
                .concatMap(new Function<CutBean, Observable<ScannerFilesHistory>>() {
                    @Override
                    public Observable<ScannerFilesHistory> apply(CutBean cutBean) throws Exception {
                        // A page that fails to crop or save is logged and becomes an empty
                        // Observable, so it is skipped while the other pages go on. Three pages
                        // with the second one failing give two records.
                        try {
                            Bitmap bt;
                            if (cutBean.getCropPoints() == null) {
                                bt = cutBean.getmBitmap();
                            } else {
                                // When crop points exist, the page is cropped with the passed
                                // Activity as context; otherwise the original bitmap is saved
                                // uncropped.
                                bt = AutoCropper.Companion.getInstance().crop(activity, cutBean.getmBitmap(), cutBean.getCropPoints());
                            }
                            // Named by current millis and a random UUID, so pages finished in the same
                            // millisecond keep apart.
                            String path =  getPath(System.currentTimeMillis() + "_" + UUID.randomUUID());
                            BitmapUtils.saveBitmap(bt, path);
                            ScannerFilesHistory scannerFilesHistory =  new ScannerFilesHistory();
                            // The record keeps only the file name, such as "123_abc.jpg", and
                            // readers rebuild the full path from the bitmap directory.
                            scannerFilesHistory.setPath(FileUtils.getFileName(path));
                            return Observable.just(scannerFilesHistory);
                        } catch (Exception e) {
                            LogUtils.i("current bt crop :" + e.getMessage());
                            return Observable.empty();
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        MyApp.getInstance().setFilesHistories(files);
                        view.resultBt(null);
                    }
                })
                .subscribe(new Consumer<ScannerFilesHistory>() {
                    @Override
                    public void accept(ScannerFilesHistory bts) throws Exception {
                        if (bts != null) {
                            files.add(bts);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Reached only by errors that the per-page try does not catch; doFinally
                        // still publishes what was collected.
                        LogUtils.i("current bt crop :" + throwable.getMessage());
                    }
                });

    }

    /**
     * Builds a full JPEG path under the bitmap directory, using the application context:
     * getPath("123_abc") gives "<bitmap dir>/123_abc.jpg".
     */
    public String getPath(String file) {
        return ScannersUtil.getBitmapPath(MyApp.getInstance()) + File.separator + file + ".jpg";
    }


    public void setReportUseDiscern() {
        reportUseDiscern();
    }

    /**
     * Does the same inverse-matrix crop as an AsyncTask behind a loading dialog. The dialog
     * appears in onPreExecute and is dismissed on completion or cancellation. The crop maps the
     * view-space RectF back onto the bitmap and overwrites the RectF that was passed in.
     */
    private final class CropImageTask extends AsyncTask<Bitmap, Void, Bitmap> {
        Activity mActivity;
        RectF cropF;
        ImageViewTouch imageView;
        private Dialog dialog;

        public CropImageTask(Activity context, RectF crop, ImageViewTouch imageViewTouch) {

            mActivity = context;
            cropF = crop;
            imageView = imageViewTouch;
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
        protected void onPreExecute() {
            super.onPreExecute();
            dialog = BaseActivity.getLoadingDialog(mActivity, R.string.saving_image,
                    false);
            dialog.show();
        }

        @Override
        protected Bitmap doInBackground(Bitmap... params) {

            RectF cropF = this.cropF;
            Matrix imageViewMatrix = imageView.getImageViewMatrix();
            float[] f = new float[9];
            imageViewMatrix.getValues(f);
            Matrix3 m = new Matrix3(f);
            Matrix3 r = m.inverseMatrix();
            Matrix rm = new Matrix();
            rm.setValues(r.getValues());
            rm.mapRect(cropF);
            // The casts drop fractions, and createBitmap throws IllegalArgumentException if the
            // mapped area falls outside the bitmap.
            return Bitmap.createBitmap(params[0], (int) cropF.left, (int) cropF.top, (int) cropF.width(), (int) cropF.height());

        }


        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            dialog.dismiss();
        }
    }
}
