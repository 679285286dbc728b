/*
 * Shows a bitmap fitted in the view and overlays a four-corner crop outline, with the corners held
 * in bitmap pixels. setImageAndPoint shows the image, fires onShow and starts a CropThread.
 * setImageBitmapPoint stores the detected corners and reports them. Drawing and touch map the
 * stored corners to view space through the image matrix plus padding. A drag maps the finger back
 * through the inverse and clamps it to the bitmap. detectCropPoints finds the largest region
 * brighter than the border in a shrunken grey copy and takes its four extreme pixels.
 */
package com.daldero.lib.autocrop.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

import com.xinlan.imageeditlibrary.editimage.utils.CropUtils;

import autocrop.async.CropThread;

/**
 * 四边形裁剪视图：图片居中适配显示，四个裁剪点（图片坐标，依次左上、右上、右下、左下）可拖动。
 * setImageAndPoint 在线程中自动识别文档边缘。
 */
public class CropImageView extends AppCompatImageView {

    public interface MoreTouchEvent {
        /** 用户拖动裁剪点后抬起 */
        void onMoreUp(Point[] mCropPoints);

        /** 自动识别出裁剪点 */
        void onImageFindPoint(Point[] point);

        /** 开始自动识别 */
        void onShow();

        /** 自动识别结束 */
        void onDismiss();
    }

