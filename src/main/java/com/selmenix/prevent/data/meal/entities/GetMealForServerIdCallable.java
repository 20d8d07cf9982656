/*
 * Function object that looks up the meal row with a given server id. invoke passes the stored
 * serverId and dao, plus its argument cast to a SQLiteConnection, to a NewMealDao_Impl helper. The
 * DAO declares this result nullable for the case where no row matches.
 */
package com.selmenix.prevent.data.meal.entities;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class GetMealForServerIdCallable implements Function1 {
    public final String sql;
    public final long serverId;
    public final NewMealDao_Impl dao;

    public GetMealForServerIdCallable(String sql, long serverId, NewMealDao_Impl dao) {
        this.sql = sql;
        this.serverId = serverId;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        return NewMealDao_Impl.getMealForServerId$lambda$63("SELECT * FROM NEW_MEAL WHERE serverId = ?", this.serverId, this.dao, (SQLiteConnection) obj);
    }
}
