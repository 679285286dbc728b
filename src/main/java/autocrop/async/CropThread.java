/*
 * Runs crop-point detection on a background thread, then posts the bitmap and its detected points
 * back to the view on the UI thread and fires the view's dismiss callback if one is set.
 */
package autocrop.async;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Point;

import com.daldero.lib.autocrop.view.CropImageView;

/**
 * 裁剪任务线程
 */
public class CropThread extends Thread {
    public final CropImageView view;
    public final Bitmap bitmap;
    public final Boolean withCallback;

    public CropThread(CropImageView view, Bitmap bitmap, Boolean withCallback) {
        this.view = view;
        this.bitmap = bitmap;
        this.withCallback = withCallback;
    }

    @Override
    public void run() {
        super.run();
        final Point[] points = view.detectCropPoints(bitmap);
        // Detection has already run off the UI thread, and the result is applied only while the
        // view still has a context, which must be an Activity for the cast below.
        if (view.getContext() == null) return;
        ((Activity) view.getContext()).runOnUiThread(() -> showCropResult(bitmap, points));
    }

    /**
     * 展示裁剪后的结果，并通知 onDismiss
     *
     * @param bitmap 位图
     * @param points “点”数组
     */
    private void showCropResult(Bitmap bitmap, Point[] points) {
        view.setImageBitmap(bitmap);
        view.setImageBitmapPoint(points);
        if (view.moreTouchEvent != null) view.moreTouchEvent.onDismiss();
    }
}
