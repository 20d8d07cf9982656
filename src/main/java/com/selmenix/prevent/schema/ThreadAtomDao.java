/*
 * Maps ThreadAtom objects to rows of the THREAD_ATOM SQLite table for the greenDAO base class. The
 * base class calls the bind methods to write an entity's nine fields into insert or update
 * statements, and the read methods to create or refill entities from cursor rows. The column order
 * in createTable, the Property ordinals, the 1-based bind indexes and the cursor offsets share one
 * sequence and must change together. The session given to the two-argument constructor is kept and
 * handed to each entity passed to attachEntity, and after an insert the generated row id becomes
 * the entity's id.
 */
package com.selmenix.prevent.schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.data.db.model.DaoSession;
import app.data.db.model.ThreadAtom;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "THREAD_ATOM".
*/
public class ThreadAtomDao extends AbstractDao<ThreadAtom, Long> {

    public static final String TABLENAME = "THREAD_ATOM";

    /**
     * Properties of entity ThreadAtom.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the primary key on column _id. Ordinals match the column positions in
         * createTable and in the cursor, and are one less than the bind indexes.
         */
        public final static Property IdColumn = new Property(0, Long.class, "id", true, "_id");
        public final static Property ServerIdColumn = new Property(1, Long.class, "serverId", false, "SERVER_ID");
        public final static Property AccountOneIdColumn = new Property(2, Long.class, "accountOneId", false, "ACCOUNT_ONE_ID");
        public final static Property AccountTwoIdColumn = new Property(3, Long.class, "accountTwoId", false, "ACCOUNT_TWO_ID");
        public final static Property AccountOneReadAtColumn = new Property(4, Long.class, "accountOneReadAt", false, "ACCOUNT_ONE_READ_AT");
        public final static Property AccountTwoReadAtColumn = new Property(5, Long.class, "accountTwoReadAt", false, "ACCOUNT_TWO_READ_AT");
        public final static Property AccountOneLastSentColumn = new Property(6, Long.class, "accountOneLastSent", false, "ACCOUNT_ONE_LAST_SENT");
        public final static Property AccountTwoLastSentColumn = new Property(7, Long.class, "accountTwoLastSent", false, "ACCOUNT_TWO_LAST_SENT");
        public final static Property LastMessageAtColumn = new Property(8, Long.class, "lastMessageAt", false, "LAST_MESSAGE_AT");
    }

    /**
     * Set only by the two-argument constructor and left null by the one-argument constructor;
     * attachEntity passes it to entities exactly as it is.
     */
    public DaoSession daoSession;


    /**
     * Leaves daoSession null, so entities attached through this instance receive a null session.
     */
    public ThreadAtomDao(DaoConfig config) {
        super(config);
    }
    
    public ThreadAtomDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // _id is INTEGER PRIMARY KEY and so aliases SQLite's row id. SERVER_ID is UNIQUE, so two
        // rows with the same non-null server id cannot exist together, though several rows may
        // hold NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"THREAD_ATOM\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT UNIQUE ," + // 0: id
                "\"SERVER_ID\" INTEGER UNIQUE ," + // 1: serverId
                "\"ACCOUNT_ONE_ID\" INTEGER," + // 2: accountOneId
                "\"ACCOUNT_TWO_ID\" INTEGER," + // 3: accountTwoId
                "\"ACCOUNT_ONE_READ_AT\" INTEGER," + // 4: accountOneReadAt
                "\"ACCOUNT_TWO_READ_AT\" INTEGER," + // 5: accountTwoReadAt
                "\"ACCOUNT_ONE_LAST_SENT\" INTEGER," + // 6: accountOneLastSent
                "\"ACCOUNT_TWO_LAST_SENT\" INTEGER," + // 7: accountTwoLastSent
                "\"LAST_MESSAGE_AT\" INTEGER);"); // 8: lastMessageAt
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL throw rather
        // than being ignored.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"THREAD_ATOM\"";
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ThreadAtom entity) {
        // Clearing first resets every slot to NULL, so fields that are null on this entity are
        // written as NULL rather than as values left over from the previous entity.
        stmt.clearBindings();
 
        // Indexes run one above the Property ordinal, from 1 for id to 9 for lastMessageAt. A null
        // id leaves its slot NULL, so SQLite assigns an id on insert.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        Long accountOneId = entity.getAccountOneId();
        if (accountOneId != null) {
            stmt.bindLong(3, accountOneId);
        }
 
        Long accountTwoId = entity.getAccountTwoId();
        if (accountTwoId != null) {
            stmt.bindLong(4, accountTwoId);
        }
 
        Long accountOneReadAt = entity.getAccountOneReadAt();
        if (accountOneReadAt != null) {
            stmt.bindLong(5, accountOneReadAt);
        }
 
        Long accountTwoReadAt = entity.getAccountTwoReadAt();
        if (accountTwoReadAt != null) {
            stmt.bindLong(6, accountTwoReadAt);
        }
 
        Long accountOneLastSent = entity.getAccountOneLastSent();
        if (accountOneLastSent != null) {
            stmt.bindLong(7, accountOneLastSent);
        }
 
        Long accountTwoLastSent = entity.getAccountTwoLastSent();
        if (accountTwoLastSent != null) {
            stmt.bindLong(8, accountTwoLastSent);
        }
 
        Long lastMessageAt = entity.getLastMessageAt();
        if (lastMessageAt != null) {
            stmt.bindLong(9, lastMessageAt);
        }
    }

    /**
     * Binds the same values as the SQLiteStatement overload, but through greenDAO's statement
     * wrapper. Both overloads must keep identical indexes and null handling, since the base class
     * chooses which one runs.
     */
    @Override
    public final void bindValues(DatabaseStatement stmt, ThreadAtom entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Long serverId = entity.getServerId();
        if (serverId != null) {
            stmt.bindLong(2, serverId);
        }
 
        Long accountOneId = entity.getAccountOneId();
        if (accountOneId != null) {
            stmt.bindLong(3, accountOneId);
        }
 
        Long accountTwoId = entity.getAccountTwoId();
        if (accountTwoId != null) {
            stmt.bindLong(4, accountTwoId);
        }
 
        Long accountOneReadAt = entity.getAccountOneReadAt();
        if (accountOneReadAt != null) {
            stmt.bindLong(5, accountOneReadAt);
        }
 
        Long accountTwoReadAt = entity.getAccountTwoReadAt();
        if (accountTwoReadAt != null) {
            stmt.bindLong(6, accountTwoReadAt);
        }
 
        Long accountOneLastSent = entity.getAccountOneLastSent();
        if (accountOneLastSent != null) {
            stmt.bindLong(7, accountOneLastSent);
        }
 
        Long accountTwoLastSent = entity.getAccountTwoLastSent();
        if (accountTwoLastSent != null) {
            stmt.bindLong(8, accountTwoLastSent);
        }
 
        Long lastMessageAt = entity.getLastMessageAt();
        if (lastMessageAt != null) {
            stmt.bindLong(9, lastMessageAt);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits in the first of this entity's columns, at offset itself; a NULL _id yields
        // null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    @Override
    public ThreadAtom readEntity(Cursor cursor, int offset) {
        // Each field is read from column offset plus its ordinal, so with offset 0, serverId comes
        // from column 1 and lastMessageAt from column 8. Any NULL becomes null rather than 0.
        ThreadAtom entity = new ThreadAtom(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // serverId
            cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2), // accountOneId
            cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3), // accountTwoId
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4), // accountOneReadAt
            cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5), // accountTwoReadAt
            cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6), // accountOneLastSent
            cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7), // accountTwoLastSent
            cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8) // lastMessageAt
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, ThreadAtom entity, int offset) {
        // Refills an existing object in place, using the same layout and null handling as the
        // constructing overload. Every field is overwritten, including id.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setServerId(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setAccountOneId(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
        entity.setAccountTwoId(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setAccountOneReadAt(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setAccountTwoReadAt(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        entity.setAccountOneLastSent(cursor.isNull(offset + 6) ? null : cursor.getLong(offset + 6));
        entity.setAccountTwoLastSent(cursor.isNull(offset + 7) ? null : cursor.getLong(offset + 7));
        entity.setLastMessageAt(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
     }
    
    @Override
    public final Long updateKeyAfterInsert(ThreadAtom entity, long rowId) {
        // rowId is the value SQLite assigned on insert. Because _id aliases the row id, it is the
        // new primary key, and storing it lets later updates and deletes find this row.
        entity.setId(rowId);
        return rowId;
    }
    
    @Override
    public Long getKey(ThreadAtom entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(ThreadAtom entity) {
        // Unlike getKey, this dereferences entity, so it must not be null. An entity without an id
        // counts as not yet stored.
        return entity.getId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /** Hands the session to the attached entity. */
    @Override
    public final void attachEntity(ThreadAtom entity) {
        // The base step runs first, then the entity receives daoSession, which is null if this DAO
        // was built with the one-argument constructor.
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

}
