/*
 * Maps WenjiaListBean objects to rows of the SQLite table WENJIA_LIST_BEAN through greenDAO's
 * AbstractDao, keyed by a Long id. createTable and dropTable manage the schema. bindValues writes
 * an entity's fields into insert or update statements by 1-based parameter index, and readEntity
 * and readKey read them back from a cursor by 0-based column offset. updateKeyAfterInsert copies
 * the new row id into the entity. The column order in Properties, the CREATE TABLE text, the bind
 * indexes and the cursor offsets must all agree: the property with ordinal n is bound at parameter
 * n+1 and read at offset+n.
 */
package com.dorvevo.module_other_tools.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorvevo.module_other_tools.beans.WenjiaListBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "WENJIA_LIST_BEAN".
*/
public class WenjiaListBeanDao extends AbstractDao<WenjiaListBean, Long> {

    public static final String TABLENAME = "WENJIA_LIST_BEAN";

    /**
     * Properties of entity WenjiaListBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first Property argument is the column ordinal, and the fourth marks the primary key.
         * Only Id is the key, and it is stored in the "_id" column rather than "ID".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Content = new Property(2, String.class, "content", false, "CONTENT");
        public final static Property Time = new Property(3, Long.class, "time", false, "TIME");
        public final static Property Specifictime = new Property(4, Long.class, "specifictime", false, "SPECIFICTIME");
        public final static Property Str_time = new Property(5, String.class, "str_time", false, "STR_TIME");
        public final static Property Str_spetiem = new Property(6, String.class, "str_spetiem", false, "STR_SPETIEM");
        public final static Property Lately = new Property(7, String.class, "lately", false, "LATELY");
        public final static Property Size = new Property(8, String.class, "size", false, "SIZE");
        public final static Property Item1 = new Property(9, String.class, "item1", false, "ITEM1");
        public final static Property Item2 = new Property(10, String.class, "item2", false, "ITEM2");
        /**
         * Num1 and Num2 use primitive int, so they can never hold null; their columns are declared
         * NOT NULL to match.
         */
        public final static Property Num1 = new Property(11, int.class, "num1", false, "NUM1");
        public final static Property Num2 = new Property(12, int.class, "num2", false, "NUM2");
    }


    public WenjiaListBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * This form also links the DAO to the DaoSession passed in, while the other takes only the
     * configuration.
     */
    public WenjiaListBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes "CREATE TABLE IF NOT EXISTS ...", so it can
        // run on a database that already has the table without raising an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // TITLE is UNIQUE, so inserting a second row whose non-null title matches an existing one
        // fails with a constraint error; SQLite still allows several rows with a NULL title. The
        // _id column is AUTOINCREMENT, so SQLite assigns it when NULL is bound.
        db.execSQL("CREATE TABLE " + constraint + "\"WENJIA_LIST_BEAN\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TITLE\" TEXT UNIQUE ," + // 1: title
                "\"CONTENT\" TEXT," + // 2: content
                "\"TIME\" INTEGER," + // 3: time
                "\"SPECIFICTIME\" INTEGER," + // 4: specifictime
                "\"STR_TIME\" TEXT," + // 5: str_time
                "\"STR_SPETIEM\" TEXT," + // 6: str_spetiem
                "\"LATELY\" TEXT," + // 7: lately
                "\"SIZE\" TEXT," + // 8: size
                "\"ITEM1\" TEXT," + // 9: item1
                "\"ITEM2\" TEXT," + // 10: item2
                "\"NUM1\" INTEGER NOT NULL ," + // 11: num1
                "\"NUM2\" INTEGER NOT NULL );"); // 12: num2
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is already absent is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"WENJIA_LIST_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, WenjiaListBean entity) {
        // The statement object is reused across entities, and null fields below are skipped
        // instead of bound. Clearing first makes every skipped parameter NULL instead of leaving
        // the previous entity's value in place. For example, an entity with a null id binds NULL
        // at parameter 1, so SQLite picks a new row id.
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
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(4, time);
        }
 
        Long specifictime = entity.getSpecifictime();
        if (specifictime != null) {
            stmt.bindLong(5, specifictime);
        }
 
        String str_time = entity.getStr_time();
        if (str_time != null) {
            stmt.bindString(6, str_time);
        }
 
        String str_spetiem = entity.getStr_spetiem();
        if (str_spetiem != null) {
            stmt.bindString(7, str_spetiem);
        }
 
        String lately = entity.getLately();
        if (lately != null) {
            stmt.bindString(8, lately);
        }
 
        String size = entity.getSize();
        if (size != null) {
            stmt.bindString(9, size);
        }
 
        String item1 = entity.getItem1();
        if (item1 != null) {
            stmt.bindString(10, item1);
        }
 
        String item2 = entity.getItem2();
        if (item2 != null) {
            stmt.bindString(11, item2);
        }
        // num1 and num2 are primitives, so they are always bound, with no null check.
        stmt.bindLong(12, entity.getNum1());
        stmt.bindLong(13, entity.getNum2());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, WenjiaListBean entity) {
        // Same binding as the DatabaseStatement overload, but for Android's SQLiteStatement. The
        // two overloads must be changed together, or rows will be written differently depending on
        // which statement type is used.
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
 
        Long time = entity.getTime();
        if (time != null) {
            stmt.bindLong(4, time);
        }
 
        Long specifictime = entity.getSpecifictime();
        if (specifictime != null) {
            stmt.bindLong(5, specifictime);
        }
 
        String str_time = entity.getStr_time();
        if (str_time != null) {
            stmt.bindString(6, str_time);
        }
 
        String str_spetiem = entity.getStr_spetiem();
        if (str_spetiem != null) {
            stmt.bindString(7, str_spetiem);
        }
 
        String lately = entity.getLately();
        if (lately != null) {
            stmt.bindString(8, lately);
        }
 
        String size = entity.getSize();
        if (size != null) {
            stmt.bindString(9, size);
        }
 
        String item1 = entity.getItem1();
        if (item1 != null) {
            stmt.bindString(10, item1);
        }
 
        String item2 = entity.getItem2();
        if (item2 != null) {
            stmt.bindString(11, item2);
        }
        stmt.bindLong(12, entity.getNum1());
        stmt.bindLong(13, entity.getNum2());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first column of the row (offset + 0). A NULL _id gives a null key, not 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public WenjiaListBean readEntity(Cursor cursor, int offset) {
        // Each nullable column is checked with isNull first, because getLong and getString would
        // otherwise turn SQL NULL into 0 or null inconsistently. This way a NULL TIME becomes a
        // null Long rather than 0.
        WenjiaListBean entity = new WenjiaListBean(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // content
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // time
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // specifictime
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // str_time
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // str_spetiem
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // lately
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // size
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // item1
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // item2
            cursor.getInt(offset + 11), // num1
            cursor.getInt(offset + 12) // num2
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, WenjiaListBean entity, int offset) {
        // Fills an existing entity in place, using the same offsets as the constructor path above.
        // Keep the two readEntity methods in step when columns change.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setContent(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTime(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setSpecifictime(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setStr_time(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStr_spetiem(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setLately(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setSize(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setItem1(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setItem2(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setNum1(cursor.getInt(offset + 11));
        entity.setNum2(cursor.getInt(offset + 12));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(WenjiaListBean entity, long rowId) {
        // The row id returned by the insert becomes the entity's id, so the object carries its key
        // right after insertion and can be updated or deleted later.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(WenjiaListBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(WenjiaListBean entity) {
        // True once id is non-null, for example after updateKeyAfterInsert has assigned the row
        // id.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao perform UPDATE statements for this entity type.
        return true;
    }
    
}
