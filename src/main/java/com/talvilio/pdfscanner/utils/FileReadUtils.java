/*
 * Scans device storage and the MediaStore to build lists of removable or browsable files, each
 * list paired with a total byte count and handed to a callback interface. A single lazily created
 * instance keeps the application context. The folder scans walk java.io.File listings on the
 * calling thread and call onComplete once. The ScanFileUtil-based methods start an asynchronous
 * walk and receive files through a listener. The MediaStore queries share one column projection,
 * turn cursor rows into Document objects, classify each path by extension suffix through
 * getFileType or getFileTypeNoNull, and sum the _size column into a total.
 */
package com.talvilio.pdfscanner.utils;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.example.scanfilesutil.utils.ScanFileUtil;
import com.aldaza.pub.utils.AppUtil;
import com.blankj.utilcode.util.LogUtils;
import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.R;
import com.talvilio.pdfscanner.bean.AdFilesBean;
import com.talvilio.pdfscanner.bean.AppInfo;
import com.talvilio.pdfscanner.bean.CacheBean;
import com.talvilio.pdfscanner.bean.CacheVideoBean;
import com.talvilio.pdfscanner.bean.CacheWXBean;
import com.talvilio.pdfscanner.bean.Document;
import com.talvilio.pdfscanner.bean.FileType;
import com.talvilio.pdfscanner.bean.UninstallBean;
import com.talvilio.pdfscanner.jobs.DocumentCallback;
import com.talvilio.pdfscanner.jobs.FileSizeCallback;
import com.talvilio.pdfscanner.jobs.ImageCallback;
import com.talvilio.pdfscanner.jobs.MusicCallback;
import com.talvilio.pdfscanner.jobs.WXCallback;

import java.io.File;
import java.io.FilenameFilter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 文件读取工具
 */

public class FileReadUtils {

    /**
     * Created on the first getIntance call and reused afterwards; no other code path assigns it.
     */
    private static FileReadUtils instance;
    /**
     * Application object from MyApp, used here only by firstFloders to reach the PackageManager;
     * the other methods call MyApp.getInstance() directly.
     */
    private Context mContext;

    /**
     * Private so that instances come only from getIntance.
     */
    private FileReadUtils() {
        this.mContext = MyApp.getInstance();
    }

    /**
     * Lazy singleton accessor: the first call builds the instance, and every later call returns
     * that same object.
     */
    public static FileReadUtils getIntance() {
        if (instance == null) {
            instance = new FileReadUtils();
        }
        return instance;
    }


    /**
     * 查询缓存垃圾
     *
     * @param fileSizeCallback
     */
    public List<CacheBean> firstFloders(FileSizeCallback fileSizeCallback) {
        // Byte total of every accepted cache folder, kept across iterations so each onFileAdd call
        // can report a running figure.
        long totalSize = 0;
        List<CacheBean> appPkgList = new ArrayList<CacheBean>();
        //获取已安装APP信息
        PackageManager pm = mContext.getPackageManager();

        // Each direct child of the app-data folder is expected to be named after a package, and
        // its "cache" subfolder is what gets measured.
        File file = new File(ScanFileUtil.Companion.getAndroid_app_data_folder());
        // listFiles returns null when the folder is missing or unreadable; the guard below then
        // skips the loop, and only onComplete with an empty list and 0 is reported.
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            for (File file2 : files) {
                if (!file2.isHidden()) {
                    CacheBean cacheBean = new CacheBean();
                    // Plain files at this level are ignored; only directories can hold a cache
                    // subfolder.
                    if (file2.isDirectory()) {
                        //文件夹
                        File cacheFile = new File(file2.getPath() + "/cache");
                        // Folders whose cache size is zero, including a missing cache folder,
                        // produce no entry and no onFileAdd call.
                        if (FileUtils.getDirLength(cacheFile) > 0) {
                            long dirLength = FileUtils.getDirLength(cacheFile);
                            cacheBean.setFileSize(dirLength);

                            // The directory name is used as a package name, so a folder left
                            // behind by a package that is not installed ends up in the catch block
                            // below.
                            try {
                                LogUtils.i("current scan appPkg:" + file2.getName());
                                // With flags 0 no extra PackageInfo fields are requested; the
                                // icon, label, uid, flags and versionName used below come from the
                                // base record.
                                PackageInfo pkgInfo = pm.getPackageInfo(file2.getName(), 0);
                                if (pkgInfo == null) {
                                    continue;
                                }
                                AppInfo appInfo = new AppInfo();
                                // Icon and label are loaded through the same PackageManager, so
                                // they reflect the installed package, not the folder contents.
                                appInfo.setAppIcon(pkgInfo.applicationInfo.loadIcon(pm));
                                int flags = pkgInfo.applicationInfo.flags;
                                appInfo.setUid(pkgInfo.applicationInfo.uid);

                                // FLAG_SYSTEM marks a preinstalled package, so it is stored as not
                                // a user app; in the same way, FLAG_EXTERNAL_STORAGE set below
                                // means the app lives on external storage and inRom becomes false.
                                if ((flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                                    appInfo.setUserApp(false);
                                } else {
                                    appInfo.setUserApp(true);
                                }
                                //判断是否安装在rom里面
                                if ((flags & ApplicationInfo.FLAG_EXTERNAL_STORAGE) != 0) {
                                    appInfo.setInRom(false);
                                } else {
                                    appInfo.setInRom(true);
                                }
                                String appName = pkgInfo.applicationInfo.loadLabel(pm).toString();
                                appInfo.setAppName(appName);
                                appInfo.setPackname(pkgInfo.packageName);
                                appInfo.setVersion(pkgInfo.versionName);
                                LogUtils.i("current file: + " + file2.getName() + " appName:" + appName);
                                cacheBean.setAppInfo(appInfo);
                                // The stored path is the cache subfolder, not the package folder,
                                // so any later action on filePath acts only on the cache.
                                cacheBean.setFilePath(cacheFile.getAbsolutePath());
                            } catch (PackageManager.NameNotFoundException e) {
                                e.printStackTrace();
                                // Skipping here leaves both totalSize and the list untouched, so
                                // unresolved packages never reach onFileAdd or onComplete.
                                continue;
                            }
                            // totalSize is a running sum of the listed entries only, so onFileAdd
                            // receives the cumulative figure, e.g. caches of 10 and 15 bytes report
                            // 10 and then 25.
                            totalSize += dirLength;
                            //callback
                            fileSizeCallback.onFileAdd(totalSize);
                            appPkgList.add(cacheBean);
                        }

                    }
                }
            }
        }

        // Called on every path through the method, with the same list that is also returned and
        // with the final running total.
        fileSizeCallback.onComplete(appPkgList, totalSize);

        return appPkgList;
    }

