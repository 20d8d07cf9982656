/*
 * Function object that reads the largest updatedAt among rows marked synced (isSynced = 1) on the
 * connection given to invoke. SQL MAX yields NULL when no synced row exists.
 */
package com.selmenix.prevent.data.meal.entities;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class GetHighestSyncedUpdatedAtCallable implements Function1 {
    public final String sql;

    public GetHighestSyncedUpdatedAtCallable(String sql) {
        this.sql = sql;
    }

    @Override
    public final Object invoke(Object obj) {
        return NewMealDao_Impl.getHighestSyncedUpdatedAt$lambda$67("SELECT MAX(updatedAt) FROM NEW_MEAL WHERE isSynced = 1", (SQLiteConnection) obj);
    }
}
