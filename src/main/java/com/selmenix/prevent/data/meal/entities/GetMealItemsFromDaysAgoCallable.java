/*
 * Function object that reads the mealItems column of every meal eaten on or after a given day,
 * comparing by calendar day through DATE(). Unlike the meal-type variant, it applies no mealType
 * filter.
 */
package com.selmenix.prevent.data.meal.entities;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class GetMealItemsFromDaysAgoCallable implements Function1 {
    public final String sql;
    public final String eatenOn;

    public GetMealItemsFromDaysAgoCallable(String sql, String eatenOn) {
        this.sql = sql;
        this.eatenOn = eatenOn;
    }

    @Override
    public final Object invoke(Object obj) {
        return NewMealDao_Impl.getMealItemsFromDaysAgo$lambda$72("SELECT mealItems FROM NEW_MEAL WHERE DATE(eatenOn) >= DATE(?)", this.eatenOn, (SQLiteConnection) obj);
    }
}
