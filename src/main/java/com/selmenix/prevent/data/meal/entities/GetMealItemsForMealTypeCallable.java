/*
 * Function object that reads only the mealItems column of meals of one type eaten on or after a
 * given day. SQLite treats == as =, so mealType must match exactly, and under the default
 * collation the match is case-sensitive. eatenOn is compared by calendar day through DATE().
 */
package com.selmenix.prevent.data.meal.entities;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class GetMealItemsForMealTypeCallable implements Function1 {
    public final String sql;
    public final String eatenOn;
    public final String mealType;

    public GetMealItemsForMealTypeCallable(String sql, String eatenOn, String mealType) {
        this.sql = sql;
        this.eatenOn = eatenOn;
        this.mealType = mealType;
    }

    @Override
    public final Object invoke(Object obj) {
        return NewMealDao_Impl.getMealItemsForMealType$lambda$69("SELECT mealItems FROM NEW_MEAL WHERE DATE(eatenOn) >= DATE(?) AND mealType == ?", this.eatenOn, this.mealType, (SQLiteConnection) obj);
    }
}
