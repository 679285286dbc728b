/*
 * Maps a TensorFlow Lite model from the app's assets into memory and builds an interpreter from
 * it. It also preallocates direct, native-order buffers sized for one 256x256 frame: three float
 * channels in and one float channel out. A blank file name falls back to a default asset path, and
 * the pixels array matches the same 256x256 frame.
 */
package autocrop.model;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

import org.tensorflow.lite.Interpreter;

/**
 * 从 assets 加载 .tflite 裁剪模型
 */
public class AutoCropInterpreter {
    public Interpreter interpreter;
    public int[] pixels = new int[256 * 256];
    public ByteBuffer inputBuffer = null;
    public ByteBuffer outputBuffer = null;

    public AutoCropInterpreter(Context context, String fileName) throws IOException {
        if (TextUtils.isEmpty(fileName)) {
            fileName = "models/auto_crop_model.tflite";
        }
        if (TextUtils.isEmpty(fileName)) {
            return;
        }
        MappedByteBuffer tfliteModel = loadModelFile(context, fileName);
        Interpreter.Options options = new Interpreter.Options();
        interpreter = new Interpreter(tfliteModel, options);
        // 1 * 256 * 256 * 3 * 4 = 786,432 bytes: batch 1, 256x256 pixels, 3 channels, 4 bytes per
        // float.
        inputBuffer = ByteBuffer.allocateDirect(1 * 256 * 256 * 3 * 4);
        inputBuffer.order(ByteOrder.nativeOrder());
        // 1 * 256 * 256 * 1 * 4 = 262,144 bytes, one float per pixel.
        outputBuffer = ByteBuffer.allocateDirect(1 * 256 * 256 * 1 * 4);
        outputBuffer.order(ByteOrder.nativeOrder());
    }

    public final MappedByteBuffer loadModelFile(Context context, String fileName) throws IOException {
        try (AssetFileDescriptor fileDescriptor = context.getAssets().openFd(fileName);
             FileInputStream inputStream = new FileInputStream(fileDescriptor.getFileDescriptor());
             FileChannel fileChannel = inputStream.getChannel()) {
            // An asset may be packed inside the APK, so the model's bytes start at this offset and
            // span only the declared length rather than the whole file.
            long startOffset = fileDescriptor.getStartOffset();
            LogUtils.d(startOffset);
            long declaredLength = fileDescriptor.getDeclaredLength();
            LogUtils.d(declaredLength);
            return fileChannel.map(FileChannel.MapMode.READ_ONLY, startOffset, declaredLength);
        }
    }
}