    /**
     * 查询广告垃圾
     *
     * @param fileSizeCallback
     */
    public void getADFiles(FileSizeCallback fileSizeCallback) {
        // Candidate folders are a fixed list of label and path pairs below the external storage
        // root, each starting with size 0 until measured.
        List<AdFilesBean> adFiles = new ArrayList<>();
        long totalSize = 0;
        String rootPath = ScanFileUtil.Companion.getExternalStorageDirectory();
        adFiles.add(new AdFilesBean("淘宝文件", rootPath + "/.UTSystemConfig", 0));
        adFiles.add(new AdFilesBean("小米推送日志广告", rootPath + "/mipush", 0));
        adFiles.add(new AdFilesBean("百度临时文件", rootPath + "/baidu/tempdata", 0));
        adFiles.add(new AdFilesBean("腾讯MSF日志广告", rootPath + "/tencent/msflogs", 0));
        adFiles.add(new AdFilesBean("阿里网页广告", rootPath + "/.DataStorage", 0));
        adFiles.add(new AdFilesBean("360SDK广告", rootPath + "/360/sdk/persistence", 0));
        adFiles.add(new AdFilesBean("友盟广告", rootPath + "/android/data/obj/.um", 0));
        adFiles.add(new AdFilesBean("MSC广告", rootPath + "/msc", 0));

        // Entries whose folder does not exist are removed in place, which shrinks the list while
        // it is being walked.
        for (int i = 0; i < adFiles.size(); i++) {
            AdFilesBean adFilesBean = adFiles.get(i);
            File packageFile = new File(adFilesBean.getFilePath());
            // For a folder that exists, getDirLength supplies the size. That size is both stored
            // on the bean and added to the total, so the total always equals the sum of the
            // surviving entries.
            if (packageFile.exists()) {
                long adLength = FileUtils.getDirLength(packageFile);
                totalSize += adLength;
                adFilesBean.setFileSize(adLength);
            } else {
                adFiles.remove(i);
                // Stepping back one index makes the next iteration revisit the slot that now holds
                // the following entry. For example, if the entry at index 2 is removed, i becomes
                // 1 and then 2 again, which is the former index 3.
                i--;
            }
        }
        // Only folders that exist remain in the list passed here, possibly none; the list is not
        // returned.
        fileSizeCallback.onComplete(adFiles, totalSize);
    }

