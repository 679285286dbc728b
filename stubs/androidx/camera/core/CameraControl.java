// Stand-in for CameraX CameraControl: the stand-in camera has no torch to light.
package androidx.camera.core;

public interface CameraControl {
    void enableTorch(boolean torch);
}
