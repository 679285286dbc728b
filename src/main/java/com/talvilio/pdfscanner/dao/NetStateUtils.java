/*
 * Static wrappers over the NetCheckHistory DAO: each method fetches the DAO through DaoUtils and
 * makes a single call on it, so nothing is cached or kept between calls.
 */
package com.talvilio.pdfscanner.dao;

import com.talvilio.pdfscanner.bean.NetCheckHistory;
import com.talvilio.pdfscanner.bean.NetCheckHistoryDao;
import com.talvilio.pdfscanner.bean.VoiceDao;

import java.util.List;

public class NetStateUtils {

    public static void insert(NetCheckHistory netBean) {
        // insertOrReplace overwrites a row with the same key instead of failing, so this also
        // saves edits to an existing entry.
        DaoUtils.getNetHistoryDao().insertOrReplace(netBean);
    }

    /**
     * 根据主键删除数据
     */
    public static void delete(long id) {
        DaoUtils.getNetHistoryDao().deleteByKey(id);
    }


    /* 更新数据*/
    public static void update(NetCheckHistory voice) {
        // The stored row is matched by the key held in the passed bean.
        DaoUtils.getNetHistoryDao().update(voice);
    }


    /**
     * Returns a list rather than one bean; it is empty when no row has this id.
     */
    public static List<NetCheckHistory> queryId(int id) {
        return DaoUtils.getNetHistoryDao().queryBuilder()
                .where(NetCheckHistoryDao.Properties.Id.eq(id))
                .list();
    }
    /**
     * The filter property comes from VoiceDao.Properties, not from NetCheckHistoryDao.
     */
    public static List<NetCheckHistory> queryCustomerId(int id) {
        return DaoUtils.getNetHistoryDao().queryBuilder()
                .where(VoiceDao.Properties.CustomerId.eq(id))
                .list();
    }

    public static List<NetCheckHistory> queryAll() {
        // Loads every row with no filter or ordering.
        return DaoUtils.getNetHistoryDao().loadAll();
    }

}