    /**
     * 查询卸载残留
     *
     * @param fileSizeCallback
     */
    public void getUnloadResidue(FileSizeCallback fileSizeCallback) {
        // Each entry pairs a label and a folder with the package that would own it; the folder
        // counts as residue only while that package is absent.
        List<UninstallBean> builtFiles = new ArrayList<>();
        long totalSize = 0;
        String rootPath = ScanFileUtil.Companion.getExternalStorageDirectory();
        builtFiles.add(new UninstallBean("微信", rootPath + "/Tencent/MicroMsg", 0, "com.tencent.mm"));
        builtFiles.add(new UninstallBean("应用宝", rootPath + "/Tencent/beacon", 0, "com.tencent.android.qqdownloader"));
        builtFiles.add(new UninstallBean("淘宝", rootPath + "/.DataStorage", 0, "com.taobao.taobao"));
        builtFiles.add(new UninstallBean("微博", rootPath + "/sina/weibo", 0, "com.sina.weibo"));
        builtFiles.add(new UninstallBean("今日头条", rootPath + "/Android/data/com.gorgeous.lite/bytedance", 0, "com.snssdk.api"));
        builtFiles.add(new UninstallBean("腾讯地图", rootPath + "/Tencent/tbs/backup/com.tencent.map", 0, "com.tencent.map"));
        builtFiles.add(new UninstallBean("百度地图", rootPath + "/autonavi/support", 0, "com.baidu.BaiduMap"));
        builtFiles.add(new UninstallBean("高德地图", rootPath + "/autonavi/qmt", 0, "com.autonavi.minimap"));
        builtFiles.add(new UninstallBean("qq音乐", rootPath + "/qqmusic", 0, "com.tencent.qqmusic"));
        builtFiles.add(new UninstallBean("支付宝", rootPath + "/alipay", 0, "com.eg.android.AlipayGphone"));
        builtFiles.add(new UninstallBean("QQ", rootPath + "/qmt", 0, "com.tencent.mobileqq"));
        builtFiles.add(new UninstallBean("腾讯手机管家", rootPath + "/QQSecureDownload", 0, "com.tencent.qqpimsecure"));
        builtFiles.add(new UninstallBean("酷狗", rootPath + "/kugou/.splash", 0, "com.kugou.android"));
        builtFiles.add(new UninstallBean("百度", rootPath + "/.BD_SAPI_CACHE", 0, "com.baidu.searchbox"));

        // An entry is dropped either when its package is installed or when its folder is missing,
        // so only uninstalled-package folders that exist survive.
        for (int i = 0; i < builtFiles.size(); i++) {
            UninstallBean uninstallBean = builtFiles.get(i);
            String pkg = uninstallBean.getPkgName();
            // Checked against MyApp's context before the disk is touched, so folders of installed
            // packages are never measured.
            boolean isInstallApp = AppUtil.isPackageInstall(MyApp.getInstance(), pkg);
            if (!isInstallApp) {
                File packageFile = new File(uninstallBean.getFilePath());
                if (packageFile.exists()) {
                    long adLength = FileUtils.getDirLength(packageFile);
                    totalSize += adLength;
                    uninstallBean.setFileSize(adLength);
                } else {
                    //移除
                    builtFiles.remove(i);
                    // Same in-place removal as in getADFiles: the index is moved back so that the
                    // entry shifted into slot i is not skipped.
                    i--;
                }
            } else {
                //移除
                builtFiles.remove(i);
                // Installed-package case: the entry is removed without its folder being read.
                i--;
            }
        }
        // The total covers only the entries that remain, matching the sizes stored on them.
        fileSizeCallback.onComplete(builtFiles, totalSize);
    }

    /**
     * 获取微信图片缓存、小视频缓存
     *
     * @param fileSizeCallback
     */
    public void getWXOtherFloders(FileSizeCallback fileSizeCallback) {
        // The list and total are handed only to the callback; nothing is returned.
        List<CacheWXBean> wxOtherFolders = new ArrayList<>();
        long totle = 0;
        File file = new File(ScanFileUtil.Companion.getAndroid_app_data_wechat_other_folder());
        // A missing folder and an unlistable folder, in the next check, both report an empty list
        // with a 0 total, so the callback fires exactly once on every path.
        if (!file.exists()) {
            fileSizeCallback.onComplete(wxOtherFolders, 0);
            return;
        }

        File files[] = file.listFiles();
        if (files == null) {
            fileSizeCallback.onComplete(wxOtherFolders, 0);
            return;
        }

        for (File f : files) {
            if (!f.isHidden()) {
                // getFileLength is applied to every visible child, whether file or directory, and
                // the same value becomes both the bean size and part of the total.
                long fileLength = FileUtils.getFileLength(f);
                // Every child is tagged with the ".png" type string regardless of its actual
                // contents.
                CacheWXBean otherFloder = new CacheWXBean(f.getAbsolutePath(), ".png", fileLength);
                otherFloder.setFileSize(fileLength);
                totle += fileLength;
                wxOtherFolders.add(otherFloder);
            }
        }
        // totle is the sum of every listed entry's fileLength.
        fileSizeCallback.onComplete(wxOtherFolders, totle);
    }


    /**
     * 获取tokio的视频
     *
     * @param fileSizeCallback
     */
    public List<CacheVideoBean> getTokioFloders(FileSizeCallback fileSizeCallback) {
        // Returns the list directly and also passes it to onComplete, but only when the folder
        // could be listed.
        List<CacheVideoBean> tokioFloder = new ArrayList<>();
        long totle = 0;
        File file = new File(ScanFileUtil.Companion.getAndroid_app_data_toki_folder());
        // On these early returns onComplete is not called; a caller relying on the callback
        // receives nothing, and only the returned empty list signals the result.
        if (!file.exists()) {
            return tokioFloder;
        }

        File files[] = file.listFiles();
        if (files == null) {
            return tokioFloder;
        }

        // Hidden children are skipped; every visible child becomes one CacheVideoBean with its
        // size added to totle.
        for (File f : files) {
            if (!f.isHidden()) {
                CacheVideoBean videoBean = new CacheVideoBean();
                videoBean.setFilePath(f.getPath());
                long fileLength = FileUtils.getFileLength(f);
                videoBean.setFileSize(fileLength);
                totle += fileLength;
                // typePath is the real path with ".mp4" appended, so it names a path that differs
                // from filePath; for example "/x/abc" gives "/x/abc.mp4".
                videoBean.setTypePath(f.getPath() + ".mp4");
                tokioFloder.add(videoBean);
            }
        }
        // Called once after the loop with the full list and the summed sizes.
        fileSizeCallback.onComplete(tokioFloder, totle);
        return tokioFloder;
    }


