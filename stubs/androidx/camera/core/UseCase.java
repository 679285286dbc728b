// Stand-in for CameraX UseCase: Preview or ImageCapture, bound to the camera or not.
package androidx.camera.core;

public abstract class UseCase {
    volatile boolean bound;

    public void setBound(boolean bound) {
        this.bound = bound;
    }
}
