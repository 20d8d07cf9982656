/*
 * Function object behind the Flow range query. invoke hands from, to and the dao, plus the
 * connection cast from its argument, to a NewMealDao_Impl helper. The statement selects meals
 * whose calendar day lies inside the inclusive from–to range.
 */
package com.selmenix.prevent.data.meal.entities;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class ObserveMealsInRangeCallable implements Function1 {
    public final String sql;
    public final String from;
    public final String to;
    public final NewMealDao_Impl dao;

    public ObserveMealsInRangeCallable(String sql, String from, String to, NewMealDao_Impl dao) {
        this.sql = sql;
        this.from = from;
        this.to = to;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        return NewMealDao_Impl.observeOnMealsInRange$lambda$74("SELECT * FROM NEW_MEAL WHERE DATE(eatenOn) >= DATE(?) AND DATE(eatenOn) <= DATE(?)", this.from, this.to, this.dao, (SQLiteConnection) obj);
    }
}