    /**
     * 获取快手下的视频
     *
     * @param fileSizeCallback
     */
    public List<CacheVideoBean> getKuaishouFloders(FileSizeCallback fileSizeCallback) {
        // Same flow as getTokioFloders applied to another folder: early returns give an empty list
        // without onComplete, while a listed folder produces beans, a total and one onComplete
        // call.
        List<CacheVideoBean> kuaishouFloders = new ArrayList<>();
        long totle = 0;
        File file = new File(ScanFileUtil.Companion.getAndroid_app_data_kuaishou_folder());
        LogUtils.i("current file exist:" + (file.exists()));
        // The existence check was already logged just above; when it fails, the method returns
        // here without invoking the callback.
        if (!file.exists()) {
            return kuaishouFloders;
        }

        File[] files = file.listFiles();
        if (files == null) {
            return kuaishouFloders;
        }

        for (File f : files) {
            if (!f.isHidden()) {
                CacheVideoBean videoBean = new CacheVideoBean();
                videoBean.setFilePath(f.getPath());
                long fileLength = FileUtils.getFileLength(f);
                videoBean.setFileSize(fileLength);
                totle += fileLength;
                // As in getTokioFloders, typePath is filePath with ".mp4" appended.
                videoBean.setTypePath(f.getPath() + ".mp4");
                kuaishouFloders.add(videoBean);
            }
        }
        fileSizeCallback.onComplete(kuaishouFloders, totle);
        return kuaishouFloders;
    }


    //------------------------------------------------------------------------------------------------------------


