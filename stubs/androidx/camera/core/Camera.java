// Stand-in for CameraX Camera: the bound camera.
package androidx.camera.core;

public interface Camera {
    CameraControl getCameraControl();
}