    /**
     * May stay null; every call site checks it before calling.
     */
    public MoreTouchEvent moreTouchEvent;
    private Bitmap bitmap;
    /**
     * Null means no outline is drawn and touches go to the plain ImageView; otherwise the four
     * corners are in bitmap pixels.
     */
    private Point[] mCropPoints;
    /**
     * Set on ACTION_DOWN to the grabbed corner, and reset to -1 on UP or CANCEL so that later MOVE
     * events are ignored.
     */
    private int dragIndex = -1;
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Scales the 2dp stroke, the 8dp handle radius and the 24dp grab distance.
     */
    private final float density = getResources().getDisplayMetrics().density;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // viewMatrix reads getImageMatrix, which holds this fit-and-centre mapping once the view
        // is laid out.
        setScaleType(ScaleType.FIT_CENTER);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(2 * density);
        linePaint.setColor(Color.parseColor("#1E90FF"));
        pointPaint.setColor(Color.WHITE);
    }

    public void setMoreTouchEvent(MoreTouchEvent moreTouchEvent) {
        this.moreTouchEvent = moreTouchEvent;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        // Point clamping, full-image corners and rotation all read this bitmap's size; passing
        // null disables drawing and dragging.
        bitmap = bm;
        super.setImageBitmap(bm);
    }

    /**
     * 显示图片并在线程中自动识别裁剪点，结果经 setImageBitmapPoint 回到界面
     */
    public void setImageAndPoint(Bitmap bm) {
        setImageBitmap(bm);
        // With no bitmap there is nothing to detect, so neither onShow nor the thread runs.
        if (bm == null) return;
        if (moreTouchEvent != null) moreTouchEvent.onShow();
        new CropThread(this, bm, true).start();
    }

    public void setImageBitmapPoint(Point[] points) {
        setCropPoints(points);
        if (moreTouchEvent != null) moreTouchEvent.onImageFindPoint(points);
    }

    /** 保存数组的副本，拖动不会改到调用方的数组 */
    public void setCropPoints(Point[] points) {
        // Only the array is copied and the Point objects stay shared; a drag puts a new Point into
        // the slot instead of changing the old one.
        mCropPoints = points == null ? null : points.clone();
        invalidate();
    }

    public void resetCropPoints() {
        setCropPoints(null);
    }

    /** 全图框选 */
    public void setFullImgCrop() {
        setCropPoints(getFullImgCropPoints());
    }

    public Point[] getFullImgCropPoints() {
        return bitmap == null ? null : corners(bitmap.getWidth(), bitmap.getHeight(), 1f);
    }

    private static Point[] corners(int w, int h, float scale) {
        // Corners use the full width and height, not width minus one: an 800x600 bitmap gives
        // (0,0), (800,0), (800,600), (0,600).
        int x = Math.round(w * scale), y = Math.round(h * scale);
        return new Point[]{new Point(0, 0), new Point(x, 0), new Point(x, y), new Point(0, y)};
    }

    /**
     * 图片已顺时针旋转 90 度后，把旧图上的点换到新图：(x, y) -> (新宽 - y, x)，并保持左上起的顺序
     */
    public Point[] roatatPoints(Point[] points) {
        // bitmap must already be the rotated one, because its width is the new width; null input
        // is returned unchanged.
        if (points == null || bitmap == null) return points;
        Point[] result = new Point[points.length];
        for (int i = 0; i < points.length; i++) {
            // The new top-left comes from the old bottom-left: for an old 800x600 image the new
            // width is 600, and old (0,600) becomes (600-600, 0) = (0,0).
            Point p = points[(i + points.length - 1) % points.length];
            result[i] = new Point(bitmap.getWidth() - p.y, p.x);
        }
        return result;
    }

    /**
     * 识别文档边缘：缩小后按亮度与图片边框的平均亮度比较，取最大的明亮连通区域的四个极点
     * （x+y 最小为左上，x-y 最大为右上，x+y 最大为右下，x-y 最小为左下）。找不到时返回全图。
     */
    public Point[] detectCropPoints(Bitmap bm) {
        // Caps the longer side at 200 and never enlarges: 4000x3000 gives scale 0.05 and a 200x150
        // copy, while 150x100 stays at scale 1.
        float scale = Math.min(1f, 200f / Math.max(bm.getWidth(), bm.getHeight()));
        int w = Math.max(1, Math.round(bm.getWidth() * scale)), h = Math.max(1, Math.round(bm.getHeight() * scale));
        Bitmap small = Bitmap.createScaledBitmap(bm, w, h, true);
        int[] px = new int[w * h];
        small.getPixels(px, 0, w, 0, 0, w, h);
        long border = 0;
        int borderCount = 0;
        for (int i = 0; i < px.length; i++) {
            int c = px[i];
            // Rec. 601 luma weights give 0–255, written over the colour in place.
            px[i] = (((c >> 16) & 0xFF) * 299 + ((c >> 8) & 0xFF) * 587 + (c & 0xFF) * 114) / 1000;
            int x = i % w, y = i / w;
            // Each edge pixel counts towards the mean; w and h are at least 1, so borderCount is
            // never zero.
            if (x == 0 || y == 0 || x == w - 1 || y == h - 1) {
                border += px[i];
                borderCount++;
            }
        }
        // A pixel counts as bright only if it beats the border mean by more than 32: a mean of 100
        // needs above 132.
        int threshold = (int) (border / borderCount) + 32;
        // label 0: not yet visited, -1: background, n > 0: region n
        int[] label = new int[px.length];
        // Breadth-first queue. A pixel is labelled when queued, so each is queued at most once and
        // px.length slots suffice; tail ends equal to the region's size.
        int[] queue = new int[px.length];
        int best = 0, bestSize = 0;
        for (int start = 0, region = 0; start < px.length; start++) {
            if (label[start] != 0) continue;
            if (px[start] <= threshold) {
                label[start] = -1;
                continue;
            }
            region++;
            int head = 0, tail = 0;
            queue[tail++] = start;
            label[start] = region;
            while (head < tail) {
                int i = queue[head++], x = i % w;
                // Left and right neighbours are dropped at row ends so indices don't wrap to the
                // next row; up and down are bounds-checked below.
                int[] next = {x > 0 ? i - 1 : -1, x < w - 1 ? i + 1 : -1, i - w, i + w};
                for (int n : next) {
                    if (n >= 0 && n < px.length && label[n] == 0 && px[n] > threshold) {
                        label[n] = region;
                        queue[tail++] = n;
                    }
                }
            }
            // The strict comparison keeps the earlier region in scan order on a tie.
            if (tail > bestSize) {
                bestSize = tail;
                best = region;
            }
        }
        // a region under a tenth of the picture is no document
        if (bestSize < px.length / 10) return corners(bm.getWidth(), bm.getHeight(), 1f);
        // Strict comparisons keep the first pixel in row order when several tie for an extreme.
        int[] ext = {Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE};
        int[] at = new int[4];
        for (int i = 0; i < px.length; i++) {
            if (label[i] != best) continue;
            int x = i % w, y = i / w;
            int[] v = {x + y, x - y, x + y, x - y};
            for (int k = 0; k < 4; k++) {
                if (k == 0 || k == 3 ? v[k] < ext[k] : v[k] > ext[k]) {
                    ext[k] = v[k];
                    at[k] = i;
                }
            }
        }
        Point[] points = new Point[4];
        for (int k = 0; k < 4; k++) {
            // Dividing by scale returns to full size, so small x 100 at scale 0.05 gives 2000; the
            // min absorbs rounding past the edge.
            points[k] = new Point(Math.min(bm.getWidth(), Math.round((at[k] % w) / scale)),
                    Math.min(bm.getHeight(), Math.round((at[k] / w) / scale)));
        }
        return points;
    }

    /** 图片坐标到视图坐标 */
    private Matrix viewMatrix() {
        // A copy, so postTranslate leaves the ImageView's own matrix alone; the image matrix
        // excludes padding, hence the shift.
        Matrix m = new Matrix(getImageMatrix());
        m.postTranslate(getPaddingLeft(), getPaddingTop());
        return m;
    }

    public Point[] cropPointsInView() {
        // Falls back to the full-image corners when none are set, and to an empty array with no
        // bitmap; the loops expect exactly four points.
        Point[] points = mCropPoints != null ? mCropPoints : getFullImgCropPoints();
        if (points == null) return new Point[0];
        float[] xy = new float[8];
        for (int i = 0; i < 4; i++) {
            xy[2 * i] = points[i].x;
            xy[2 * i + 1] = points[i].y;
        }
        viewMatrix().mapPoints(xy);
        Point[] result = new Point[4];
        for (int i = 0; i < 4; i++) result[i] = new Point(Math.round(xy[2 * i]), Math.round(xy[2 * i + 1]));
        return result;
    }

    /**
     * 裁剪结果（宽高取对边长度的平均）居中适配到视图时所占的区域
     */
    public Rect correctBitmapInViewBound() {
        Point[] p = cropPointsInView();
        int vw = getWidth() - getPaddingLeft() - getPaddingRight(), vh = getHeight() - getPaddingTop() - getPaddingBottom();
        // Without corners the whole padded content area is returned.
        if (p.length != 4) return new Rect(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + vw, getPaddingTop() + vh);
        double w = (CropUtils.getPointsDistance(p[0], p[1]) + CropUtils.getPointsDistance(p[3], p[2])) / 2;
        double h = (CropUtils.getPointsDistance(p[0], p[3]) + CropUtils.getPointsDistance(p[1], p[2])) / 2;
        // max(…,1) avoids dividing by zero for a collapsed outline. With content 1000x1500 and
        // sides 500x500, s = min(2,3) = 2, giving 1000x1000 placed 250 from the top.
        double s = Math.min(vw / Math.max(w, 1), vh / Math.max(h, 1));
        int left = getPaddingLeft() + (int) ((vw - w * s) / 2), top = getPaddingTop() + (int) ((vh - h * s) / 2);
        return new Rect(left, top, left + (int) (w * s), top + (int) (h * s));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Unlike cropPointsInView there is no full-image fallback, so nothing is drawn until
        // corners are set.
        if (mCropPoints == null || mCropPoints.length != 4 || bitmap == null) return;
        Point[] p = cropPointsInView();
        Path path = new Path();
        path.moveTo(p[0].x, p[0].y);
        for (int i = 1; i < 4; i++) path.lineTo(p[i].x, p[i].y);
        path.close();
        canvas.drawPath(path, linePaint);
        for (Point point : p) {
            // White fill, then the same blue stroke as the outline.
            canvas.drawCircle(point.x, point.y, 8 * density, pointPaint);
            canvas.drawCircle(point.x, point.y, 8 * density, linePaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Without an outline the default ImageView handling applies.
        if (mCropPoints == null || mCropPoints.length != 4 || bitmap == null) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                Point[] p = cropPointsInView();
                dragIndex = -1;
                for (int i = 0; i < 4; i++) {
                    // When several corners lie within 24dp, the last one in the loop wins.
                    if (Math.hypot(p[i].x - event.getX(), p[i].y - event.getY()) < 24 * density) dragIndex = i;
                }
                // False lets the gesture go elsewhere when no handle is near; true is needed to
                // receive the MOVE and UP events that follow.
                return dragIndex >= 0;
            case MotionEvent.ACTION_MOVE:
                if (dragIndex < 0) return false;
                Matrix inverse = new Matrix();
                // Inverts image-to-view so the finger position lands in bitmap pixels.
                viewMatrix().invert(inverse);
                float[] xy = {event.getX(), event.getY()};
                inverse.mapPoints(xy);
                // Clamped to [0, width] and [0, height], matching the range of the full-image
                // corners.
                mCropPoints[dragIndex] = new Point(Math.max(0, Math.min(bitmap.getWidth(), Math.round(xy[0]))),
                        Math.max(0, Math.min(bitmap.getHeight(), Math.round(xy[1]))));
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Reports a copy so the listener keeps a snapshot while later drags replace
                // elements of this array.
                if (dragIndex >= 0 && moreTouchEvent != null) moreTouchEvent.onMoreUp(mCropPoints.clone());
                dragIndex = -1;
                return true;
            default:
                // Other actions, such as extra pointers, are taken only while a corner is held.
                return dragIndex >= 0;
        }
    }
}
