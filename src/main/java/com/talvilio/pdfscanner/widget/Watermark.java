/*
 * Tiles a text watermark over a rectangle. The setters store text, size, colour, angle and bounds
 * on one shared instance. createBT copies these into a Drawable that rotates the canvas about its
 * centre and repeats the text on a grid. Because the instance is shared, settings left by one
 * caller carry over to the next unless they are set again.
 */
package com.talvilio.pdfscanner.widget;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * 水印：把文字按给定颜色、字号（sp）和角度平铺在整个区域上。
 * 用法 Watermark.getInstance().setText(..).setLayoutParams(w, h)...show(view) 或 createBT()
 */
public class Watermark {
    private static final Watermark INSTANCE = new Watermark();
    private String text = "";
    private int width, height, textColor;
    private float textSize = 14f, rotation;

    public static Watermark getInstance() {
        return INSTANCE;
    }

    public Watermark setText(String text) {
        // Null becomes an empty string, so draw never gets a null text.
        this.text = text == null ? "" : text;
        return this;
    }

    public Watermark setLayoutParams(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public Watermark setTextColor(int color) {
        textColor = color;
        return this;
    }

    public Watermark setTextSize(float size) {
        textSize = size;
        return this;
    }

    public Watermark setRotation(float degrees) {
        rotation = degrees;
        return this;
    }

    /** 把水印作为 view 的背景画在页面上 */
    public void show(View view) {
        view.setBackground(createBT());
    }

    /**
     * 以当前设置生成水印 Drawable（之后再改设置不影响它）。水印一律半透明，
     * 不论颜色自带的透明度（调用方也会传 0x4A4A4A 这样不带透明度的颜色）。
     */
    public Drawable createBT() {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(textColor);
        paint.setAlpha(0x80);
        // The size is in sp: 14 sp at a scaled density of 2 becomes 28 px.
        paint.setTextSize(textSize * Resources.getSystem().getDisplayMetrics().scaledDensity);
        // Copied into finals so that later setter calls do not change a drawable that was already
        // made.
        final String mark = text;
        final float degrees = rotation;
        Drawable drawable = new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                Rect b = getBounds();
                // Columns are the text width plus three text sizes apart, and rows are five text
                // sizes apart. With 28 px text that is 100 px wide, the steps are 184 and 140.
                float stepX = paint.measureText(mark) + paint.getTextSize() * 3;
                float stepY = paint.getTextSize() * 5;
                // Covering a square of twice the diagonal around the centre leaves no bare
                // corners, whatever the angle.
                float diagonal = (float) Math.hypot(b.width(), b.height());
                canvas.save();
                // The clip keeps rotated tiles from drawing outside the bounds.
                canvas.clipRect(b);
                canvas.rotate(degrees, b.exactCenterX(), b.exactCenterY());
                for (float y = b.exactCenterY() - diagonal; y < b.exactCenterY() + diagonal; y += stepY) {
                    for (float x = b.exactCenterX() - diagonal; x < b.exactCenterX() + diagonal; x += stepX) {
                        canvas.drawText(mark, x, y, paint);
                    }
                }
                canvas.restore();
            }

            @Override
            public void setAlpha(int alpha) {
                // A later setAlpha replaces the fixed 0x80.
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                paint.setColorFilter(colorFilter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
        // The bounds come from setLayoutParams. When the drawable is used as a view background,
        // the view resizes it to its own size.
        drawable.setBounds(0, 0, width, height);
        return drawable;
    }

    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        // ARGB_8888 keeps the watermark's transparency. The drawable's bounds are overwritten to
        // fill the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }
}
