/*
 * Reads the installed packages from PackageManager and splits them by the FLAG_SYSTEM bit. For
 * each app it records the label, package, version, icon and the length of its APK file, and sums
 * those lengths into a total. Results are handed to the callback on the calling thread before the
 * method returns. It can also open an app's settings details page or launch an app. The lazily
 * created singleton keeps no fields, so the methods share no state.
 */
package com.talvilio.pdfscanner.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import com.aldaza.pub.bean.AppInfo;
import com.blankj.utilcode.util.LogUtils;
import com.talvilio.pdfscanner.bean.FilesBean;
import com.talvilio.pdfscanner.bean.SystemAppInfo;
import com.talvilio.pdfscanner.jobs.AppSizeCallback;
import com.talvilio.pdfscanner.jobs.FileSizeCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AppsUtil {
    private static AppsUtil appsUtil;

    /**
     * The check is not synchronized; concurrent first calls may create two instances, which act
     * the same because there are no fields.
     */
    public static AppsUtil getIntance(){
        if(appsUtil == null){
            appsUtil = new AppsUtil();
        }
        return appsUtil;
    }

    private boolean isSystemPackage(PackageInfo pkgInfo) {
        // Tests only the FLAG_SYSTEM bit of applicationInfo.flags, so any nonzero result of the
        // AND classes the package as system.
        return (pkgInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    /**
     * 获取所有非系统应用信息
     * @param context 上下文
     * @param callback 结果回调
     */
    public void getInstalledApps(Context context, AppSizeCallback callback){
        FilesBean<AppInfo> filesBean = new FilesBean<>();
        List<AppInfo> appInfos = new ArrayList<>();
        long allAppSize = 0;
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        LogUtils.i("current app packageInfo:" + packageInfos.size());

        for(int i = 0; i < packageInfos.size(); i++){
            PackageInfo packageInfo = packageInfos.get(i);

            //过滤系统应用
            if(!isSystemPackage(packageInfo)){
                AppInfo appInfo = new AppInfo();

                //设置应用名称
                appInfo.appName = packageInfo.applicationInfo.loadLabel(
                        context.getPackageManager()).toString();

                //设置应用包名
                appInfo.packageName = packageInfo.packageName;

                //设置应用版本名称
                appInfo.versionName = packageInfo.versionName;

                //设置应用版本号
                appInfo.versionCode = packageInfo.versionCode;

                //设置应用图标
                appInfo.icon = packageInfo.applicationInfo.loadIcon(context.getPackageManager());

                //设置应用大小
                String filePath = packageInfo.applicationInfo.publicSourceDir;
                // The size is only the length of the file at publicSourceDir; File.length()
                // returns 0 when that path does not exist.
                File file = new File(filePath);
                appInfo.size = file.length();

                allAppSize += appInfo.size;

                appInfos.add(appInfo);
            }
        }

        // The total covers exactly the non-system apps placed in the list.
        filesBean.setTotleSize(allAppSize);
        filesBean.setDatas(appInfos);
        // The callback receives the result after the whole scan; a null callback throws
        // NullPointerException at this point.
        callback.onComplete(filesBean);

    }

    /**
     * 获取系统应用信息，列表最多返回随机10~15个，总大小按全部系统应用计算
     * @param context 上下文
     * @param callback 结果回调
     */
    public void getSystemApps(Context context, FileSizeCallback callback){
        List<SystemAppInfo> appInfos = new ArrayList<>();
        long allAppSize = 0;
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        LogUtils.i("current app packageInfo:" + packageInfos.size());

        for(int i = 0; i < packageInfos.size(); i++){
            PackageInfo packageInfo = packageInfos.get(i);

            //只保留系统应用
            if(isSystemPackage(packageInfo)){
                SystemAppInfo appInfo = new SystemAppInfo();

                //设置应用名称
                appInfo.appName = packageInfo.applicationInfo.loadLabel(
                        context.getPackageManager()).toString();

                //设置应用包名
                appInfo.packageName = packageInfo.packageName;

                //设置应用版本名称
                appInfo.versionName = packageInfo.versionName;

                //设置应用版本号
                appInfo.versionCode = packageInfo.versionCode;

                //设置应用图标
                appInfo.icon = packageInfo.applicationInfo.loadIcon(context.getPackageManager());

                //设置应用大小
                String filePath = packageInfo.applicationInfo.publicSourceDir;
                File file = new File(filePath);
                appInfo.fileSize = file.length();

                allAppSize += appInfo.fileSize;
                appInfos.add(appInfo);
            }
        }

        // The total always covers every system app, while the list may be cut short. For example,
        // with 40 system apps and a draw of 12, the callback gets the first 12 in PackageManager
        // order and the size of all 40.
        int randomSize = RandomUtils.getRandom(10, 15);
        if(appInfos.size() > randomSize){
            // subList returns a view backed by appInfos, not a separate list.
            callback.onComplete(appInfos.subList(0, randomSize), allAppSize);
        }else{
            callback.onComplete(appInfos, allAppSize);
        }
    }

    /**
     * 打开应用详情设置页
     * @param ctx 上下文
     * @param packageName 应用包名
     */
    public void openSystemAppInfo(Context ctx, String packageName) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // The "package:" scheme tells the details screen which app to show.
        Uri uri = Uri.parse("package:"+packageName);
        intent.setData(uri);
        ctx.startActivity(intent);
    }

    /**
     * 打开第三方应用
     * @param ctx 上下文
     * @param packageName 应用包名
     */
    public void openThirdApp(Context ctx, String packageName) {
        //打开选中应用
        Intent mainIntent = ctx.getPackageManager().getLaunchIntentForPackage(packageName);
        // mainIntent is null when the package has no launch activity or is not installed, and
        // then nothing is opened.
        if (mainIntent == null) {
            return;
        }
        ctx.startActivity(mainIntent);
    }
}
