// Stand-in for CameraX ImageCaptureException.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    public ImageCaptureException(Throwable cause) {
        super(cause);
    }
}
