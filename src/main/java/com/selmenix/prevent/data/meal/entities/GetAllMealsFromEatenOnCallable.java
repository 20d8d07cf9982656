/*
 * Function object that loads every meal eaten on or after a given day. It passes the stored
 * eatenOn and dao, plus the connection cast from its argument, to a NewMealDao_Impl helper. DATE()
 * compares calendar days only, so time of day is ignored. Rows whose eatenOn SQLite cannot parse
 * give NULL and are left out.
 */
package com.selmenix.prevent.data.meal.entities;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class GetAllMealsFromEatenOnCallable implements Function1 {
    public final String sql;
    public final String eatenOn;
    public final NewMealDao_Impl dao;

    public GetAllMealsFromEatenOnCallable(String sql, String eatenOn, NewMealDao_Impl dao) {
        this.sql = sql;
        this.eatenOn = eatenOn;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        return NewMealDao_Impl.queryAllMealsFromEatenOn$lambda$68("SELECT * FROM NEW_MEAL WHERE DATE(eatenOn) >= DATE(?)", this.eatenOn, this.dao, (SQLiteConnection) obj);
    }
}
