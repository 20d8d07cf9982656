/*
 * Function object that deletes meal rows by server id. invoke casts its argument to a
 * SQLiteConnection and hands it to a static NewMealDao_Impl helper, together with the stored
 * serverId and a delete statement that has one placeholder.
 */
package com.selmenix.prevent.data.meal.entities;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class DeleteMealByServerIdCallable implements Function1 {
    public final String sql;
    public final long serverId;

    public DeleteMealByServerIdCallable(String sql, long serverId) {
        this.sql = sql;
        this.serverId = serverId;
    }

    @Override
    public final Object invoke(Object obj) {
        return NewMealDao_Impl.deleteMealByServerId$lambda$64("DELETE FROM NEW_MEAL WHERE serverId = ?", this.serverId, (SQLiteConnection) obj);
    }
}
