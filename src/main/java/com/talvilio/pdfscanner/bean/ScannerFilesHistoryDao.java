/*
 * Maps ScannerFilesHistory pages to a six-column table. createTable and dropTable manage the
 * schema, bindValues fills statement parameters from an entity, readKey and readEntity rebuild it
 * from a cursor, and updateKeyAfterInsert copies the new row id back. Only the six stored fields
 * pass through here. isSelect and isShow are never bound or read, so a freshly loaded page starts
 * with both false.
 */
package com.talvilio.pdfscanner.bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "SCANNER_FILES_HISTORY".
*/
public class ScannerFilesHistoryDao extends AbstractDao<ScannerFilesHistory, Long> {

    public static final String TABLENAME = "SCANNER_FILES_HISTORY";

    /**
     * Properties of entity ScannerFilesHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Index 0 is the key. Each index is also the cursor offset used in readEntity, and one
         * less than its bind index.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Path = new Property(1, String.class, "path", false, "PATH");
        public final static Property Result = new Property(2, String.class, "result", false, "RESULT");
        /**
         * Declared with the same column name and type as
         * ScannerDocumentHistoryDao.Properties.ChannelId.
         */
        public final static Property ChannelId = new Property(3, Integer.class, "channelId", false, "CHANNEL_ID");
        public final static Property Time = new Property(4, Long.class, "time", false, "TIME");
        public final static Property FileName = new Property(5, String.class, "fileName", false, "FILE_NAME");
    }

    public ScannerFilesHistoryDao(DaoConfig config) {
        super(config);
    }

    public ScannerFilesHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is false, the statement fails if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id comes first, so position 0 of every cursor read is the key; FILE_NAME is last, at
        // position 5.
        db.execSQL("CREATE TABLE " + constraint + "\"SCANNER_FILES_HISTORY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"PATH\" TEXT," + // 1: path
                "\"RESULT\" TEXT," + // 2: result
                "\"CHANNEL_ID\" INTEGER," + // 3: channelId
                "\"TIME\" INTEGER," + // 4: time
                "\"FILE_NAME\" TEXT);"); // 5: fileName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SCANNER_FILES_HISTORY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ScannerFilesHistory entity) {
        // Clearing first turns every null field into SQL NULL. For example, a page with no
        // recognised text leaves parameter 3 unbound, and RESULT is stored as NULL rather than the
        // previous page's text.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(2, path);
        }
 
        String result = entity.getResult();
        if (result != null) {
            stmt.bindString(3, result);
        }
 
        Integer channelId = entity.getChannelId();
        if (channelId != null) {
            stmt.bindLong(4, channelId);
        }
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(5, time);
        }
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(6, fileName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ScannerFilesHistory entity) {
        // Twin of the overload above for SQLiteStatement; the two bind lists must stay identical.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(2, path);
        }
 
        String result = entity.getResult();
        if (result != null) {
            stmt.bindString(3, result);
        }
 
        Integer channelId = entity.getChannelId();
        if (channelId != null) {
            stmt.bindLong(4, channelId);
        }
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(5, time);
        }
 
        String fileName = entity.getFileName();
        if (fileName != null) {
            stmt.bindString(6, fileName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, at the given offset.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ScannerFilesHistory readEntity(Cursor cursor, int offset) {
        // The isNull guards keep missing values null: a row whose TIME is NULL gives a null time,
        // not 0L.
        ScannerFilesHistory entity = new ScannerFilesHistory( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // path
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // result
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // channelId
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // time
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // fileName
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ScannerFilesHistory entity, int offset) {
        // Fills an existing object instead of creating one. isSelect and isShow on it are left as
        // they were.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPath(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setResult(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setChannelId(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setTime(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setFileName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ScannerFilesHistory entity, long rowId) {
        // Writes SQLite's row id into the page, so it has a key from then on.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ScannerFilesHistory entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ScannerFilesHistory entity) {
        // True once the page is inserted or loaded; the entity must not be null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
