/*
 * Wraps the GOAL_ASSET select as a one-argument function: given an open SQLiteConnection, it runs
 * the query through GoalAssetsDao_Impl.queryGoalAssets and returns that result.
 */
package com.selmenix.prevent.data.goal.assets;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class GoalAssetsQuery implements Function1 {
    public final String $_sql;

    public GoalAssetsQuery(String str) {
        this.$_sql = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object it) {
        // The argument must be a SQLiteConnection or the cast throws ClassCastException; the query
        // lists all seven columns, each aliased to its own name.
        return GoalAssetsDao_Impl.queryGoalAssets("SELECT `GOAL_ASSET`.`key` AS `key`, `GOAL_ASSET`.`label` AS `label`, `GOAL_ASSET`.`iconUrl` AS `iconUrl`, `GOAL_ASSET`.`carouselBackgroundColor` AS `carouselBackgroundColor`, `GOAL_ASSET`.`carouselIconUrl` AS `carouselIconUrl`, `GOAL_ASSET`.`chartBarColor` AS `chartBarColor`, `GOAL_ASSET`.`chartIconUrl` AS `chartIconUrl` FROM GOAL_ASSET", (SQLiteConnection) it);
    }
}
