/*
 * Static helpers that read and write ScannerDocumentHistory rows through the DAO from DaoUtils.
 * Most methods pass straight through to one DAO call. queryChannelId is the one with logic of its
 * own: it loads every row and picks the highest channel id, with 0 as the fallback.
 */
package com.talvilio.pdfscanner.dao;

import com.talvilio.pdfscanner.bean.ScannerDocumentHistory;
import com.talvilio.pdfscanner.bean.VoiceDao;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ScanDocumentUtils {
    public static void insert(ScannerDocumentHistory bean) {
        DaoUtils.getDocumentDao().insertOrReplace(bean);

    }
    public static ScannerDocumentHistory reload(long userId) {
        // Looks the row up by its SQLite row id rather than through the entity key property, then
        // casts the result to the entity type.
        return (ScannerDocumentHistory) DaoUtils.getDocumentDao().loadByRowId(userId);
    }

    /**
     * 根据主键删除数据
     */
    public static void delete(long id) {
        DaoUtils.getDocumentDao().deleteByKey(id);
    }
    /**
     * 更新数据
     */
    public static void update(ScannerDocumentHistory document) {
        DaoUtils.getDocumentDao().update(document);
    }

    public static List<ScannerDocumentHistory> queryId(int id) {
        return DaoUtils.getDocumentDao().queryBuilder()
                .where(DaoUtils.getDocumentDao().getPkProperty().eq(id))
                .list();
    }

    public static List<ScannerDocumentHistory> queryCustomerId(int id) {
        return DaoUtils.getDocumentDao().queryBuilder()
                .where(VoiceDao.Properties.CustomerId.eq(id))
                .list();
    }

    /**
     * Returns the largest stored channel id and counts null ids as 0. Example: ids 3, null and 7
     * sort to 7, 3, null, so 7 comes back. With no rows, or with only null ids, the result is 0.
     */
    public static int queryChannelId() {
        int channelId=0;
        List<ScannerDocumentHistory> states = DaoUtils.getDocumentDao().loadAll();
        if (states.size() > 0) {
            Collections.sort(states, new Comparator<ScannerDocumentHistory>() {
                @Override
                public int compare(ScannerDocumentHistory o1, ScannerDocumentHistory o2) {
                    // Subtracting o1 from o2 gives a descending order, so the row with the largest
                    // id ends up at index 0.
                    return (o2.getChannelId() == null ? 0 : o2.getChannelId()) - (o1.getChannelId() == null ? 0 : o1.getChannelId());
                }
            });
            Integer topChannelId = states.get(0).getChannelId();
            // The top entry can still be null when every id is null, so the default 0 is returned
            // in that case.
            return topChannelId == null ? channelId : topChannelId;
        }
        return channelId;
    }

    public static List<ScannerDocumentHistory> queryAll() {
        return DaoUtils.getDocumentDao().loadAll();
    }
}
