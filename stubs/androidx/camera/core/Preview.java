// Stand-in for CameraX Preview: while bound, its surface shows the stand-in camera's frame.
package androidx.camera.core;

import android.graphics.Bitmap;

public class Preview extends UseCase {
    private SurfaceProvider provider;

    public void setSurfaceProvider(SurfaceProvider provider) {
        this.provider = provider;
        setBound(bound);
    }

    @Override
    public void setBound(boolean bound) {
        super.setBound(bound);
        if (provider != null) provider.show(bound ? ImageCapture.frame() : null);
    }

    public interface SurfaceProvider {
        void show(Bitmap frame);
    }

    public static final class Builder {
        /**
         * The ratio is ignored in this stub, whereas CameraX's builder sets the aspect ratio the
         * preview targets.
         */
        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public Preview build() {
            return new Preview();
        }
    }
}
