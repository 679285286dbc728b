/*
 * Builds Android share intents and opens the system chooser, with the same fixed title each time,
 * for a single file, for plain text, or for a list of images. The URI kind depends on the OS
 * level. From Android 7.0 (API 24) up it is a FileProvider or MediaStore content URI with read
 * permission granted. Below that it is a plain file URI.
 */
package com.talvilio.pdfscanner.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.talvilio.pdfscanner.MyApp;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

public class ShareUtil {

    /**
     * Shares the one file at resultPath with a wildcard MIME type. A null or empty path returns
     * without starting anything.
     */
    public static void share(String resultPath, Context ctx) {
        if (TextUtils.isEmpty(resultPath)) {
            return;
        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("*/*");
        Uri uri;
        File imageFile = new File(resultPath);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority is the package name plus ".fileprovider", so it must match a provider
            // declared for the app. getUriForFile throws IllegalArgumentException if the file lies
            // outside that provider's configured paths.
            uri = FileProvider.getUriForFile(MyApp.getInstance(), MyApp.getInstance().getPackageName() + ".fileprovider", imageFile);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        } else {
            uri = Uri.fromFile(imageFile);
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        }

        ctx.startActivity(Intent.createChooser(shareIntent, "扫描王PDF分享"));
    }

    /**
     * Sends resultPath itself as text in EXTRA_TEXT rather than as a file. Both branches put the
     * same extra, so only the read-grant flag differs by OS level.
     */
    public static void shareString(String resultPath, Context ctx) {
        if (TextUtils.isEmpty(resultPath)) {
            return;
        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            shareIntent.putExtra(Intent.EXTRA_TEXT, resultPath);
        } else {
            shareIntent.putExtra(Intent.EXTRA_TEXT, resultPath);
        }

        ctx.startActivity(Intent.createChooser(shareIntent, "扫描王PDF分享"));
    }

    /**
     * Shares several images whose names are resolved under ScannersUtil.getBitmapPath. Null or
     * empty input returns at once. A name whose file is missing is skipped, so the chooser can
     * open with fewer URIs than names, including none.
     */
    public static void sharePhotos(List<String> resultPaths, Context ctx) {
        if (resultPaths == null || resultPaths.size() <= 0) {
            return;
        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        shareIntent.setType("image/*");
        ArrayList<Uri> imageUris = new ArrayList<Uri>();

        for (String path : resultPaths) {
            File imageFile = new File(ScannersUtil.getBitmapPath(MyApp.getInstance()) + File.separator + path);
            if (!imageFile.exists()) {
                continue;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                try {
                    // On API 24 and up, each file is copied into the MediaStore image collection
                    // with its name as the title, and the returned content URI is what gets
                    // shared. A null result or a FileNotFoundException drops that image.
                    String insertedUri = MediaStore.Images.Media.insertImage(MyApp.getInstance().getContentResolver(), imageFile.getAbsolutePath(), path, null);
                    if (insertedUri != null) {
                        imageUris.add(Uri.parse(insertedUri));
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            } else {
                imageUris.add(Uri.fromFile(imageFile));
            }
        }
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
        ctx.startActivity(Intent.createChooser(shareIntent, "扫描王PDF分享"));
    }

    /**
     * Same flow as sharePhotos, but each entry is already a full path, and that full path is also
     * used as the MediaStore title.
     */
    public static void sharePhotos2(List<String> resultPaths, Context ctx) {
        if (resultPaths == null || resultPaths.size() <= 0) {
            return;
        }
        Intent shareIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        shareIntent.setType("image/*");
        ArrayList<Uri> imageUris = new ArrayList<Uri>();

        for (String path : resultPaths) {
            File imageFile = new File(path);
            if (!imageFile.exists()) {
                continue;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                try {
                    String insertedUri = MediaStore.Images.Media.insertImage(MyApp.getInstance().getContentResolver(), imageFile.getAbsolutePath(), path, null);
                    if (insertedUri != null) {
                        imageUris.add(Uri.parse(insertedUri));
                    }
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
            } else {
                imageUris.add(Uri.fromFile(imageFile));
            }
        }
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
        shareIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, imageUris);
        ctx.startActivity(Intent.createChooser(shareIntent, "扫描王PDF分享"));
    }

}
