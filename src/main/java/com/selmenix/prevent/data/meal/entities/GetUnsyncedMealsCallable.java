/*
 * Function object that loads every meal not yet synced (isSynced = 0) on the connection given to
 * invoke, passing the stored dao to a NewMealDao_Impl helper.
 */
package com.selmenix.prevent.data.meal.entities;

import androidx.sqlite.SQLiteConnection;

import kotlin.jvm.functions.Function1;

public final class GetUnsyncedMealsCallable implements Function1 {
    public final String sql;
    public final NewMealDao_Impl dao;

    public GetUnsyncedMealsCallable(String sql, NewMealDao_Impl dao) {
        this.sql = sql;
        this.dao = dao;
    }

    @Override
    public final Object invoke(Object obj) {
        // The statement names all 21 NEW_MEAL columns, each aliased to its own name. Result
        // columns therefore keep the table's names, but their order follows this list. A column
        // added to the table is not read here unless it is also added to this list.
        return NewMealDao_Impl.getAllMealsNotSynced$lambda$66("SELECT `NEW_MEAL`.`eatenAt` AS `eatenAt`, `NEW_MEAL`.`eatenOn` AS `eatenOn`, `NEW_MEAL`.`mealType` AS `mealType`, `NEW_MEAL`.`updatedAt` AS `updatedAt`, `NEW_MEAL`.`serverId` AS `serverId`, `NEW_MEAL`.`id` AS `id`, `NEW_MEAL`.`skippedAt` AS `skippedAt`, `NEW_MEAL`.`size` AS `size`, `NEW_MEAL`.`healthiness` AS `healthiness`, `NEW_MEAL`.`photoUrl` AS `photoUrl`, `NEW_MEAL`.`photoDownloadUrl` AS `photoDownloadUrl`, `NEW_MEAL`.`photoFilename` AS `photoFilename`, `NEW_MEAL`.`mealItems` AS `mealItems`, `NEW_MEAL`.`isSynced` AS `isSynced`, `NEW_MEAL`.`foodGroups` AS `foodGroups`, `NEW_MEAL`.`mealPrepMethods` AS `mealPrepMethods`, `NEW_MEAL`.`postMealFullness` AS `postMealFullness`, `NEW_MEAL`.`mealTags` AS `mealTags`, `NEW_MEAL`.`customMealTags` AS `customMealTags`, `NEW_MEAL`.`nutritionItems` AS `nutritionItems`, `NEW_MEAL`.`imageUUIDs` AS `imageUUIDs` FROM NEW_MEAL WHERE isSynced = 0",
                this.dao, (SQLiteConnection) obj);
    }
}
