// Stand-in for CameraX AspectRatio.
package androidx.camera.core;

public final class AspectRatio {
    public static final int RATIO_4_3 = 0;
}
