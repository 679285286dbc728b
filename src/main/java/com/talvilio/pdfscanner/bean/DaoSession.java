/*
 * Holds one DAO per history table for a session. Each DAO gets its own copy of the master's
 * config, so the identity scope chosen here does not reach other sessions. The constructor clones
 * and scopes each config, builds the DAO on it, then registers the DAO by entity class so the base
 * session's generic insert, load and delete calls find it. VoiceDao is neither built from a config
 * nor registered.
 */
package com.talvilio.pdfscanner.bean;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig netCheckHistoryDaoConfig;
    private final DaoConfig scannerDocumentHistoryDaoConfig;
    private final DaoConfig scannerFilesHistoryDaoConfig;

    private final NetCheckHistoryDao netCheckHistoryDao;
    private final ScannerDocumentHistoryDao scannerDocumentHistoryDao;
    private final ScannerFilesHistoryDao scannerFilesHistoryDao;
    /**
     * A plain instance with no config or table behind it; its class shows only the static
     * Properties holder, so the getter gives access to nothing more.
     */
    private final VoiceDao voiceDao = new VoiceDao();

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // clone() gives this session a private copy, and initIdentityScope then attaches a new
        // cache of the requested type. If the master did not register this class, get returns null
        // and clone throws.
        netCheckHistoryDaoConfig = daoConfigMap.get(NetCheckHistoryDao.class).clone();
        netCheckHistoryDaoConfig.initIdentityScope(type);

        scannerDocumentHistoryDaoConfig = daoConfigMap.get(ScannerDocumentHistoryDao.class).clone();
        scannerDocumentHistoryDaoConfig.initIdentityScope(type);

        scannerFilesHistoryDaoConfig = daoConfigMap.get(ScannerFilesHistoryDao.class).clone();
        scannerFilesHistoryDaoConfig.initIdentityScope(type);

        netCheckHistoryDao = new NetCheckHistoryDao(netCheckHistoryDaoConfig, this);
        scannerDocumentHistoryDao = new ScannerDocumentHistoryDao(scannerDocumentHistoryDaoConfig, this);
        scannerFilesHistoryDao = new ScannerFilesHistoryDao(scannerFilesHistoryDaoConfig, this);

        // Registration is keyed by entity class, so a call such as session.insert(entity) is
        // routed to the DAO registered for that entity's class.
        registerDao(NetCheckHistory.class, netCheckHistoryDao);
        registerDao(ScannerDocumentHistory.class, scannerDocumentHistoryDao);
        registerDao(ScannerFilesHistory.class, scannerFilesHistoryDao);
    }

    public NetCheckHistoryDao getNetCheckHistoryDao() {
        return netCheckHistoryDao;
    }

    public ScannerDocumentHistoryDao getScannerDocumentHistoryDao() {
        return scannerDocumentHistoryDao;
    }

    public ScannerFilesHistoryDao getScannerFilesHistoryDao() {
        return scannerFilesHistoryDao;
    }

    public VoiceDao getVoiceDao() {
        return voiceDao;
    }

}
