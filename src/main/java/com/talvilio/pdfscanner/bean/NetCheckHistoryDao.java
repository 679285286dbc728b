/*
 * Maps NetCheckHistory entities to rows of the NET_CHECK_HISTORY SQLite table through greenDAO's
 * AbstractDao. createTable and dropTable manage the schema, the two bindValues methods write an
 * entity's fields into statement parameters, and the readEntity methods rebuild the fields from a
 * cursor row. Column order is the contract they all share: the Properties ordinals, the CREATE
 * TABLE column list, the 1-based bind indices and the cursor offsets must stay in the same order,
 * or values land in the wrong fields.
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
 * DAO for table "NET_CHECK_HISTORY".
*/
public class NetCheckHistoryDao extends AbstractDao<NetCheckHistory, Long> {

    /**
     * Must match the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "NET_CHECK_HISTORY";

    /**
     * Properties of entity NetCheckHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal, which is also used as the cursor offset; "_id"
         * is the primary key column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        /**
         * Declared as primitive int, matching the NOT NULL column and the getInt read that has no
         * null check.
         */
        public final static Property Type = new Property(1, int.class, "type", false, "TYPE");
        public final static Property Time = new Property(2, Long.class, "time", false, "TIME");
        public final static Property Name = new Property(3, String.class, "name", false, "NAME");
        public final static Property Delay = new Property(4, String.class, "delay", false, "DELAY");
        public final static Property Download = new Property(5, String.class, "download", false, "DOWNLOAD");
        public final static Property Upload = new Property(6, String.class, "upload", false, "UPLOAD");
    }

    public NetCheckHistoryDao(DaoConfig config) {
        super(config);
    }
    
    public NetCheckHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, creating a table that already exists does nothing instead of
        // raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"NET_CHECK_HISTORY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TYPE\" INTEGER NOT NULL ," + // 1: type
                "\"TIME\" INTEGER," + // 2: time
                "\"NAME\" TEXT," + // 3: name
                "\"DELAY\" TEXT," + // 4: delay
                "\"DOWNLOAD\" TEXT," + // 5: download
                "\"UPLOAD\" TEXT);"); // 6: upload
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NET_CHECK_HISTORY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, NetCheckHistory entity) {
        // Clears earlier bindings so that a null field stays unbound and is stored as NULL instead
        // of keeping the previous entity's value.
        stmt.clearBindings();
 
        // A null id leaves parameter 1 as NULL, so the AUTOINCREMENT key assigns a new rowid.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Always bound, because type is a primitive and the column is NOT NULL.
        stmt.bindLong(2, entity.getType());
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(3, time);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String delay = entity.getDelay();
        if (delay != null) {
            stmt.bindString(5, delay);
        }
 
        String download = entity.getDownload();
        if (download != null) {
            stmt.bindString(6, download);
        }
 
        String upload = entity.getUpload();
        if (upload != null) {
            stmt.bindString(7, upload);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, NetCheckHistory entity) {
        // Mirror of the DatabaseStatement overload for a raw SQLiteStatement; both must bind the
        // same indices.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getType());
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(3, time);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }
 
        String delay = entity.getDelay();
        if (delay != null) {
            stmt.bindString(5, delay);
        }
 
        String download = entity.getDownload();
        if (download != null) {
            stmt.bindString(6, download);
        }
 
        String upload = entity.getUpload();
        if (upload != null) {
            stmt.bindString(7, upload);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset marks where this entity's columns begin in the row, and the first column of
        // that range holds the key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public NetCheckHistory readEntity(Cursor cursor, int offset) {
        // Reads columns offset+0 to offset+6; with offset 3, for instance, id comes from column 3
        // and upload from column 9. The null checks map SQL NULL to Java null for every column
        // except type.
        NetCheckHistory entity = new NetCheckHistory( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // type
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // time
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // delay
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // download
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // upload
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, NetCheckHistory entity, int offset) {
        // Uses the same column layout as the constructor-based read but refills an existing entity
        // in place.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setType(cursor.getInt(offset + 1));
        entity.setTime(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDelay(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDownload(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUpload(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(NetCheckHistory entity, long rowId) {
        // Copies the rowid SQLite assigned into the entity, so later updates and deletes find it
        // by its key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(NetCheckHistory entity) {
        // Returns null for a null entity, unlike hasKey, which calls getId directly and throws
        // NullPointerException.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(NetCheckHistory entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run update calls for this entity.
        return true;
    }

}
