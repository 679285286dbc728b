/*
 * Opens a local file in whatever installed app handles its MIME type, using one ACTION_VIEW recipe
 * for video, images, audio, generic documents, text, Word, PDF, Excel and PowerPoint. Each method
 * turns the path into a FileProvider content URI on Android 7.0 and up, or a file URI below that,
 * and grants temporary read access. FLAG_ACTIVITY_NEW_TASK lets the call start from a non-activity
 * Context. startActivity throws ActivityNotFoundException when no app matches the type.
 */
package com.talvilio.pdfscanner.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.LogUtils;

import java.io.File;

public class SystemOpenUtils {

    //打开系统视频播放
    public static void openSystemVideoPlayer(Context context, String uri) {
        // The uri parameter is a filesystem path, not a URI string; it is wrapped in a File before
        // conversion.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory("android.intent.category.DEFAULT");
        // setFlags replaces any earlier flags, so it must come before addFlags; in the other order
        // the read grant would be cleared.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
        Uri imageUri;//适配android7.0文件地址
        File imageFile = new File(uri);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The file must lie under a path configured for the provider registered at the package
            // name plus ".fileprovider", or getUriForFile throws IllegalArgumentException.
            imageUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
        } else {
            imageUri = Uri.fromFile(imageFile);
        }
        // The video wildcard type lets any app with a video filter claim the intent, whatever the
        // container format.
        intent.setDataAndType(imageUri, "video/*");
        context.startActivity(intent);
    }

    //预览系统图片
    public static void openSystemPicPlayer(Context context, String uri) {
        // Same recipe as the video method, with only the data type changed to the image wildcard.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory("android.intent.category.DEFAULT");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
        Uri imageUri;//适配android7.0文件地址
        File imageFile = new File(uri);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            imageUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", imageFile);
        } else {
            imageUri = Uri.fromFile(imageFile);
        }
        intent.setDataAndType(imageUri, "image/*");
        context.startActivity(intent);
    }

    /**
     * 适配7.0
     * 调起系统播放器
     */
    public static void openSystemAudioPlayer(Context context, String uri) {
        // Logs the given path first, then follows the same recipe with the audio wildcard type.
        LogUtils.i("current audio Path:" + uri);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory("android.intent.category.DEFAULT");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
        Uri videoUri;//适配android7.0文件地址
        File videoFile = new File(uri);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            videoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", videoFile);
        } else {
            videoUri = Uri.fromFile(videoFile);
        }
        intent.setDataAndType(videoUri, "audio/*");
        context.startActivity(intent);
    }

    //预览系统文档
    public static void openSystemDocument (Context context, String uri) {
        LogUtils.i("current audio Path:" + uri);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory("android.intent.category.DEFAULT");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
        Uri videoUri;//适配android7.0文件地址
        File videoFile = new File(uri);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            videoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", videoFile);
        } else {
            videoUri = Uri.fromFile(videoFile);
        }
        intent.setDataAndType(videoUri, "application/*");
        context.startActivity(intent);
    }

    /**
     * 适配7.0
     * 调起系统应用打开文本文件
     */
    public static void openSystemTXT(Context context, String uri) {
        // Logs the path and targets apps registered for text/plain; the file's extension is not
        // checked.
        LogUtils.i("current audio Path:" + uri);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory("android.intent.category.DEFAULT");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
        Uri videoUri;//适配android7.0文件地址
        File videoFile = new File(uri);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            videoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", videoFile);
        } else {
            videoUri = Uri.fromFile(videoFile);
        }
        intent.setDataAndType(videoUri, "text/plain");
        context.startActivity(intent);
    }

    /**
     * 适配7.0
     * 调起系统应用打开Word文档
     */
    public static void openSystemWord(Context context, String uri) {
        // Logs the path and targets apps whose filters accept application/msword; the type is
        // fixed whatever the file's extension is.
        LogUtils.i("current audio Path:" + uri);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory("android.intent.category.DEFAULT");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
        Uri videoUri;//适配android7.0文件地址
        File videoFile = new File(uri);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            videoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", videoFile);
        } else {
            videoUri = Uri.fromFile(videoFile);
        }
        intent.setDataAndType(videoUri, "application/msword");
        context.startActivity(intent);
    }

    /**
     * 适配7.0
     * 调起系统应用打开PDF文件
     */
    public static void openSystemPDF(Context context, String uri) {
        // Logs the path and targets apps whose filters accept application/pdf, with the same URI
        // and grant handling as the other methods.
        LogUtils.i("current audio Path:" + uri);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory("android.intent.category.DEFAULT");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
        Uri videoUri;//适配android7.0文件地址
        File videoFile = new File(uri);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            videoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", videoFile);
        } else {
            videoUri = Uri.fromFile(videoFile);
        }
        intent.setDataAndType(videoUri, "application/pdf");
        context.startActivity(intent);
    }

    /**
     * 适配7.0
     * 调起系统应用打开Excel表格
     */
    public static void openSystemXLS(Context context, String uri) {
        // Logs the path and targets apps whose filters accept application/vnd.ms-excel; the type
        // is fixed regardless of extension.
        LogUtils.i("current audio Path:" + uri);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory("android.intent.category.DEFAULT");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
        Uri videoUri;//适配android7.0文件地址
        File videoFile = new File(uri);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            videoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", videoFile);
        } else {
            videoUri = Uri.fromFile(videoFile);
        }
        intent.setDataAndType(videoUri, "application/vnd.ms-excel");
        context.startActivity(intent);
    }

    /**
     * 适配7.0
     * 调起系统应用打开PPT文件
     */
    public static void openSystemPPT(Context context, String uri) {
        // Logs the path and targets apps whose filters accept application/vnd.ms-powerpoint; the
        // type is fixed regardless of extension.
        LogUtils.i("current audio Path:" + uri);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory("android.intent.category.DEFAULT");
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
        Uri videoUri;//适配android7.0文件地址
        File videoFile = new File(uri);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            videoUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", videoFile);
        } else {
            videoUri = Uri.fromFile(videoFile);
        }
        intent.setDataAndType(videoUri, "application/vnd.ms-powerpoint");
        context.startActivity(intent);
    }
}