    //外存储中的目录
    public void getWechatPictures(final WXCallback wxCallback) {
        // A one-element array is used because the anonymous listener can only capture effectively
        // final locals but still needs to add to this total.
        final long[] totleSize = {0};
        // Wrapped with Collections.synchronizedList because entries are added from the listener of
        // an asynchronous scan, separate from the thread that calls this method.
        final List<CacheWXBean> wxBeans = Collections.synchronizedList(new ArrayList<CacheWXBean>());
        // The scan starts at the folder returned by getAndroid_app_data_wechat_folder and descends
        // through ScanFileUtil.
        ScanFileUtil scanFileUtil = new ScanFileUtil(ScanFileUtil.Companion.getAndroid_app_data_wechat_folder());
        ScanFileUtil.FileFilterBuilder fileFilterBuilder = new ScanFileUtil.FileFilterBuilder();
        fileFilterBuilder.onlyScanFile();
        fileFilterBuilder.scanDocumentFiles();
        fileFilterBuilder.scanNameLikeIt("snst_");
        fileFilterBuilder.scanNameLikeIt("snsu_");
        fileFilterBuilder.scanNameLikeIt("sight_");
        // The filter must be set before startAsyncScan below so that the scan uses it from the
        // first callback.
        scanFileUtil.setCallBackFilter(fileFilterBuilder.build());

        // The listener must be attached before the scan starts, since scanComplete is the only
        // place the result reaches wxCallback.
        scanFileUtil.setScanFileListener(new ScanFileUtil.ScanFileListener() {
            @Override
            public void scanBegin() {

            }

            @Override
            public void scanningCallBack(File file) {
                // A directory callback has its direct children classified by name prefix; a file
                // callback is classified itself.
                {
                    // Wrapping a plain file in a one-element array lets files and directories
                    // share the same loop below.
                    File[] files = file.isDirectory() ? file.listFiles() : new File[]{file};
                    if (files != null) {
                        for (File f : files) {
                            if (f.exists() && !f.isHidden()) {
                                String filePath = f.getPath();
                                String fileName = FileUtils.getFileName(f);
                                // Prefixes "snsu_", "snst_" and "snsb_" are recorded as ".png"
                                // entries, while "sight_" below is recorded as ".mp4"; any other
                                // name is ignored.
                                if (fileName.startsWith("snsu_") || fileName.startsWith("snst_") || fileName.startsWith("snsb_")) {
                                    CacheWXBean cacheWXBean = new CacheWXBean(filePath, ".png", FileUtils.getFileLength(f));
                                    // The contains check relies on CacheWXBean equality, and the
                                    // total grows only when a bean is actually added, so a file
                                    // reached twice is counted once.
                                    if (!wxBeans.contains(cacheWXBean)) {
                                        wxBeans.add(cacheWXBean);
                                        totleSize[0] += cacheWXBean.getFileSize();
                                    }
                                } else if (fileName.startsWith("sight_")) {
                                    // Same duplicate guard as the image branch, with the type
                                    // string ".mp4".
                                    CacheWXBean cacheWXBean = new CacheWXBean(filePath, ".mp4", FileUtils.getFileLength(f));
                                    if (!wxBeans.contains(cacheWXBean)) {
                                        wxBeans.add(cacheWXBean);
                                        totleSize[0] += cacheWXBean.getFileSize();
                                    }
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void scanComplete(long currentTime) {
                LogUtils.i("currnet time:" + currentTime);
                // Runs once the scan ends and delivers the accumulated list together with the
                // summed sizes.
                wxCallback.onGetFile(wxBeans, totleSize[0]);
            }
        });
        // Returns immediately; results arrive later through the listener above.
        scanFileUtil.startAsyncScan();
    }


    /**
     * Walks the whole external storage root with a music-only filter, and each reported path goes
     * to the log.
     */
    public void getMusics(final WXCallback wxCallback) {
        final List<CacheWXBean> wxBeans = new ArrayList<>();

        ScanFileUtil scanFileUtil = new ScanFileUtil(ScanFileUtil.Companion.getExternalStorageDirectory());
        ScanFileUtil.FileFilterBuilder fileFilterBuilder = new ScanFileUtil.FileFilterBuilder();
        fileFilterBuilder.onlyScanFile();
        fileFilterBuilder.scanMusicFiles();
        scanFileUtil.setCallBackFilter(fileFilterBuilder.build());

        scanFileUtil.setScanFileListener(new ScanFileUtil.ScanFileListener() {
            @Override
            public void scanBegin() {

            }

            @Override
            public void scanningCallBack(File file) {
                // A directory callback logs its direct children, while a file callback logs the
                // file itself; an unlistable directory logs nothing.
                if (file.isDirectory()) {
                    File[] files = file.listFiles();
                    if (files == null) {
                        return;
                    }
                    for (int i = 0; i < files.length; i++) {
                        LogUtils.i("current music:" + files[i].getPath());
                    }
                } else {
                    LogUtils.i("current music:" + file.getPath());
                }
            }

            @Override
            public void scanComplete(long currentTime) {
                LogUtils.i("currnet time:" + currentTime);
            }
        });
        scanFileUtil.startAsyncScan();
    }


    /**
     * Walks the external storage root with the second document filter and logs what the scan
     * reports.
     */
    public void getDocs(final WXCallback wxCallback) {
        final List<CacheWXBean> wxBeans = new ArrayList<>();


        ScanFileUtil scanFileUtil = new ScanFileUtil(ScanFileUtil.Companion.getExternalStorageDirectory());
        ScanFileUtil.FileFilterBuilder fileFilterBuilder = new ScanFileUtil.FileFilterBuilder();
        fileFilterBuilder.scanDocumentFiles2();
        // The custom filter rejects any name whose containing directory is hidden, so nothing
        // inside hidden folders is passed on.
        fileFilterBuilder.addCustomFilter(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String name) {
                return !dir.isHidden();
            }
        });
        scanFileUtil.setCallBackFilter(fileFilterBuilder.build());

        scanFileUtil.setScanFileListener(new ScanFileUtil.ScanFileListener() {
            @Override
            public void scanBegin() {

            }

            @Override
            public void scanningCallBack(File file) {
                // Only directory callbacks produce output here: each child of the directory is
                // logged, and plain-file callbacks are ignored.
                if (file.isDirectory()) {
                    File[] files = file.listFiles();
                    if (files == null) {
                        return;
                    }
                    for (int i = 0; i < files.length; i++) {
                        LogUtils.i("current doc:" + files[i].getPath());
                    }

                }
            }

            @Override
            public void scanComplete(long currentTime) {
                LogUtils.i("current doc time:" + currentTime);
            }
        });
        scanFileUtil.startAsyncScan();
    }

    /**
     * 图片去重
     *
     * @param list
     * @return
     */
    public static List<CacheWXBean> removeDuplicate(List<CacheWXBean> list) {
        // Builds a new list rather than changing the input, keeping the first occurrence of each
        // bean in its original order.
        List<CacheWXBean> listTemp = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Equality comes from CacheWXBean's equals, and each check scans listTemp, so the cost
            // grows with the square of the list length. For example [A, B, A, C] gives [A, B, C].
            if (!listTemp.contains(list.get(i))) {
                listTemp.add(list.get(i));
            }
        }
        return listTemp;
    }


    //------------------------------------------------------------------------------------------------------------

    public void getDocs(DocumentCallback callback) {

        // Extensions carry no leading dot and are matched with endsWith, so "notes.doc" matches
        // DOC and "slides.pptx" matches nothing. These types are declared in an ArrayList, which
        // getDocumentFromCursor needs for its cast.
        List<FileType> docsTypes = new ArrayList<>();
        docsTypes.add(new FileType("DOC", new String[]{"doc"}, 0));
        docsTypes.add(new FileType("PPT", new String[]{"ppt"}, 0));
        docsTypes.add(new FileType("PDF", new String[]{"pdf"}, 0));
        docsTypes.add(new FileType("TXT", new String[]{"txt"}, 0));
        docsTypes.add(new FileType("XLS", new String[]{"xls"}, 0));
        // No comparator is passed, so the order comes only from the query's date_added DESC sort.
        this.queryDocs(docsTypes, null, callback);
    }

    /**
     * Queries the MediaStore, keeps rows whose path ends with one of the given extensions, splits
     * them into per-title lists and reports both the map and the byte total.
     */
    private void queryDocs(List<FileType> docsTypes, Comparator<Document> sort, final DocumentCallback callback) {
        Map<String, List<Document>> map = new HashMap<>();
        List<Document> docList = new ArrayList<>();
        List<Document> pdtList = new ArrayList<>();
        List<Document> pptList = new ArrayList<>();
        ArrayList<Document> xlsList = new ArrayList<>();
        List<Document> txtList = new ArrayList<>();
        final List<Document> documentList;
        // Column projection shared by the MediaStore queries; getDocumentFromCursor reads _id,
        // _data, title, mime_type and _size from it by name.
        String[] select = new String[]{"_id", "_data", "mime_type", "_size", "date_added", "title"};
        ContentResolver resolver = (MyApp.getInstance()).getContentResolver();//获取内容管理者
        // MediaStore media types 1, 2 and 3 are image, audio and video, so this selection leaves
        // other kinds of files, and newest rows come first.
        Cursor cursor = resolver.query(MediaStore.Files.getContentUri("external"), select,
                "media_type!=1 AND media_type!=3 AND media_type!=2", null,
                "date_added DESC");//查询数据库
        // The cursor is closed right after all its rows have been read into Document objects.
        if (cursor != null) {//做非空判断
            documentList = getDocumentFromCursor(cursor, docsTypes);
            cursor.close();
        } else {
            documentList = null;
        }
        long totle = 0;
        // With no matching documents the map stays empty (no keys at all) and the total is 0.
        if (documentList != null && documentList.size() > 0) {
            //callback
            for (Document item : documentList) {
                // A null size counts as "0"; a non-numeric string would make Long.parseLong throw
                // NumberFormatException.
                String itemSize = (item.getSize() != null ? item.getSize() : "0");
                long size = Long.parseLong(itemSize);
                totle += size;

                // Titles are compared with the same strings used in getDocs, so a type whose title
                // is not one of these five is counted in the total but placed in no list.
                if (item.getFileType().getTitle().equals("DOC")) {
                    docList.add(item);
                } else if (item.getFileType().getTitle().equals("PPT")) {
                    pptList.add(item);
                } else if (item.getFileType().getTitle().equals("PDF")) {
                    pdtList.add(item);
                } else if (item.getFileType().getTitle().equals("TXT")) {
                    txtList.add(item);
                } else if (item.getFileType().getTitle().equals("XLS")) {
                    xlsList.add(item);
                }
            }
            // All five keys are present whenever at least one document matched, even if some of
            // their lists are empty.
            map.put("DOC", docList);
            map.put("PPT", pptList);
            map.put("PDF", pdtList);
            map.put("TXT", txtList);
            map.put("XLS", xlsList);
        }
        // Called exactly once, on both the empty path and the populated path.
        callback.onComplete(map, totle);
    }

    /**
     * Reads every remaining cursor row and keeps those with a non-null path that match a known
     * type and point to an existing regular file.
     */
    private List<Document> getDocumentFromCursor(Cursor cursor, List<FileType> fileTypes) {

        List<Document> documents = new ArrayList<>();
        // Starts from the cursor's current position, so a cursor that has already been advanced
        // loses its earlier rows.
        while (cursor.moveToNext()) {
            // getColumnIndexOrThrow throws IllegalArgumentException if a column is missing from
            // the projection, so every caller must request _id, _data and title, plus mime_type
            // and _size.
            long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
            String path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
            String title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
            // Rows without a _data path are skipped before any File or Uri is built.
            if (path != null) {
                // The cast requires fileTypes to be an ArrayList at runtime; every caller in this
                // class builds one.
                FileType fileType = getFileType((ArrayList<FileType>) fileTypes, path);
                File file = new File(path);
                // A content URI is built from the external files collection plus the row id, for
                // example id 42 becomes that collection URI ending in "/42".
                Uri uri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id);
                // The file system is checked as well as the index, so rows whose file has been
                // deleted or that name a directory are dropped.
                if (fileType != null && !file.isDirectory() && file.exists()) {
                    Document document = new Document(id, title, uri);
                    document.setFileType(fileType);
                    String mimeType = cursor.getString(cursor.getColumnIndexOrThrow("mime_type"));
                    if (mimeType == null || (mimeType != null && TextUtils.isEmpty(mimeType))) {
                        document.setMimeType(mimeType);
                    } else {
                        document.setMimeType(mimeType);
                    }

                    // _size is kept as a string; callers parse it with Long.parseLong when
                    // totalling.
                    String size = cursor.getString(cursor.getColumnIndexOrThrow("_size"));
                    document.setSize(size);
                    LogUtils.i("current music:" + document.getName() + " type:" + document.getMimeType());
                    // Relies on Document equality to skip repeated rows.
                    if (!documents.contains(document)) {
                        documents.add(document);
                    }
                }
            }

        }
        return documents;
    }

    /**
     * Returns the first type, in list order, with an extension that ends the path, or null when
     * none matches.
     */
    private FileType getFileType(ArrayList<FileType> fileTypes, String path) {
        for (int i = 0; i < fileTypes.size(); i++) {
            for (String ex : fileTypes.get(i).getExtensions()) {
                // Plain suffix matching on the whole path, with no case folding, so "A.PDF" does
                // not match "pdf".
                if (path.endsWith(ex)) {
                    return fileTypes.get(i);
                }
            }
        }
        return null;
    }

    /**
     * Same first-match search as getFileType, but it never returns null.
     */
    private FileType getFileTypeNoNull(ArrayList<FileType> fileTypes, String path) {
        for (int i = 0; i < fileTypes.size(); i++) {
            for (String ex : fileTypes.get(i).getExtensions()) {
                if (path.endsWith(ex)) {
                    return fileTypes.get(i);
                }
            }
        }
        // The fallback has no extensions and carries the unknown-file icon, so unmatched paths
        // still get a displayable type.
        return new FileType("unknow", new String[0],
                R.mipmap.unknow_file_type_icon);
    }

    /**
     * 查询音乐
     *
     * @param audioCallback
     */
    public void getAudio(MusicCallback audioCallback) {
        // Extensions here include the dot, so "song.mp3" matches but a path ending in "xmp3" does
        // not.
        List<FileType> docsTypes = new ArrayList<>();
        docsTypes.add(new FileType("mp3", new String[]{".mp3"},
                R.mipmap.audio_icon));
        docsTypes.add(new FileType("m4a", new String[]{".m4a"},
                R.mipmap.audio_icon));
        // No comparator is passed; order comes from the query's date_added DESC sort.
        this.queryAudioS(docsTypes, null, audioCallback);
    }

    /**
     * Runs a MediaStore query for matching audio files and reports the list with its summed sizes.
     */
    private void queryAudioS(List<FileType> fileTypes, Comparator<Document> sort, final MusicCallback callback) {
        String[] select = new String[]{"_id", "_data", "mime_type", "_size", "date_added", "title"};
        ContentResolver contentResolver = (MyApp.getInstance()).getContentResolver();
        // Excludes only images (1) and video (3), so audio rows and other files reach the
        // extension filter.
        Cursor cursor = contentResolver.query(MediaStore.Files.getContentUri("external"), select, "media_type!=1 AND media_type!=3",
                null, "date_added DESC");
        // Remains null when the query returns no cursor, and that null is passed to the callback
        // as is.
        List<Document> documentList = null;
        if (cursor != null) {
            documentList = this.getDocumentFromCursor(cursor, fileTypes);
            cursor.close();
        }
        long totle = 0;
        if (documentList != null && documentList.size() > 0) {
            for (Document item : documentList) {
                String itemSize = (item.getSize() != null ? item.getSize() : "0");
                long size = Long.parseLong(itemSize);
                totle += size;
            }
        }
        // The callback receives either null or a list, possibly empty, with a 0 total whenever no
        // sizes were summed.
        callback.onComplete(documentList,totle);
    }

    /**
     * 查询大文件
     *
     * @param audioCallback
     */
    public void getBigFiles(MusicCallback audioCallback) {
        // Types here mostly pick a title and icon; getBigFileFromCursor falls back to
        // getFileTypeNoNull, so unmatched rows are kept too.
        List<FileType> docsTypes = new ArrayList<>();
        docsTypes.add(new FileType("DOC", new String[]{"doc"},
                R.mipmap.doc_icon));
        docsTypes.add(new FileType("PPT", new String[]{"ppt"},
                R.mipmap.doc_icon));
        docsTypes.add(new FileType("PDF", new String[]{"pdf"},
                R.mipmap.doc_icon));
        docsTypes.add(new FileType("TXT", new String[]{"txt"},
                R.mipmap.doc_icon));
        docsTypes.add(new FileType("XLS", new String[]{"xls"},
                R.mipmap.doc_icon));
        // Media extensions include the dot while document extensions above do not; both are
        // matched as plain path suffixes.
        docsTypes.add(new FileType("mp3", new String[]{".mp3"},
                R.mipmap.music_file_icon));
        docsTypes.add(new FileType("m4a", new String[]{".m4a"},
                R.mipmap.music_file_icon));
        docsTypes.add(new FileType("mp4", new String[]{".mp4"},
                R.mipmap.video_file_icon));
        docsTypes.add(new FileType("zip", new String[]{".zip"},
                R.mipmap.zip_file_icon));
        docsTypes.add(new FileType("apk", new String[]{".apk"},
                R.mipmap.file_icon));

        // No comparator is passed; the size ordering comes from the query itself.
        this.queryFiles(docsTypes, null, audioCallback);
    }

    /**
     * Fetches the largest indexed files and reports them with their combined size.
     */
    private void queryFiles(List<FileType> fileTypes, Comparator<Document> sort, final MusicCallback callback) {
        String[] select = new String[]{"_id", "_data", "mime_type", "_size", "date_added", "title"};
        ContentResolver contentResolver = (MyApp.getInstance()).getContentResolver();
        // Media type 4 is playlist in MediaStore. Appending LIMIT 5 to the sort order asks for at
        // most five rows, largest first.
        Cursor cursor = contentResolver.query(MediaStore.Files.getContentUri("external"), select,
                "media_type!=4", null,
                "_size DESC LIMIT 5");
        List<Document> documentList = null;
        if (cursor != null) {
            documentList = this.getBigFileFromCursor(cursor, fileTypes);
            cursor.close();
        }
        long totle = 0;
        if (documentList != null && documentList.size() > 0) {
            for (Document item : documentList) {
                LogUtils.i("current file doc:" + item.getName() + " type:" + item.getPath().getHost());
                String itemSize = (item.getSize() != null ? item.getSize() : "0");
                long size = Long.parseLong(itemSize);
                totle += size;
            }
        }
        // The callback is optional here; with null the query still runs and its result is
        // discarded.
        if (callback != null) {
            callback.onComplete(documentList, totle);
        }
    }

    /**
     * Works like getDocumentFromCursor, but every row with a path gets a type and the document
     * name comes from the file name, not the title column.
     */
    private List<Document> getBigFileFromCursor(Cursor cursor, List<FileType> fileTypes) {

        List<Document> documents = new ArrayList<>();
        while (cursor.moveToNext()) {
            long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
            String path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
            String fileName = FileUtils.getFileName(path);
            if (path != null) {
                // Because the fallback type is never null, the fileType check below always passes,
                // and only the directory and existence checks filter rows.
                FileType fileType = getFileTypeNoNull((ArrayList<FileType>) fileTypes, path);
                File file = new File(path);
                Uri uri = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id);
                if (fileType != null && !file.isDirectory() && file.exists()) {
                    // FileUtils.getFileName is used for the name, so the display name follows the
                    // path rather than the indexed title.
                    Document document = new Document(id, fileName, uri);
                    document.setFileType(fileType);
                    String mimeType = cursor.getString(cursor.getColumnIndexOrThrow("mime_type"));
                    if (mimeType == null || (mimeType != null && TextUtils.isEmpty(mimeType))) {
                        document.setMimeType(mimeType);
                    } else {
                        document.setMimeType(mimeType);
                    }

                    String size = cursor.getString(cursor.getColumnIndexOrThrow("_size"));
                    document.setSize(size);
                    if (!documents.contains(document)) {
                        documents.add(document);
                    }
                }
            }

        }
        return documents;
    }

    /**
     * 查询图片
     *
     * @param audioCallback
     */
    public void getImages(ImageCallback audioCallback) {
        // Matches "png" and "jpg" suffixes without a dot, so "photo.jpeg" matches neither.
        List<FileType> docsTypes = new ArrayList<>();
        docsTypes.add(new FileType("png", new String[]{"png"},
                R.mipmap.file_icon));
        docsTypes.add(new FileType("jpg", new String[]{"jpg"},
                R.mipmap.file_icon));
        this.queryPics(docsTypes, null, audioCallback);
    }

    /**
     * Finds images under the app-data folder through the MediaStore and splits them into cache and
     * files groups, each with its own byte total.
     */
    private void queryPics(List<FileType> fileTypes, Comparator<Document> sort, final ImageCallback callback) {
        LogUtils.i("current scan pic 1");
        List<Document> documentsCache = new ArrayList<>();
        List<Document> documentsFiles = new ArrayList<>();
        // The trailing "%" turns the folder path into a LIKE prefix pattern, so only rows whose
        // _data starts with that folder match.
        String queryPath = ScanFileUtil.Companion.getAndroid_app_data_folder() + "%";
        // Excludes audio, video and playlist types, leaving images and other indexed files, which
        // the png and jpg filter narrows further.
        String where = "media_type!=2 AND media_type!=3 AND media_type!=4 AND _data like ?";
        String select[] = new String[]{"_id", "_data", "mime_type", "_size", "date_added", "title"};
        ContentResolver resolver = (MyApp.getInstance()).getContentResolver();//获取内容管理者
        // The prefix is passed as a bound selection argument for the "?" rather than being written
        // into the where string.
        Cursor cursor = resolver.query(MediaStore.Files.getContentUri("external"),
                select, where, new String[]{queryPath},
                "date_added DESC");//查询数据库
        LogUtils.i("current scan pic 2");
        if (cursor != null) {//做非空判断
            LogUtils.i("current scan pic 3");
            this.getPicFromCursor(cursor, fileTypes, documentsCache, documentsFiles, callback);
            cursor.close();
        }

        // The two totals are kept apart so that the cache and files groups can each report their
        // own size.
        long totleCache = 0;
        long totleFile = 0;
        if (documentsCache.size() > 0) {
            for (Document item : documentsCache) {
                String itemSize = (item.getSize() != null ? item.getSize() : "0");
                long size = Long.parseLong(itemSize);
                totleCache += size;
            }
        }

        if (documentsFiles.size() > 0) {
            for (Document item : documentsFiles) {
                String itemSize = (item.getSize() != null ? item.getSize() : "0");
                long size = Long.parseLong(itemSize);
                totleFile += size;
            }
        }
        // The argument order is cache list, files list, then the files total before the cache
        // total.
        if (callback != null) {
            callback.onComplete(documentsCache, documentsFiles, totleFile, totleCache);
        }
    }

    /**
     * Fills both output lists in place and reports progress for every row read, including rows
     * that are later skipped.
     */
    private void getPicFromCursor(Cursor cursor, List<FileType> fileTypes, List<Document> documentsCache, List<Document> documentsFiles, ImageCallback imageCallback) {
        while (cursor.moveToNext()) {
            // Progress is position divided by count times 100, rounded. With 4 rows the reported
            // values are 0, 25, 50 and 75, so 100 is never sent from here. onProgress is called
            // without a null check, so the callback must be non-null whenever the cursor has rows.
            imageCallback.onProgress(Math.round((new BigDecimal(cursor.getPosition()).floatValue() / new BigDecimal(cursor.getCount()).floatValue()) * 100));
            long id = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
            String path = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
            String fileName = FileUtils.getFileName(path);
            if (path != null) {
                FileType fileType = getFileType((ArrayList<FileType>) fileTypes, path);
                File file = new File(path);
                // Unlike the other readers, the Uri is parsed from the file path, not built from
                // the content URI and id.
                Uri uri = Uri.parse(path);
                if (fileType != null && !file.isDirectory() && file.exists()) {
                    Document document = new Document(id, fileName, uri);
                    document.setFileType(fileType);
                    String mimeType = cursor.getString(cursor.getColumnIndexOrThrow("mime_type"));
                    if (mimeType == null || (mimeType != null && TextUtils.isEmpty(mimeType))) {
                        document.setMimeType(mimeType);
                    } else {
                        document.setMimeType(mimeType);
                    }

                    String size = cursor.getString(cursor.getColumnIndexOrThrow("_size"));
                    document.setSize(size);
                    // Every image found here is flagged deletable. The next check sends a path
                    // containing "/cache/" to the cache group; otherwise one containing "/files/"
                    // goes to the files group, and any other path is dropped.
                    document.setCanDelete(true);
                    //缓存路徑
                    if (path.contains("/cache/")) {
                        // Equality-based checks keep each group free of duplicate Documents.
                        if (!documentsCache.contains(document)) {
                            documentsCache.add(document);
                        }
                    } else if (path.contains("/files/")) {
                        // Checked only when the path has no "/cache/" part, so a path that
                        // contains both goes to the cache group.
                        if (!documentsFiles.contains(document)) {
                            documentsFiles.add(document);
                        }
                    }
                }
            }

        }
    }
}
