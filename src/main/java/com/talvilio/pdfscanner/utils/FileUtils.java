/*
 * File helpers for the app's storage folders, sizes, copying and deleting, plus saving images into
 * the system gallery through MediaStore. Both gallery list methods decode each source into a
 * bitmap and pass it to saveToGallery, which skips null bitmaps. The document variant reads
 * through the app's content resolver. It calls onStart, then onProgress after each document, then
 * onComplate.
 */
package com.talvilio.pdfscanner.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.provider.MediaStore;

import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.bean.Document;
import com.talvilio.pdfscanner.jobs.SavePicCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * 文件工具：应用目录、大小、复制、删除、保存到相册
 */
public class FileUtils {

    /**
     * The folder dirName in the app's external files folder (the internal one when there is no
     * external storage), created when missing.
     */
    public static String getBaseFilePath(Context context, String dirName) {
        File base = context.getExternalFilesDir(null);
        File dir = new File(base != null ? base : context.getFilesDir(), dirName);
        // The result of mkdirs is ignored because it is also false when the folder already exists;
        // the path is returned either way.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }

    public static String getFileName(String path) {
        // lastIndexOf gives -1 when there is no separator, so +1 yields 0 and the whole string
        // comes back: "a/b.jpg" gives "b.jpg", and "b.jpg" stays "b.jpg".
        return path == null ? null : path.substring(path.lastIndexOf(File.separatorChar) + 1);
    }

    public static String getFileName(File file) {
        return file.getName();
    }

    public static long getFileLength(String path) {
        return getFileLength(new File(path));
    }

    public static long getFileLength(File file) {
        // Folders and missing paths count as 0 rather than whatever length() reports for them.
        return file.isFile() ? file.length() : 0;
    }

    public static long getDirLength(String path) {
        return getDirLength(new File(path));
    }

    /**
     * Total size of the files under dir, sub-folders included.
     */
    public static long getDirLength(File dir) {
        File[] files = dir.listFiles();
        // listFiles is null for a plain file or a path that cannot be listed, so that case falls
        // back to the file's own length, or 0.
        if (files == null) return getFileLength(dir);
        long length = 0;
        for (File f : files) {
            // Sub-folders are summed by recursion, so the total covers every level below dir.
            length += f.isDirectory() ? getDirLength(f) : f.length();
        }
        return length;
    }

    public static boolean copyFile(String srcPath, String dstPath) {
        File dst = new File(dstPath);
        // Creating the target's folders first lets FileOutputStream open a path whose folders do
        // not exist yet.
        dst.getParentFile().mkdirs();
        // Both streams close even when an error occurs. Any IOException, including a missing
        // source, turns into false.
        try (InputStream in = new FileInputStream(srcPath); OutputStream out = new FileOutputStream(dst)) {
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) != -1; ) {
                out.write(buf, 0, n);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean deleteFile(String path) {
        File file = new File(path);
        // Returns false both when nothing exists at the path and when the removal fails.
        return file.exists() && file.delete();
    }

    public static boolean delete(String path) {
        return deleteFile(path);
    }

    public static int deleteContentUri(Context context, Uri uri) {
        // Returns the number of rows the provider removed.
        return context.getContentResolver().delete(uri, null, null);
    }

    /**
     * 通知媒体库扫描文件
     */
    public static void scan(Context context, File file) {
        // No MIME types or completion callback are passed; the scan runs in the background after
        // this returns.
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
    }

    /**
     * 图片文件保存到系统相册
     */
    public static void savetoSystemGallayList(List<String> paths) {
        for (String path : paths) {
            // A file that cannot be decoded gives null, and saveToGallery then skips it.
            saveToGallery(BitmapFactory.decodeFile(path), getFileName(path));
        }
    }

    /**
     * 图片保存到系统相册，进度按百分比回调
     */
    public static void savetoGallayList(List<Document> documents, SavePicCallback callback) {
        callback.onStart();
        for (int i = 0; i < documents.size(); i++) {
            Document doc = documents.get(i);
            // A document whose stream cannot be opened is logged and skipped, but it still counts
            // toward the progress.
            try (InputStream in = MyApp.getInstance().getContentResolver().openInputStream(doc.getPath())) {
                saveToGallery(BitmapFactory.decodeStream(in), doc.getName());
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Progress is the integer percent of documents handled: 3 documents report 33, 66 and
            // 100. An empty list reports nothing between onStart and onComplate, so there is no
            // division by zero.
            callback.onProgress((i + 1) * 100 / documents.size());
        }
        callback.onComplate();
    }

    /**
     * 图片保存到系统相册，返回相册中的地址，失败时为 null
     */
    public static String saveToGallery(Bitmap bitmap, String name) {
        // insertImage returns the content URI string of the new entry, or null when the insert
        // fails; name becomes the image title.
        return bitmap == null ? null : MediaStore.Images.Media.insertImage(MyApp.getInstance().getContentResolver(), bitmap, name, null);
    }
}
