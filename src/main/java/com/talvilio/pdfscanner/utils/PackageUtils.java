/*
 * Lazily created singleton, bound to the application context, that gathers details of installed
 * apps and APK files into AppInfo and ApkInfo beans. The constructor looks up PackageManager's
 * getPackageSizeInfo by reflection once. getAppsInfos uses it below Android 8.0 to request each
 * app's size asynchronously. GetApkInfo and checkInstalled parse APK files on disk, and
 * checkInstalled also asks whether the package is installed.
 */
package com.talvilio.pdfscanner.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.IPackageStatsObserver;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageStats;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.RemoteException;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.bean.ApkInfo;
import com.talvilio.pdfscanner.bean.AppInfo;

import io.haydar.filescanner.FileInfo;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class PackageUtils {
    private Context mContext;
    private Method mGetPackageSizeInfoMethod;

    private static PackageUtils instance;


    private PackageUtils() {
        mContext = MyApp.getInstance();
        try {
            // getPackageSizeInfo is not in the public PackageManager API, so it is found by
            // reflection. If lookup fails the field stays null, and each later invoke throws
            // inside getAppsInfos' try, where it is only logged.
            mGetPackageSizeInfoMethod = mContext.getPackageManager().getClass().getMethod("getPackageSizeInfo", String.class, IPackageStatsObserver.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            LogUtils.i("调用aidl失败");
        }
    }

    public static PackageUtils getIntance() {
        // The first call builds the instance; later calls reuse it and its cached Method.
        if (instance == null) {
            instance = new PackageUtils();
        }
        return instance;
    }

    public List<AppInfo> getAppsInfos() {
        PackageManager pm = mContext.getPackageManager();
        // Flags 0 asks for no extra package details beyond the fields read below.
        List<PackageInfo> packageInfos = pm.getInstalledPackages(0);
        List<AppInfo> appInfos = new ArrayList<>();
        for (PackageInfo packageInfo : packageInfos) {
            AppInfo appInfo = new AppInfo();
            Drawable icon = packageInfo.applicationInfo.loadIcon(pm);
            appInfo.setAppIcon(icon);
            int flags = packageInfo.applicationInfo.flags;
            appInfo.setUid(packageInfo.applicationInfo.uid);
            // FLAG_SYSTEM set marks a system app, so userApp is false; otherwise userApp is true.
            if ((flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                //系统app
                appInfo.setUserApp(false);
            } else {
                appInfo.setUserApp(true);
            }
            // Apps installed on external storage are marked as not in ROM; every other app counts
            // as in ROM.
            if ((flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0) {
                appInfo.setInRom(false);
            } else {
                appInfo.setInRom(true);
            }

            String app_name = packageInfo.applicationInfo.loadLabel(pm).toString();
            appInfo.setAppName(app_name);
            String packname = packageInfo.packageName;
            appInfo.setPackname(packname);
            appInfo.setVersion(packageInfo.versionName);

            // The size query runs only below API 26. On newer versions pkgSize is never set here.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {//大于等于26 废弃
                try {
                    // The observer is called back later, so the returned list may not have pkgSize
                    // filled in yet. The size is the sum of cache, code and data bytes.
                    mGetPackageSizeInfoMethod.invoke(mContext.getPackageManager(), packname, new IPackageStatsObserver.Stub() {
                        @Override
                        public void onGetStatsCompleted(PackageStats pStats, boolean succeeded) throws RemoteException {
                            // Locks the AppInfo while writing, since the callback can arrive on a
                            // different thread from the caller.
                            synchronized (appInfo) {
                                LogUtils.i("current appinfo cache:" + pStats.cacheSize);
                                appInfo.setPkgSize(pStats.cacheSize + pStats.codeSize + pStats.dataSize);
                            }
                        }
                    });
                } catch (Exception e) {
                    LogUtils.i("调用aidl invoke失败" + e);
                }
            }

            appInfos.add(appInfo);
        }

        return appInfos;
    }


    public String GetApkInfo(Context context, String apkPath) {
        PackageManager pm = context.getPackageManager();
        // Returns the package name declared in the archive, or an empty string when the file
        // cannot be parsed.
        PackageInfo packageInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        if (packageInfo != null) {
            ApplicationInfo appInfo = packageInfo.applicationInfo;
            LogUtils.i("current app info:" + appInfo.packageName);
            return appInfo.packageName;
        }
        return "";
    }

    /**
     * for apks those should be checked installed status
     */
    public ApkInfo checkInstalled(Context context, FileInfo info) {
        ApkInfo apkInfo = null;
        // An empty or null path returns null before any parsing.
        if (TextUtils.isEmpty(info.getFilePath()))
            return apkInfo;
        else
            apkInfo = new ApkInfo();

        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo = pm.getPackageArchiveInfo(info.getFilePath(), PackageManager.GET_ACTIVITIES);
        // unparsable archive
        if (packageInfo == null) {
            return null;
        }
        ApplicationInfo appInfo = packageInfo.applicationInfo;
        // Pointing sourceDir and publicSourceDir at the file lets loadLabel and loadIcon read
        // resources from the archive even though it is not installed.
        appInfo.sourceDir = info.getFilePath();
        appInfo.publicSourceDir = info.getFilePath();
        String appName = packageInfo.applicationInfo.loadLabel(pm).toString();
        LogUtils.i("current apkName:" + appName);
        apkInfo.setName(appName);
        apkInfo.setIcon(packageInfo.applicationInfo.loadIcon(pm));
        apkInfo.setApkPuth(info.getFilePath());
        apkInfo.setSize(info.getFileSize());
        apkInfo.setVersion(packageInfo.versionName);

        try {
            // An installed match is marked deletable with type 0. A NameNotFoundException means
            // the package is not installed, giving type 1 and not deletable.
            if (pm.getPackageInfo(packageInfo.applicationInfo.packageName, PackageManager.GET_ACTIVITIES) != null) {
                apkInfo.setCanDelete(true);
                apkInfo.setType(0);
            }
        } catch (PackageManager.NameNotFoundException e) {
            apkInfo.setCanDelete(false);
            apkInfo.setType(1);
        }

        return apkInfo;
    }

}
