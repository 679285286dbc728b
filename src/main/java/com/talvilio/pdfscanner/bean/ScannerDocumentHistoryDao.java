/*
 * Maps ScannerDocumentHistory objects to rows of a ten-column table for the greenDAO base class.
 * createTable and dropTable run the schema SQL. bindValues turns an entity into statement
 * parameters, and readKey and readEntity turn a cursor row back into an entity. A column's
 * position must agree in four places: its Properties index, its place in CREATE TABLE, the bind
 * index (index plus one) and the cursor offset (offset plus index). updateKeyAfterInsert writes
 * the new row id back to the object, so it can later be updated or deleted by key.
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
 * DAO for table "SCANNER_DOCUMENT_HISTORY".
*/
public class ScannerDocumentHistoryDao extends AbstractDao<ScannerDocumentHistory, Long> {

    /**
     * Must match the quoted table name written out in createTable and dropTable.
     */
    public static final String TABLENAME = "SCANNER_DOCUMENT_HISTORY";

    /**
     * Properties of entity ScannerDocumentHistory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The fourth argument true marks the primary key. Its column is named _id, the name
         * Android's cursor adapters expect for a row id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property DocumentName = new Property(1, String.class, "documentName", false, "DOCUMENT_NAME");
        public final static Property Path = new Property(2, String.class, "path", false, "PATH");
        /**
         * Declared with the same column name and type as
         * ScannerFilesHistoryDao.Properties.ChannelId.
         */
        public final static Property ChannelId = new Property(3, Integer.class, "channelId", false, "CHANNEL_ID");
        public final static Property DocType = new Property(4, Integer.class, "docType", false, "DOC_TYPE");
        public final static Property Time = new Property(5, Long.class, "time", false, "TIME");
        public final static Property Mark = new Property(6, Integer.class, "mark", false, "MARK");
        public final static Property MarkContent = new Property(7, String.class, "markContent", false, "MARK_CONTENT");
        public final static Property MarkSize = new Property(8, Integer.class, "markSize", false, "MARK_SIZE");
        public final static Property MarkColor = new Property(9, Integer.class, "markColor", false, "MARK_COLOR");
    }

    public ScannerDocumentHistoryDao(DaoConfig config) {
        super(config);
    }

    public ScannerDocumentHistoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is true, running this against an existing table does nothing instead of
        // throwing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // With AUTOINCREMENT, SQLite never reuses the id of a deleted row, so an old id cannot end
        // up pointing at a newer document.
        db.execSQL("CREATE TABLE " + constraint + "\"SCANNER_DOCUMENT_HISTORY\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"DOCUMENT_NAME\" TEXT," + // 1: documentName
                "\"PATH\" TEXT," + // 2: path
                "\"CHANNEL_ID\" INTEGER," + // 3: channelId
                "\"DOC_TYPE\" INTEGER," + // 4: docType
                "\"TIME\" INTEGER," + // 5: time
                "\"MARK\" INTEGER," + // 6: mark
                "\"MARK_CONTENT\" TEXT," + // 7: markContent
                "\"MARK_SIZE\" INTEGER," + // 8: markSize
                "\"MARK_COLOR\" INTEGER);"); // 9: markColor
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping the table deletes its rows too; nothing here copies them first.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"SCANNER_DOCUMENT_HISTORY\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, ScannerDocumentHistory entity) {
        // The statement is reused from one entity to the next. Fields that are null are simply not
        // bound, so without clearing first they would keep the previous entity's values instead of
        // becoming NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // SQLite parameter indexes start at 1, so each bind index is the property index plus
            // one. When id is null it stays unbound, and AUTOINCREMENT picks the key.
            stmt.bindLong(1, id);
        }
 
        String documentName = entity.getDocumentName();
        if (documentName != null) {
            stmt.bindString(2, documentName);
        }
 
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(3, path);
        }
 
        Integer channelId = entity.getChannelId();
        if (channelId != null) {
            // Integer columns go through bindLong. The value is unboxed and widened, so a
            // channelId of 7 is bound as 7L.
            stmt.bindLong(4, channelId);
        }
 
        Integer docType = entity.getDocType();
        if (docType != null) {
            stmt.bindLong(5, docType);
        }
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(6, time);
        }
 
        Integer mark = entity.getMark();
        if (mark != null) {
            stmt.bindLong(7, mark);
        }
 
        String markContent = entity.getMarkContent();
        if (markContent != null) {
            stmt.bindString(8, markContent);
        }
 
        Integer markSize = entity.getMarkSize();
        if (markSize != null) {
            stmt.bindLong(9, markSize);
        }
 
        Integer markColor = entity.getMarkColor();
        if (markColor != null) {
            stmt.bindLong(10, markColor);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, ScannerDocumentHistory entity) {
        // Same steps as the DatabaseStatement overload, but for the platform SQLiteStatement. When
        // a column is added, both overloads must change together.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String documentName = entity.getDocumentName();
        if (documentName != null) {
            stmt.bindString(2, documentName);
        }
 
        String path = entity.getPath();
        if (path != null) {
            stmt.bindString(3, path);
        }
 
        Integer channelId = entity.getChannelId();
        if (channelId != null) {
            stmt.bindLong(4, channelId);
        }
 
        Integer docType = entity.getDocType();
        if (docType != null) {
            stmt.bindLong(5, docType);
        }
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(6, time);
        }
 
        Integer mark = entity.getMark();
        if (mark != null) {
            stmt.bindLong(7, mark);
        }
 
        String markContent = entity.getMarkContent();
        if (markContent != null) {
            stmt.bindString(8, markContent);
        }
 
        Integer markSize = entity.getMarkSize();
        if (markSize != null) {
            stmt.bindLong(9, markSize);
        }
 
        Integer markColor = entity.getMarkColor();
        if (markColor != null) {
            stmt.bindLong(10, markColor);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the row; column 0 relative to it is _id.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ScannerDocumentHistory readEntity(Cursor cursor, int offset) {
        // Each column is checked with isNull first because getInt and getLong give a number for
        // NULL, so without the check an unset markSize would load as 0 instead of null.
        ScannerDocumentHistory entity = new ScannerDocumentHistory( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // documentName
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // path
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // channelId
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // docType
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // time
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // mark
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // markContent
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // markSize
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9) // markColor
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ScannerDocumentHistory entity, int offset) {
        // Fills an existing object in place, in the same column order as the constructor call
        // above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDocumentName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPath(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setChannelId(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setDocType(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setTime(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setMark(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setMarkContent(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setMarkSize(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setMarkColor(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(ScannerDocumentHistory entity, long rowId) {
        // rowId is the id SQLite assigned. Storing it in the entity makes hasKey true, so later
        // update and delete calls find the row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ScannerDocumentHistory entity) {
        // A null entity gives a null key rather than throwing; hasKey has no such branch and needs
        // a non-null entity.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ScannerDocumentHistory entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // true lets update() write changed fields back to an existing row.
        return true;
    }

}
