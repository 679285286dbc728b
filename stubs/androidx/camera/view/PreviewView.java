// Stand-in for CameraX PreviewView: shows the stand-in camera's frame while a Preview is bound to it.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.camera.core.Preview;

public class PreviewView extends ImageView {
    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return this::setImageBitmap;
    }
}
