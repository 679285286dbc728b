/*
 * Lets the user rename a folder through an EditDialog and crops one bitmap to a rectangle chosen
 * on an image view. getCropResult starts an AsyncTask that crops off the main thread and hands the
 * result to the view when it finishes.
 */
package com.talvilio.pdfscanner.presenter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.AsyncTask;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.talvitro.netlibrary.net.HttpPresenter;
import com.talvilio.pdfscanner.contract.CropTranslateContract;
import com.talvilio.pdfscanner.dialog.EditDialog;
import com.xinlan.imageeditlibrary.editimage.utils.Matrix3;
import com.xinlan.imageeditlibrary.editimage.view.imagezoom.ImageViewTouch;

public class CropTranslatePhotoPresenter extends HttpPresenter implements CropTranslateContract.Presenter {
    private CropTranslateContract.View view;


    public CropTranslatePhotoPresenter(Context mContext, CropTranslateContract.View mView) {
        super(mContext, mView);
        view = mView;
    }

    @Override
    public void getTitleDialog(Fragment activity, String name) {
        EditDialog editDialog = new EditDialog();
        Bundle bs = new Bundle();
        bs.putString("edit_title_tv", "文件夹名");
        // The dialog is prefilled with the current name, and confirm passes the new text to
        // showTitle.
        bs.putString("default_content_tv", name);
        editDialog.setArguments(bs);
        editDialog.addListener(new EditDialog.OnItemChoose() {
            @Override
            public void confirm(String title) {
                view.showTitle(title);
            }

            @Override
            public void cancle() {

            }

        });
        editDialog.show(activity.getChildFragmentManager(), "mask");
    }

    @Override
    public void getCropResult(Activity activity, RectF cropPhotoView, ImageViewTouch imageViewTouch, Bitmap bt) {

        // Each call starts a new task, and the tasks run one after another on AsyncTask's default
        // serial executor.
        new CropImageTask(activity, cropPhotoView, imageViewTouch).execute(bt);
    }


    private final class CropImageTask extends AsyncTask<Bitmap, Void, Bitmap> {
        Activity mActivity;
        RectF cropF;
        ImageViewTouch imageView;

        public CropImageTask(Activity context, RectF crop, ImageViewTouch imageViewTouch) {

            mActivity = context;
            cropF = crop;
            imageView = imageViewTouch;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
        }

        @Override
        protected void onCancelled(Bitmap bitmap) {
            super.onCancelled(bitmap);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Bitmap doInBackground(Bitmap... params) {

            // Works on the caller's RectF: the inverse of the image view matrix maps it from view
            // to bitmap coordinates in place. With a scale of 2 and a translation of (10, 20), a
            // view rectangle from (110, 60) to (310, 260) becomes (50, 20) to (150, 120), which
            // gives a 100 by 100 crop.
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
            // onPostExecute runs on the main thread and is skipped if the task was cancelled; a
            // null result is not passed on.
            if (bitmap == null) {
                return;
            }
            view.resultBt(bitmap);
        }
    }
}
