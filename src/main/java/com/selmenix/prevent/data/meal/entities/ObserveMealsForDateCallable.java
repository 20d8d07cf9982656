/*
 * Function object behind the date-observing query. invoke passes the stored eatenOn and dao, plus
 * its argument cast to a SQLiteConnection, to a NewMealDao_Impl helper. eatenOn is matched by
 * exact string, as in the one-shot per-date query.
 */
package com.selmenix.prevent.data.meal.entities;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class ObserveMealsForDateCallable implements Function1 {
    public final String sql;
    public final String eatenOn;
    public final NewMealDao_Impl dao;

    public ObserveMealsForDateCallable(String sql, String eatenOn, NewMealDao_Impl dao) {
        this.sql = sql;
        this.eatenOn = eatenOn;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        return NewMealDao_Impl.observeOnMeals$lambda$72("SELECT * FROM NEW_MEAL WHERE eatenOn = ?", this.eatenOn, this.dao, (SQLiteConnection) obj);
    }
}
