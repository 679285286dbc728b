// Stand-in for CameraX CameraSelector: both lenses see the same stand-in frame.
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector();
    public static final CameraSelector DEFAULT_FRONT_CAMERA = new CameraSelector();
}
