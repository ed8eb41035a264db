/*
 * greenDAO data access object that maps OtherBean entities to the OTHER_BEAN SQLite table. The
 * ordinal of each field in Properties is also its column position. createTable declares the
 * columns in that order, bindValues binds parameter ordinal plus one, and readEntity reads column
 * offset plus ordinal. AbstractDao drives these hooks for inserts, updates and queries, and calls
 * updateKeyAfterInsert so a newly inserted entity receives its generated _id. Changing a column
 * means keeping all of these places in the same order.
 */
package com.dorvevo.module_other_tools.gen;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.dorvevo.module_other_tools.beans.OtherBean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "OTHER_BEAN".
 */
public class OtherBeanDao extends AbstractDao<OtherBean, Long> {

    /**
     * Table name for this DAO; createTable and dropTable spell it out literally, so renaming it
     * means changing all three places.
     */
    public static final String TABLENAME = "OTHER_BEAN";

    /**
     * Properties of entity OtherBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the ordinal. Id is the primary key (true) and maps to column _id,
         * while the other properties map to upper-case column names. QueryBuilder conditions such
         * as Str_type.eq(...) use these objects.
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
         * Num1 and Num2 are primitive int, so their columns are NOT NULL and they are always bound
         * and read without a null check.
         */
        public final static Property Num1 = new Property(11, int.class, "num1", false, "NUM1");
        public final static Property Num2 = new Property(12, int.class, "num2", false, "NUM2");
        /**
         * Str_type is the column WenjiaAdapter filters on to count the rows for each list entry.
         */
        public final static Property Str_type = new Property(13, String.class, "str_type", false, "STR_TYPE");
    }


    public OtherBeanDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Used by DaoSession, which passes a config whose identity scope is already initialised.
     */
    public OtherBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement becomes CREATE TABLE IF NOT EXISTS, so running it against
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so a row inserted with no id gets a new rowid
        // that is never reused. updateKeyAfterInsert then copies that rowid back into the entity.
        db.execSQL("CREATE TABLE " + constraint + "\"OTHER_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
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
                "\"NUM2\" INTEGER NOT NULL ," + // 12: num2
                "\"STR_TYPE\" TEXT);"); // 13: str_type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists adds IF EXISTS, so dropping a missing table is not an error; any existing rows
        // are lost either way.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"OTHER_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, OtherBean entity) {
        // Bindings are cleared first because the statement is reused across entities. A null field
        // is then left unbound and stored as SQL NULL instead of keeping the previous entity's
        // value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // The parameter index is the ordinal plus one: id is ordinal 0 and binds to 1, and
            // str_type is ordinal 13 and binds to 14. A null id leaves _id NULL, so SQLite assigns
            // one.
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
        // The int fields are bound unconditionally, so a default of 0 is stored as 0 and never as
        // NULL.
        stmt.bindLong(12, entity.getNum1());
        stmt.bindLong(13, entity.getNum2());
 
        String str_type = entity.getStr_type();
        if (str_type != null) {
            stmt.bindString(14, str_type);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, OtherBean entity) {
        // Same binding as the DatabaseStatement version, for greenDAO paths that hand over a raw
        // Android SQLiteStatement; the two must stay identical.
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
 
        String str_type = entity.getStr_type();
        if (str_type != null) {
            stmt.bindString(14, str_type);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor, 0 for a plain query, and the
        // key is the first of those columns.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public OtherBean readEntity(Cursor cursor, int offset) {
        // Each column is read at offset plus ordinal; with offset 5, for example, str_type comes
        // from column 18. Nullable columns become null, and the two int columns are read directly.
        OtherBean entity = new OtherBean( //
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
            cursor.getInt(offset + 12), // num2
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13) // str_type
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, OtherBean entity, int offset) {
        // Fills an existing entity in place instead of creating one, using the same column order
        // as the constructor form above.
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
        entity.setStr_type(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(OtherBean entity, long rowId) {
        // rowId is the value SQLite assigned to _id; writing it back lets later updates and
        // deletes of this entity find its row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(OtherBean entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(OtherBean entity) {
        // An entity has a key only once its id is set, either explicitly or by
        // updateKeyAfterInsert after an insert.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run update statements for OtherBean rows, not only
        // inserts and deletes.
        return true;
    }
    
}
