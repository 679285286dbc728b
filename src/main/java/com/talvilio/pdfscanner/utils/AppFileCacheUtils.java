/*
 * Builds timestamp-named file paths and writes images into them, using app directories that
 * FileUtils.getBaseFilePath resolves (temp_dir/image, use_dir/image, apk_dir) and a share folder
 * under external Downloads. The copy methods copy a source image to a new path and, after a
 * successful copy, call addNomediaFile on a directory path. The save methods compress a Bitmap as
 * JPEG or PNG at quality 100. Most failures come back as a null return, with exceptions printed
 * instead of thrown. File names come from System.currentTimeMillis(), so two calls in the same
 * millisecond target the same file.
 */
package com.talvilio.pdfscanner.utils;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.PathUtils;
import com.aldaza.pub.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 文件缓存工具
 *
 */

public class AppFileCacheUtils {
    public static final String TEMP_DIR = "temp_dir";

    public static final String USE_DIR = "use_dir";

    public static final String APK_DIR = "apk_dir"; //安装文件存储目录

    /**
     * Computed once, when the class initialises, from the external Downloads path.
     */
    public static final String SHARE_TEMP_PATH = PathUtils.getExternalDownloadsPath() + "/rxscanner_share/"; //分享图片临时目录

    /**
     * 复制图片到缓存目录
     *
     * @param imagePath 原图片路径
     * @return 复制后的路径，失败返回null
     */
    public static String copyTempImage(String imagePath) {
        try {
            String copyImagePath = getTempPath();
            // FileUtils here is the project's own class from this package, not the blankj
            // FileUtils used for createOrExistsDir below.
            if (FileUtils.copyFile(imagePath, copyImagePath)) {
                // The .nomedia marker is only requested after the copy succeeds; a failed copy
                // returns null without touching it.
                addNomediaFile(FileUtils.getBaseFilePath(App.getInstance(), TEMP_DIR + "/image") + File.separator);
                return copyImagePath;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 复制图片到对应分享目录
     *
     * @param imagePath 原图片路径
     * @return 复制后的路径，失败返回null
     */
    public static String copyShareImage(String imagePath) {
        try {
            String copyImagePath = SHARE_TEMP_PATH + System.currentTimeMillis() + ".jpg";
            // If the share directory cannot be created or found, the copy is not attempted and
            // null is returned.
            if (!com.blankj.utilcode.util.FileUtils.createOrExistsDir(SHARE_TEMP_PATH)) {
                return null;
            }

            if (FileUtils.copyFile(imagePath, copyImagePath)) {
                addNomediaFile(FileUtils.getBaseFilePath(App.getInstance(), SHARE_TEMP_PATH) + File.separator);
                return copyImagePath;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 复制缓存图片对应到使用的图片中
     *
     * @param imagePath 原图片路径
     * @return 复制后的路径，失败返回null
     */
    public static String copyUseImage(String imagePath) {
        try {
            String copyImagePath = FileUtils.getBaseFilePath(App.getInstance(), USE_DIR + "/image") + File.separator + System.currentTimeMillis() + ".jpg";
            if (FileUtils.copyFile(imagePath, copyImagePath)) {
                addNomediaFile(FileUtils.getBaseFilePath(App.getInstance(), USE_DIR + "/image") + File.separator);
                return copyImagePath;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Creates the APK directory when it is missing and returns its path. The result of mkdirs is
     * ignored, so the returned directory may still not exist.
     */
    public static String getApkPath() {
        String dir = FileUtils.getBaseFilePath(App.getInstance(), APK_DIR);
        File apkDir = new File(dir);
        if (!apkDir.exists()) {
            try {
                apkDir.mkdirs();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return dir;
    }

    /**
     * Callers pass paths that already end with a separator; the resulting doubled slash is
     * collapsed by java.io.File.
     */
    public static void addNomediaFile(String path) {
        File file = new File(path + "/.nomedia");
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /*
     * 保存文件，文件名为当前时间戳
     */
    public static String saveTempBitmap(Bitmap mBitmap) {
        // Saves without recycling the bitmap, under a current-timestamp name.
        return saveTempBitmap(mBitmap, false);
    }

    /**
     * 是否强制释放原始bitmap
     */
    public static String saveTempBitmap(Bitmap mBitmap, boolean recycleBitmap) {
        return saveTempBitmap(mBitmap, System.currentTimeMillis() + "", recycleBitmap);
    }

    /**
     * 是否强制释放原始bitmap
     */
    public static String saveTempBitmap(Bitmap mBitmap, String fullName, boolean recycleBitmap) {
        try {
            // A null bitmap returns "" rather than null, so callers must check for both.
            if (mBitmap == null) {
                return "";
            }
            // getTempPath appends ".jpg", so fullName should be given without an extension.
            String bitmapPath = getTempPath(fullName);
            File fileImage = new File(bitmapPath);
            // An existing file at this path is reused, and FileOutputStream then truncates it and
            // overwrites it.
            if (!fileImage.exists()) {
                if (!fileImage.createNewFile()) {
                    return null;
                }
            }
            FileOutputStream out = new FileOutputStream(fileImage);
            // The finally block closes the stream even when compress or flush throws.
            try {
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
            } finally {
                out.close();
            }
            // The bitmap is recycled only after a successful write; if writing throws, it is left
            // alone.
            if (recycleBitmap && !mBitmap.isRecycled()) {
                mBitmap.recycle();
            }
            return fileImage.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            LogUtils.e("保存图片失败，" + e.toString());
        }
        return null;
    }

    /*
     * 保存文件，文件名为当前时间戳
     */
    public static String saveTempBitmapPng(Bitmap mBitmap) {
        try {
            // A null bitmap throws NullPointerException out of this method, since only IOException
            // is caught.
            String bitmapPath = FileUtils.getBaseFilePath(App.getInstance(), TEMP_DIR + "/image") + File.separator + System.currentTimeMillis() + ".png";
            File fileImage = new File(bitmapPath);
            if (!fileImage.exists()) {
                if (!fileImage.createNewFile()) {
                    return null;
                }
            }
            FileOutputStream out = new FileOutputStream(fileImage);
            try {
                mBitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                out.flush();
            } finally {
                out.close();
            }
            return fileImage.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String saveUseBitmap(Bitmap mBitmap) {
        try {
            // Writes a JPEG under use_dir/image. Unlike copyUseImage, it requests no .nomedia
            // marker.
            String bitmapPath = FileUtils.getBaseFilePath(App.getInstance(), USE_DIR + "/image") + File.separator + System.currentTimeMillis() + ".jpg";
            File fileImage = new File(bitmapPath);
            if (!fileImage.exists()) {
                if (!fileImage.createNewFile()) {
                    return null;
                }
            }
            FileOutputStream out = new FileOutputStream(fileImage);
            try {
                mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                out.flush();
            } finally {
                out.close();
            }
            return fileImage.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    //最后单位′.png′.jpg
    public static String getFilePath(String dirName, String lastType) {
        // lastType must include the dot. For example, dirName "pdf" and lastType ".pdf" give the
        // base path of use_dir/pdf, then a separator, then the millis and ".pdf".
        String useDirName = USE_DIR + File.separator + dirName;
        return FileUtils.getBaseFilePath(App.getInstance(), useDirName) + File.separator + System.currentTimeMillis() + lastType;
    }

    public static String getTempPath() {
        return getTempPath(System.currentTimeMillis() + "");
    }

    public static String getTempPath(String name) {
        // For example, name "abc" yields the temp_dir/image base path followed by "/abc.jpg".
        String bitmapPath = FileUtils.getBaseFilePath(App.getInstance(), TEMP_DIR + "/image") + File.separator + name + ".jpg";
        return bitmapPath;
    }

    public static String getTempPathDir() {
        // Returns only the directory; the trailing separator is part of the subdirectory argument.
        return FileUtils.getBaseFilePath(App.getInstance(), TEMP_DIR + "/image" + File.separator);
    }

    public static String getTempName() {
        // Returns a bare file name with no directory, built the same way as the default name in
        // getTempPath.
        return System.currentTimeMillis() + ".jpg";
    }

}
