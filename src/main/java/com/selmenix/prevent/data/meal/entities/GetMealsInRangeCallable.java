/*
 * Function object that loads meals eaten between from and to. Both ends are inclusive and compared
 * by calendar day through DATE(). If from falls after to, or DATE() cannot parse either bound, no
 * row satisfies the condition.
 */
package com.selmenix.prevent.data.meal.entities;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class GetMealsInRangeCallable implements Function1 {
    public final String sql;
    public final String from;
    public final String to;
    public final NewMealDao_Impl dao;

    public GetMealsInRangeCallable(String sql, String from, String to, NewMealDao_Impl dao) {
        this.sql = sql;
        this.from = from;
        this.to = to;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        return NewMealDao_Impl.getMealsInRangeEatenOn$lambda$75("SELECT * FROM NEW_MEAL WHERE DATE(eatenOn) >= DATE(?) AND DATE(eatenOn) <= DATE(?)", this.from, this.to, this.dao, (SQLiteConnection) obj);
    }
}
