/*
 * Maps MealItem objects to MEAL_ITEM rows, each linking an item string to a meal id. bindValues
 * writes the three fields into slots 1 to 3, and readEntity reads them back from a cursor at an
 * offset. The row id SQLite assigns on insert is copied back into the entity. queryByMealId
 * returns a meal's items through one query that is built lazily and reused per thread.
 */
package com.selmenix.prevent.schema;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

/**
 * DAO for table "MEAL_ITEM".
 */
public class MealItemDao extends AbstractDao<MealItem, Long> {

    public static final String TABLENAME = "MEAL_ITEM";


    public MealItemDao(DaoConfig config) {
        super(config);
    }
    
    public MealItemDao(DaoConfig config, DaoSession daoSession) {
        // The session goes to the superclass but, unlike in MealDao, is not kept in a field.
        super(config, daoSession);
    }

    /** Creates the underlying database table and its index. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"MEAL_ITEM\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"ITEM\" TEXT NOT NULL ," + // 1: item
                "\"MEAL_ID\" INTEGER NOT NULL );"); // 2: mealId
        // Unique over ITEM and MEAL_ID, and both are NOT NULL, so one meal can hold a given item
        // string only once. Other meals may repeat that string.
        db.execSQL("CREATE UNIQUE INDEX " + constraint + "IDX_MEAL_ITEM_ITEM_MEAL_ID ON MEAL_ITEM" +
                " (\"ITEM\",\"MEAL_ID\");");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db) {
        String sql = "DROP TABLE IF EXISTS \"MEAL_ITEM\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, MealItem entity) {
        stmt.clearBindings();
 
        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Bound without null checks; item must be non-null because ITEM is NOT NULL.
        stmt.bindString(2, entity.item);
        stmt.bindLong(3, entity.mealId);
    }

    /**
     * Same binding as above, for the Database wrapper; keep both versions in step.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, MealItem entity) {
        stmt.clearBindings();
 
        Long id = entity.id;
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindString(2, entity.item);
        stmt.bindLong(3, entity.mealId);
    }

    /** @inheritdoc */
    @Override
    public final Long getKey(MealItem entity) {
        if(entity != null) {
            return entity.id;
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public final boolean hasKey(MealItem entity) {
        // Requires a non-null entity, and returns false while id is still null, for example before
        // insert.
        return entity.id != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    

    /** @inheritdoc */
    @Override
    public final Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public final MealItem readEntity(Cursor cursor, int offset) {
        // Only id is null-checked; ITEM and MEAL_ID are NOT NULL, so their columns are read
        // directly.
        MealItem entity = new MealItem( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getString(offset + 1), // item
            cursor.getLong(offset + 2) // mealId
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public final void readEntity(Cursor cursor, MealItem entity, int offset) {
        entity.id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        entity.item = cursor.getString(offset + 1);
        entity.mealId = cursor.getLong(offset + 2);
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(MealItem entity, long rowId) {
        // Copies the generated row id, which equals _id, back into the entity.
        entity.id = rowId;
        return rowId;
    }
    
    /** Returns the items of the given meal, highest id first. */
    public final List<MealItem> queryByMealId(long mealId) {
         // Built once under this DAO's lock; each call then supplies its mealId as parameter 0.
         synchronized (this) {
            if (mealItemsQuery == null) {
                QueryBuilder<MealItem> queryBuilder = QueryBuilder.internalCreate(this);
                queryBuilder.where(MealItemDao$Properties.mealId.do__3(null));
                queryBuilder.orderRaw("T.'_id' DESC");
                mealItemsQuery = queryBuilder.build();
            }
        }
        // A per-thread instance, so parallel calls with different meal ids do not share parameter
        // state.
        Query<MealItem> query = mealItemsQuery.forCurrentThread();
        query.setParameter(0, mealId);
        return query.for__3();
    }

    /**
     * Cached query, created on first use inside synchronized (this).
     */
    private Query<MealItem> mealItemsQuery;
 
}
