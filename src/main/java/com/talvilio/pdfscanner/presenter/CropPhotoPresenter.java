/*
 * Crops scanned page bitmaps and saves bitmaps to the app's bitmap directory. getCropResult crops
 * each CutBean on an io thread and can also build one preview per filter; it hands the collected
 * results to the view on the main thread once the stream ends. saveToCache writes bitmaps to disk
 * and reports the new file names in the same way. Title entry goes through an EditDialog hosted by
 * either a fragment or an activity, and two helpers map a crop rectangle drawn in view coordinates
 * back onto the bitmap through the inverse of the image view's matrix.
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
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.LogUtils;
import com.talvitro.netlibrary.bean.FilterPhotoBean;
import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.CropPhotoBean;
import com.talvilio.pdfscanner.bean.CutBean;
import com.talvilio.pdfscanner.contract.CropPhotoContract;
import com.talvilio.pdfscanner.dialog.EditDialog;
import com.talvilio.pdfscanner.utils.ScannersUtil;
import com.umeng.umcrash.UMCrash;
import com.xinlan.imageeditlibrary.BaseActivity;
import com.xinlan.imageeditlibrary.editimage.fliter.PhotoProcessing;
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

public class CropPhotoPresenter extends HttpPresenter implements CropPhotoContract.Presenter {
    private Context context;


    /**
     * Collects the cropped pages of one getCropResult run; it is cleared at the start of each run,
     * and the view receives this same list instance.
     */
    private List<CropPhotoBean> results = new ArrayList<>();
    private CropPhotoContract.View view;


    public CropPhotoPresenter(Context mContext, CropPhotoContract.View mView) {
        super(mContext,mView);
        this.context = mContext;
        view = mView;
    }


    /**
     * 裁剪每张图片（有裁剪点时自动裁剪），需要时生成各滤镜的预览图
     */
    @Override
    public Disposable getCropResult(List<CutBean> beanList, Boolean isFilter) {
        results.clear();
        return Observable.fromIterable(beanList)
                .map(new Function<CutBean, CropPhotoBean>() {
                    @Override
                    public CropPhotoBean apply(CutBean cutBean) throws Exception {
                        Bitmap bt;
                        // Without crop points the bitmap is used as it is; with them, AutoCropper
                        // crops it to those points.
                        if (cutBean.getCropPoints() == null) {
                            bt = cutBean.getmBitmap();
                        } else {
                            bt = AutoCropper.Companion.getInstance().crop(context, cutBean.getmBitmap(), cutBean.getCropPoints());
                        }
                        if (isFilter) {
                            List<FilterPhotoBean> photoBeanList = new ArrayList<>();
                            // Builds one preview for each name in filters_list and passes filter
                            // index j to filterPhotoNew. Each filter works on its own mutable
                            // ARGB_8888 copy, so the cropped bitmap stays unfiltered. With three
                            // names this gives previews 0, 1 and 2, and only index 1 is marked
                            // selected.
                            String[] names = context.getResources().getStringArray(R.array.filters_list);
                            for (int j = 0; j < names.length; j++) {
                                boolean isSel = j == 1;
                                Bitmap btFilter = PhotoProcessing.filterPhotoNew(Bitmap.createBitmap(bt.copy(Bitmap.Config.ARGB_8888, true)), j);
                                photoBeanList.add(new FilterPhotoBean(names[j], btFilter, j, isSel));
                            }
                            return new CropPhotoBean(bt, photoBeanList);
                        } else {
                            return new CropPhotoBean(bt, null);
                        }
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        view.resultBt(results);
                    }
                })
                .subscribe(new Consumer<CropPhotoBean>() {
                    @Override
                    public void accept(CropPhotoBean cropBitmap) throws Exception {
                        if (cropBitmap != null) {
                            results.add(cropBitmap);
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The error message is toasted, handed to a Umeng crash callback and
                        // logged.
                        ToastUtils.showLong(throwable.getMessage());
                        UMCrash.registerUMCrashCallback(() -> throwable.getMessage());
                        LogUtils.i("current bt crop :" + throwable.getMessage());
                    }
                });
    }

    @Override
    public Disposable saveToCache(List<Bitmap> bts,String name) {
        // Holds bare file names, not full paths, in the order the bitmaps were given; the list
        // lives only for this call.
        List<String> paths = new ArrayList<>();
        return Observable.fromIterable(bts)
                .map(new Function<Bitmap, String>() {
                    @Override
                    public String apply(Bitmap bitmap) throws Exception {
                        // Named by current millis and a random UUID, so two bitmaps saved in the
                        // same millisecond keep apart.
                        String src = System.currentTimeMillis() + "_" + UUID.randomUUID() + ".jpg";
                        // Each file lands in the bitmap directory, but only its name is passed on,
                        // so readers must join it to that directory again.
                        BitmapUtils.saveBitmap(bitmap, ScannersUtil.getBitmapPath(context) + File.separator + src);
                        return src;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Runs after completion, failure or disposal, so onSaveBtsComplate is
                        // called once for each saveToCache call.
                        view.onSaveBtsComplate(paths);
                    }
                })
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String bitmap) throws Exception {
                        LogUtils.i("current ..path:" + bitmap);
                        paths.add(bitmap);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // A failed save hands the view no paths; the error is toasted and logged.
                        paths.clear();
                        ToastUtils.showLong(throwable.getMessage());
                        LogUtils.i("current bt save :" + throwable.getMessage());
                    }
                });

    }

    @Override
    public void getTitleDialog(Fragment activity) {
        // A fragment hosts the dialog on its child FragmentManager.
        getTitleDialog(activity.getChildFragmentManager());
    }

    /** The Activity twins ask for the title dialog with themselves. */
    public void getTitleDialog(FragmentActivity activity) {
        getTitleDialog(activity.getSupportFragmentManager());
    }

    /**
     * The dialog is shown with no arguments under the tag "mask"; confirm sends the typed title to
     * showTitle, and cancel does nothing.
     */
    private void getTitleDialog(FragmentManager manager) {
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
        editDialog.show(manager, "mask");
    }

    @Override
    public void imageClearHandwriting(List<String> cameraBackPathList) {
        // Only the first path is used and passed to the single-path overload; an empty list throws
        // IndexOutOfBoundsException here.
        imageClearHandwriting(cameraBackPathList.get(0));
    }

    @Override
    public void imageToColor(List<String> cameraBackPathList) {
        // The same first-path rule applies, and the second argument 1 is passed through unchanged.
        imageToColor(cameraBackPathList.get(0), 1);
    }


    /**
     * Maps a crop rectangle from view coordinates into the bitmap. The image view matrix takes
     * bitmap points to the screen, so its inverse brings the rectangle back. With a scale of 2 and
     * a translation of (10, 20), a view left edge of 110 becomes (110 - 10) / 2 = 50. mapRect
     * overwrites cropF in place, and the int casts drop fractions.
     */
    private Bitmap doInBackground(RectF cropF, Matrix imageViewMatrix, Bitmap bitmap) {
        float[] f = new float[9];
        imageViewMatrix.getValues(f);
        Matrix3 m = new Matrix3(f);
        Matrix3 r = m.inverseMatrix();
        Matrix rm = new Matrix();
        rm.setValues(r.getValues());
        rm.mapRect(cropF);
        // createBitmap throws IllegalArgumentException when the mapped rectangle reaches past the
        // bitmap's edges or has zero width or height.
        return Bitmap.createBitmap(bitmap, (int) cropF.left, (int) cropF.top, (int) cropF.width(), (int) cropF.height());

    }

    /**
     * Runs the same inverse-matrix crop as an AsyncTask behind a loading dialog. onPreExecute
     * shows the dialog on the main thread, doInBackground crops, and onPostExecute or either
     * onCancelled dismisses it.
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

            // The local variable points at the same object as the field, so mapRect rewrites the
            // RectF the caller passed in.
            RectF cropF = this.cropF;
            Matrix imageViewMatrix = imageView.getImageViewMatrix();
            float[] f = new float[9];
            imageViewMatrix.getValues(f);
            Matrix3 m = new Matrix3(f);
            Matrix3 r = m.inverseMatrix();
            Matrix rm = new Matrix();
            rm.setValues(r.getValues());
            rm.mapRect(cropF);
            return Bitmap.createBitmap(params[0], (int) cropF.left, (int) cropF.top, (int) cropF.width(), (int) cropF.height());

        }


        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            dialog.dismiss();
        }
    }
}
