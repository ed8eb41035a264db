/*
 * Maps TaiciListBean objects to rows of the SQLite table TAICI_LIST_BEAN through greenDAO's
 * AbstractDao, keyed by a Long id. As in the other DAOs, the property with ordinal n is bound at
 * parameter n+1 and read at offset+n.
 */
package com.dorvevo.module_other_tools.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorvevo.module_other_tools.beans.TaiciListBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "TAICI_LIST_BEAN".
*/
public class TaiciListBeanDao extends AbstractDao<TaiciListBean, Long> {

    /**
     * The same name is written literally in createTable and dropTable, so renaming the table means
     * changing all three places.
     */
    public static final String TABLENAME = "TAICI_LIST_BEAN";

    /**
     * Properties of entity TaiciListBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal that fixes both the bind index (ordinal + 1) and the
         * cursor column (offset + ordinal). Id maps to _id, the column name Android cursor
         * adapters expect for a row id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Content = new Property(2, String.class, "content", false, "CONTENT");
        public final static Property Str_time = new Property(3, String.class, "str_time", false, "STR_TIME");
        public final static Property Str_spetiem = new Property(4, String.class, "str_spetiem", false, "STR_SPETIEM");
    }


    /**
     * Built by the session from the DaoConfig that DaoMaster registered for this class.
     */
    public TaiciListBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement does nothing on an existing table.
        // DevOpenHelper.onCreate passes false, so a table already present there raises an SQL
        // error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT stops SQLite from reusing the id of a deleted row, so ids only grow. The
        // column types must agree with the getLong and getString calls in readEntity.
        db.execSQL("CREATE TABLE " + constraint + "\"TAICI_LIST_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
                "\"CONTENT\" TEXT," + // 2: content
                "\"STR_TIME\" TEXT," + // 3: str_time
                "\"STR_SPETIEM\" TEXT);"); // 4: str_spetiem
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // DevOpenHelper's upgrade passes ifExists true, so dropping a table that was never created
        // does not fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"TAICI_LIST_BEAN\"";
        db.execSQL(sql);
    }

    /**
     * greenDAO calls this overload with its own statement wrapper. The SQLiteStatement overload
     * below repeats the same binding, and a change to one belongs in the other.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, TaiciListBean entity) {
        // greenDAO reuses statements across inserts, so the previous entity's bindings must be
        // cleared. Otherwise a null field would keep the last value instead of binding NULL.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id leaves parameter 1 unbound, which is NULL, and SQLite picks the next key. A
        // set id, such as 7, is written as the key itself.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Each string follows the same rule: it is bound at its ordinal plus one when set and left
        // NULL when null, so an empty string and null stay distinct in the table.
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(3, content);
        }
 
        String str_time = entity.getStr_time();
        if (str_time != null) {
            stmt.bindString(4, str_time);
        }
 
        String str_spetiem = entity.getStr_spetiem();
        if (str_spetiem != null) {
            stmt.bindString(5, str_spetiem);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, TaiciListBean entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }
 
        String content = entity.getContent();
        if (content != null) {
            stmt.bindString(3, content);
        }
 
        String str_time = entity.getStr_time();
        if (str_time != null) {
            stmt.bindString(4, str_time);
        }
 
        String str_spetiem = entity.getStr_spetiem();
        if (str_spetiem != null) {
            stmt.bindString(5, str_spetiem);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The row starts at offset: 0 for a plain query of this table, larger when its columns
        // follow another table's in a joined result.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public TaiciListBean readEntity(Cursor cursor, int offset) {
        // Values are passed in constructor order. Ordinals 0 to 4 must match the Properties list
        // and the CREATE TABLE order, or a title could be read into content.
        TaiciListBean entity = new TaiciListBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // content
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // str_time
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // str_spetiem
        );
        return entity;
    }
     
    /**
     * Refills an existing object, such as one held in the session's identity scope, instead of
     * building a new one. Every field is overwritten, nulls included.
     */
    @Override
    public void readEntity(Cursor cursor, TaiciListBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setStr_time(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setStr_spetiem(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    @Override
    protected final Long updateKeyAfterInsert(TaiciListBean entity, long rowId) {
        // rowId is the key SQLite gave the inserted row. A bean inserted with a null id holds, for
        // example, 12 afterwards if 12 was assigned, so later updates and deletes find its row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(TaiciListBean entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override    
    public boolean hasKey(TaiciListBean entity) {
        // Unlike getKey, this reads from entity directly, so it needs a non-null bean. A bean
        // whose id is still null counts as not yet stored.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
