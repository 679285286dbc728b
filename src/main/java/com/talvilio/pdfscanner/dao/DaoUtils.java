/*
 * Hands out the four entity DAOs, each taken from the session that MyApp.getDaoSession() returns,
 * so every helper class reaches the database through that one shared session. Each getter asks
 * MyApp again on every call, so the session has to be set up before any of them runs.
 */
package com.talvilio.pdfscanner.dao;

import com.talvilio.pdfscanner.MyApp;
import com.talvilio.pdfscanner.bean.NetCheckHistoryDao;
import com.talvilio.pdfscanner.bean.ScannerDocumentHistoryDao;
import com.talvilio.pdfscanner.bean.ScannerFilesHistoryDao;
import com.talvilio.pdfscanner.bean.VoiceDao;

public class DaoUtils {
    /**
     * Returns the VoiceDao, whatever the method name suggests.
     */
    public static VoiceDao getStatisticsDao() {
        return MyApp.getDaoSession().getVoiceDao();
    }


    public static NetCheckHistoryDao getNetHistoryDao() {
        return MyApp.getDaoSession().getNetCheckHistoryDao();
    }

    public static ScannerDocumentHistoryDao getDocumentDao(){
        return  MyApp.getDaoSession().getScannerDocumentHistoryDao();
    }

    public static ScannerFilesHistoryDao getFileDao(){
        return MyApp.getDaoSession().getScannerFilesHistoryDao();
    }
}
