// Stand-in for PictureSelector v3: hands back the newest images the device holds (MediaStore, else the Pictures folder), within the min/max counts.
package com.luck.picture.lib.basic;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class PictureSelector {
    private final Activity activity;
    private int max = 9, min = 0, mode = SelectModeConfig.MULTIPLE;
    private boolean gif;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    /**
     * Results go to the fragment's activity, whereas the library hands them to the fragment
     * itself.
     */
    public static PictureSelector create(Fragment fragment) {
        return new PictureSelector(fragment.requireActivity());
    }

    public PictureSelector openGallery(int mimeType) {
        return this;
    }

    public PictureSelector setMaxSelectNum(int max) {
        this.max = max;
        return this;
    }

    public PictureSelector setMinSelectNum(int min) {
        this.min = min;
        return this;
    }

    public PictureSelector setImageSpanCount(int count) {
        return this;
    }

    public PictureSelector setSelectionMode(int mode) {
        this.mode = mode;
        return this;
    }

    public PictureSelector isPreviewVideo(boolean enable) {
        return this;
    }

    public PictureSelector isDisplayCamera(boolean enable) {
        return this;
    }

    public PictureSelector isOpenClickSound(boolean enable) {
        return this;
    }

    public PictureSelector isGif(boolean enable) {
        gif = enable;
        return this;
    }

    public PictureSelector setImageEngine(ImageEngine engine) {
        return this;
    }

    /**
     * No picker screen opens: the query runs on the calling thread and images are taken without
     * the user choosing, as the library would let them.
     */
    public void forResult(OnResultCallbackListener<LocalMedia> listener) {
        int limit = mode == SelectModeConfig.SINGLE ? 1 : max;
        ArrayList<LocalMedia> picked = new ArrayList<>();
        try (Cursor c = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext() && picked.size() < limit) add(picked, c.getString(0));
        }
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
        if (picked.isEmpty() && files != null) {
            Arrays.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            for (File f : files) if (picked.size() < limit) add(picked, f.getPath());
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            // Too few images for min, or none, ends in onCancel; in the library only the user
            // backing out cancels.
            if (picked.size() < Math.max(min, 1)) listener.onCancel();
            else listener.onResult(picked);
        });
    }

    private void add(ArrayList<LocalMedia> picked, String path) {
        String p = path == null ? "" : path.toLowerCase(Locale.ROOT);
        if ((p.matches(".*\\.(jpe?g|png|webp|bmp)") || gif && p.endsWith(".gif")) && new File(path).isFile())
            picked.add(new LocalMedia(path));
    }

    /** The picked paths come back to the activity's onActivityResult under "paths". */
    public void forResult(int requestCode) {
        forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                ArrayList<String> paths = new ArrayList<>();
                for (LocalMedia m : result) paths.add(m.getPath());
                deliver(requestCode, Activity.RESULT_OK, new Intent().putStringArrayListExtra("paths", paths));
            }

            @Override
            public void onCancel() {
                deliver(requestCode, Activity.RESULT_CANCELED, null);
            }
        });
    }

    /**
     * Android delivers no result here; onActivityResult is invoked directly through reflection.
     */
    private void deliver(int requestCode, int resultCode, Intent data) {
        try {
            java.lang.reflect.Method m = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            m.setAccessible(true);
            m.invoke(activity, requestCode, resultCode, data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
