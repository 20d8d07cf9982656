/*
 * Function object that empties the NEW_MEAL table. invoke casts its argument to a SQLiteConnection
 * and runs the delete-all statement through a static NewMealDao_Impl helper.
 */
package com.selmenix.prevent.data.meal.entities;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class ClearTableCallable implements Function1 {
    public final String sql;

    public ClearTableCallable(String sql) {
        this.sql = sql;
    }

    @Override
    public final Object invoke(Object obj) {
        return NewMealDao_Impl.clearTable$lambda$66("DELETE FROM NEW_MEAL", (SQLiteConnection) obj);
    }
}
