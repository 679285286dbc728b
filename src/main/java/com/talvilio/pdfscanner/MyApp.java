/*
 * Application that holds process-wide state in memory: network config and login, bitmaps and crop
 * results passed between screens, cleaner scan results and a lazily opened greenDAO session.
 * onCreate always pre-initialises through UmManagerHolder. Full initialisation runs at once only
 * when the stored agreement flag equals 1; otherwise formalInitUM must be called after the user
 * agrees. None of this state survives the process.
 */
package com.talvilio.pdfscanner;

import android.graphics.Bitmap;

import com.aldaza.pub.App;
import com.aldaza.pub.utils.DeviceUtils;
import com.aldaza.pub.utils.SPUtils;
import com.blankj.utilcode.util.Utils;
import com.daldero.library.login.UmManagerHolder;
import com.talvitro.netlibrary.bean.ConfigBean;
import com.talvitro.netlibrary.bean.LoginBean;
import com.talvilio.pdfscanner.bean.CropPhotoBean;
import com.talvilio.pdfscanner.bean.DaoMaster;
import com.talvilio.pdfscanner.bean.DaoSession;
import com.talvilio.pdfscanner.bean.Document;
import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.bean.WXsBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Application: app-wide holder of the config, the login and the pages handed between screens,
 * and the entry to the greenDAO database.
 */
public class MyApp extends App {
    private static final String UM_APP_KEY = "YOUR_UMENG_APP_KEY";

    private DaoSession daoSession;
    private ConfigBean allConfig;
    private LoginBean loginBean;
    private Bitmap onePhoteBt;
    private List<Bitmap> mutilPhoteBt;
    private List<CropPhotoBean> cropPhotoBean;
    private List<ScannerFilesHistory> filesHistories;
    private int currentChannelId;
    /**
     * Starts true for each process.
     */
    private boolean canShowSplash = true;
    //清理功能的扫描结果
    private final List<Document> garbagePic = new ArrayList<>();
    /**
     * The scan collections are final and the getters return the live objects, so callers fill and
     * clear them directly.
     */
    private final List<Document> cachePic = new ArrayList<>();
    private final List<WXsBean> allGarbage = new ArrayList<>();
    private final Map<String, List<Document>> documentBeans = new HashMap<>();

    /**
     * The cast holds only while this class is the Application that App.getInstance returns.
     */
    public static MyApp getInstance() {
        return (MyApp) App.getInstance();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        //隐私协议同意前只做预初始化
        UmManagerHolder.Companion.getInstance().preInitUmSDK(this, UM_APP_KEY, getChannel());
        // SPUtils.get returns an Object that is cast to int; the default 0 stands for not yet
        // agreed.
        if ((int) SPUtils.get("first_allter_xieye", 0) == 1) {
            formalInitUM();
        }
    }

    /**
     * 同意隐私协议后正式初始化友盟
     */
    public void formalInitUM() {
        UmManagerHolder.Companion.getInstance().initUmSDK(this, UM_APP_KEY, getChannel(), null, false, null);
    }

    private String getChannel() {
        String channel = DeviceUtils.getAppMetaData(this, DeviceUtils.UMENT_KEY);
        // Missing metadata becomes "" so the init calls always get a non-null channel.
        return channel == null ? "" : channel;
    }

    /**
     * Class-level lock so that concurrent first calls open the database only once; greenDAO's
     * DevOpenHelper drops and recreates all tables when the schema version changes.
     */
    public static synchronized DaoSession getDaoSession() {
        MyApp app = getInstance();
        if (app.daoSession == null) {
            app.daoSession = new DaoMaster(new DaoMaster.DevOpenHelper(app, "pdfscanner.db").getWritableDb()).newSession();
        }
        return app.daoSession;
    }

    public ConfigBean getAllConfig() {
        return allConfig;
    }

    public void setAllConfig(ConfigBean allConfig) {
        this.allConfig = allConfig;
    }

    public void setLoginBean(LoginBean loginBean) {
        this.loginBean = loginBean;
    }

    /**
     * Writes the same field as setLoginBean.
     */
    public void setCurrentUser(LoginBean user) {
        this.loginBean = user;
    }

    public Bitmap getOnePhoteBt() {
        return onePhoteBt;
    }

    public void setOnePhoteBt(Bitmap onePhoteBt) {
        this.onePhoteBt = onePhoteBt;
    }

    public List<Bitmap> getMutilPhoteBt() {
        return mutilPhoteBt;
    }

    public void setMutilPhoteBt(List<Bitmap> mutilPhoteBt) {
        this.mutilPhoteBt = mutilPhoteBt;
    }

    public List<CropPhotoBean> getCropPhotoBean() {
        return cropPhotoBean;
    }

    public void setCropPhotoBean(List<CropPhotoBean> cropPhotoBean) {
        this.cropPhotoBean = cropPhotoBean;
    }

    public List<ScannerFilesHistory> getFilesHistories() {
        return filesHistories;
    }

    public void setFilesHistories(List<ScannerFilesHistory> filesHistories) {
        this.filesHistories = filesHistories;
    }

    public int getCurrentChannelId() {
        return currentChannelId;
    }

    public void setCurrentChannelId(Integer currentChannelId) {
        // Null becomes 0 so unboxing can't throw.
        this.currentChannelId = currentChannelId == null ? 0 : currentChannelId;
    }

    /**
     * 配置打开了开屏广告
     */
    public boolean isShowSplash() {
        // False whenever the config or its data is missing.
        return allConfig != null && allConfig.getData() != null && allConfig.getData().getIsShowlaunchscreen();
    }

    public boolean isCanShowSplash() {
        return canShowSplash;
    }

    public void setCanShowSplash(boolean canShowSplash) {
        this.canShowSplash = canShowSplash;
    }

    public List<Document> getGarbagePic() {
        return garbagePic;
    }

    public List<Document> getCachePic() {
        return cachePic;
    }

    public List<WXsBean> getAllGarbage() {
        return allGarbage;
    }

    public Map<String, List<Document>> getDocumentBeans() {
        return documentBeans;
    }
}
