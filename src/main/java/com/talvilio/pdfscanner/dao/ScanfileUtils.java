/*
 * Static helpers for ScannerFilesHistory rows; each one passes a single call to the DAO from
 * DaoUtils. Besides the key lookups and writes, two methods filter on ChannelId: one counts the
 * matching rows and the other returns them.
 */
package com.talvilio.pdfscanner.dao;

import com.talvilio.pdfscanner.bean.ScannerFilesHistory;
import com.talvilio.pdfscanner.bean.ScannerFilesHistoryDao;
import com.talvilio.pdfscanner.bean.VoiceDao;

import java.util.List;

public class ScanfileUtils {

    public static void insert(ScannerFilesHistory bean) {
        DaoUtils.getFileDao().insertOrReplace(bean);
    }

    public static void insertList(List<ScannerFilesHistory> bean) {
        // Writes the whole list in one transaction and replaces rows whose keys already exist, so
        // a failure partway through leaves none of the batch written.
        DaoUtils.getFileDao().insertOrReplaceInTx(bean);
    }

    /**
     * 根据主键删除数据
     */
    public static void delete(long id) {
        DaoUtils.getFileDao().deleteByKey(id);
    }


    /* 更新数据*/
    public static void update(ScannerFilesHistory voice) {
        DaoUtils.getFileDao().update(voice);
    }

    public static List<ScannerFilesHistory> queryId(int id) {
        // Returns a list that is empty when no row carries this id.
        return DaoUtils.getFileDao().queryBuilder()
                .where(ScannerFilesHistoryDao.Properties.Id.eq(id))
                .list();
    }

    public static List<ScannerFilesHistory> queryCustomerId(int id) {
        return DaoUtils.getFileDao().queryBuilder()
                .where(VoiceDao.Properties.CustomerId.eq(id))
                .list();
    }

    public static List<ScannerFilesHistory> queryAll() {
        // Loads every file row, unfiltered.
        return DaoUtils.getFileDao().loadAll();
    }

    public static int queryTyChannels(int id) {
        // count() returns a long, which is narrowed to int here, so counts above the int range
        // would wrap.
        return (int) DaoUtils.getFileDao().queryBuilder()
                .where(ScannerFilesHistoryDao.Properties.ChannelId.eq(id))
                .count();
    }

    public static List<ScannerFilesHistory> queryAllTyChannel(int id) {
        //查询传入保存类型相符合的list
        return DaoUtils.getFileDao().queryBuilder()
                .where(ScannerFilesHistoryDao.Properties.ChannelId.eq(id))
                .list();
    }
}
