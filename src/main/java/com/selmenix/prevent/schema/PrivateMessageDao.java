/*
 * Maps PrivateMessage objects to rows of the PRIVATE_MESSAGE SQLite table for the greenDAO base
 * class. The base class calls the bind methods to write an entity's nine fields into insert or
 * update statements, and the read methods to create or refill entities from cursor rows. The
 * column order in createTable, the Property ordinals, the 1-based bind indexes and the cursor
 * offsets all follow one sequence, so adding or moving a column means changing all of them
 * together. After an insert, the generated row id becomes the entity's id, and a cached query
 * returns the rows for one local thread atom id.
 */
package com.selmenix.prevent.schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.data.db.model.DaoSession;
import app.data.db.model.PrivateMessage;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

/** 
 * DAO for table "PRIVATE_MESSAGE".
*/
public class PrivateMessageDao extends AbstractDao<PrivateMessage, Long> {

    public static final String TABLENAME = "PRIVATE_MESSAGE";

    /**
     * Properties of entity PrivateMessage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key (fourth argument true) on column _id. Each ordinal equals
         * the column's position in createTable and in the cursor reads, and is one less than its
         * bind index.
         */
        public final static Property IdColumn = new Property(0, Long.class, "id", true, "_id");
        public final static Property LocalThreadAtomIdColumn = new Property(1, Long.class, "localThreadAtomId", false, "LOCAL_THREAD_ATOM_ID");
        public final static Property ServerMessageIdColumn = new Property(2, Long.class, "serverMessageId", false, "SERVER_MESSAGE_ID");
        public final static Property ServerThreadIdColumn = new Property(3, Long.class, "serverThreadId", false, "SERVER_THREAD_ID");
        public final static Property AccountIdColumn = new Property(4, Long.class, "accountId", false, "ACCOUNT_ID");
        public final static Property MessageColumn = new Property(5, String.class, "message", false, "MESSAGE");
        public final static Property CreatedAtColumn = new Property(6, Long.class, "createdAt", false, "CREATED_AT");
        /**
         * Stored as INTEGER: bindValues writes 1 or 0, and the read methods turn any nonzero value
         * back into true.
         */
        public final static Property DisabledColumn = new Property(7, Boolean.class, "disabled", false, "DISABLED");
        public final static Property DisabledAtColumn = new Property(8, Long.class, "disabledAt", false, "DISABLED_AT");
    }

    /**
     * Built on the first findRowsById call and reused after that; it holds a single bind parameter
     * at index 0 for the thread atom id.
     */
    public Query<PrivateMessage> idQuery;

    public PrivateMessageDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the session on to the base class only; unlike ThreadAtomDao, this class keeps no
     * session field of its own.
     */
    public PrivateMessageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY, so in SQLite it aliases the row id that updateKeyAfterInsert
        // receives. SERVER_MESSAGE_ID is UNIQUE, so a second row with the same non-null server
        // message id is rejected, while several rows may leave it NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"PRIVATE_MESSAGE\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"LOCAL_THREAD_ATOM_ID\" INTEGER," + // 1: localThreadAtomId
                "\"SERVER_MESSAGE_ID\" INTEGER UNIQUE ," + // 2: serverMessageId
                "\"SERVER_THREAD_ID\" INTEGER," + // 3: serverThreadId
                "\"ACCOUNT_ID\" INTEGER," + // 4: accountId
                "\"MESSAGE\" TEXT," + // 5: message
                "\"CREATED_AT\" INTEGER," + // 6: createdAt
                "\"DISABLED\" INTEGER," + // 7: disabled
                "\"DISABLED_AT\" INTEGER);"); // 8: disabledAt
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL throw rather
        // than being ignored.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"PRIVATE_MESSAGE\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, PrivateMessage entity) {
        // Clearing first resets every slot to NULL, so a field that is null on this entity is
        // written as NULL instead of keeping the value bound for the previous entity when the
        // statement is reused.
        stmt.clearBindings();
 
        // Bind indexes start at 1, one above the Property ordinal. When id is null its slot stays
        // NULL, and SQLite assigns the next id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long localThreadAtomId = entity.getLocalThreadAtomId();
        if (localThreadAtomId != null) {
            stmt.bindLong(2, localThreadAtomId);
        }
 
        Long serverMessageId = entity.getServerMessageId();
        if (serverMessageId != null) {
            stmt.bindLong(3, serverMessageId);
        }
 
        Long serverThreadId = entity.getServerThreadId();
        if (serverThreadId != null) {
            stmt.bindLong(4, serverThreadId);
        }
 
        Long accountId = entity.getAccountId();
        if (accountId != null) {
            stmt.bindLong(5, accountId);
        }
 
        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(6, message);
        }
 
        Long createdAt = entity.getCreatedAt();
        if (createdAt != null) {
            stmt.bindLong(7, createdAt);
        }
 
        Boolean disabled = entity.getDisabled();
        if (disabled != null) {
            // True is stored as 1 and false as 0. A null flag leaves the column NULL, which reads
            // back as null rather than false.
            stmt.bindLong(8, disabled ? 1L: 0L);
        }
 
        Long disabledAt = entity.getDisabledAt();
        if (disabledAt != null) {
            stmt.bindLong(9, disabledAt);
        }
    }

    /**
     * Binds the same values as the SQLiteStatement overload, but through greenDAO's statement
     * wrapper. Both overloads must keep identical indexes and null handling, since the base class
     * chooses which one runs.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, PrivateMessage entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long localThreadAtomId = entity.getLocalThreadAtomId();
        if (localThreadAtomId != null) {
            stmt.bindLong(2, localThreadAtomId);
        }
 
        Long serverMessageId = entity.getServerMessageId();
        if (serverMessageId != null) {
            stmt.bindLong(3, serverMessageId);
        }
 
        Long serverThreadId = entity.getServerThreadId();
        if (serverThreadId != null) {
            stmt.bindLong(4, serverThreadId);
        }
 
        Long accountId = entity.getAccountId();
        if (accountId != null) {
            stmt.bindLong(5, accountId);
        }
 
        String message = entity.getMessage();
        if (message != null) {
            stmt.bindString(6, message);
        }
 
        Long createdAt = entity.getCreatedAt();
        if (createdAt != null) {
            stmt.bindLong(7, createdAt);
        }
 
        Boolean disabled = entity.getDisabled();
        if (disabled != null) {
            stmt.bindLong(8, disabled ? 1L: 0L);
        }
 
        Long disabledAt = entity.getDisabledAt();
        if (disabledAt != null) {
            stmt.bindLong(9, disabledAt);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns, found at offset itself; a NULL _id yields
        // null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public PrivateMessage readEntity(Cursor cursor, int offset) {
        // Each field is read from column offset plus its ordinal, so with offset 9, id comes from
        // column 9 and message from column 14. A NULL column becomes null rather than 0 or an
        // empty value.
        PrivateMessage entity = new PrivateMessage(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // localThreadAtomId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // serverMessageId
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // serverThreadId
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // accountId
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // message
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // createdAt
            cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7) != 0, // disabled
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8) // disabledAt
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, PrivateMessage entity, int offset) {
        // Refills an existing object in place, using the same column layout and null handling as
        // the constructing overload. Every field is overwritten, including id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setLocalThreadAtomId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setServerMessageId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setServerThreadId(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setAccountId(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setMessage(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setCreatedAt(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setDisabled(cursor.isNull(offset + 7) ? null : cursor.getShort(offset + 7) != 0);
        entity.setDisabledAt(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
     }
    
    @Override
    public final Long updateKeyAfterInsert(PrivateMessage entity, long rowId) {
        // rowId is the value SQLite assigned on insert. Because _id aliases the row id, it is also
        // the new primary key, and storing it lets later updates and deletes find this row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(PrivateMessage entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(PrivateMessage entity) {
        // Unlike getKey, this dereferences entity, so it must not be null. An entity without an id
        // counts as not yet stored.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    /** Loads the messages with the given local thread atom id, ordered by id. */
    public List<PrivateMessage> findRowsById(Long id) {
        // Locking on the DAO makes concurrent first calls build only one shared query. The lock is
        // released before the query runs.
        synchronized (this) {
            if (idQuery == null) {   
                QueryBuilder<PrivateMessage> queryBuilder = queryBuilder();
                // The condition compiles to an equality test on LOCAL_THREAD_ATOM_ID with one bind
                // parameter at index 0, which setParameter sets below on every call.
                queryBuilder.where(Properties.LocalThreadAtomIdColumn.eq(null));
                // T is the alias greenDAO gives the main table in builder queries, so rows come
                // back in ascending _id order.
                queryBuilder.orderRaw("T.'_id' ASC");
                idQuery = queryBuilder.build();
            }
        }
        // forCurrentThread gives this thread its own copy of the cached query, so setting the
        // parameter here cannot disturb a call running on another thread.
        Query<PrivateMessage> query = idQuery.forCurrentThread();
        query.setParameter(0, id);
        return query.list();
    }

}
