// Stand-in for CameraX ImageCapture: the stand-in camera sees the image file named by the system property
// "camera.stub.image", or else a drawn page (white sheet with dark text lines on grey); a capture saves it as JPEG.
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.util.Size;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public class ImageCapture extends UseCase {

    static Bitmap frame() {
        String path = System.getProperty("camera.stub.image");
        if (path != null) return BitmapFactory.decodeFile(path);
        Bitmap page = Bitmap.createBitmap(1224, 1632, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(page);
        canvas.drawColor(Color.GRAY);
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        canvas.drawRect(200, 220, 1024, 1412, paint);
        paint.setColor(Color.DKGRAY);
        for (int y = 320; y < 1330; y += 60) canvas.drawRect(280, y, 944 - y % 240, y + 22, paint);
        return page;
    }

    public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
        new Thread(() -> {
            try {
                Bitmap image = bound ? frame() : null;
                if (image == null) throw new IOException("no camera image");
                try (OutputStream out = new FileOutputStream(options.file)) {
                    image.compress(Bitmap.CompressFormat.JPEG, 95, out);
                }
                executor.execute(() -> callback.onImageSaved(new OutputFileResults(Uri.fromFile(options.file))));
            } catch (IOException e) {
                executor.execute(() -> callback.onError(new ImageCaptureException(e)));
            }
        }).start();
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }

    public static final class OutputFileResults {
        private final Uri savedUri;

        OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }

        public Uri getSavedUri() {
            return savedUri;
        }
    }

    public static final class OutputFileOptions {
        final File file;

        OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    public static final class Builder {
        /**
         * Ignores the rotation, unlike CameraX, where it sets the rotation of the captured image.
         */
        public Builder setTargetRotation(int rotation) {
            return this;
        }

        /**
         * Ignores the size, unlike CameraX, which uses it to choose the capture resolution; the
         * frame here keeps its own size.
         */
        public Builder setTargetResolution(Size resolution) {
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
