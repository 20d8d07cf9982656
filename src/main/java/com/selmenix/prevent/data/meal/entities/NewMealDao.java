/*
 * Room DAO for the NEW_MEAL table. It provides inserts that replace rows on conflict, one-shot
 * queries by day, day range, server id and sync state, and observable variants that re-run when
 * the table changes. Days are matched in two ways: the per-day queries use exact string equality
 * on eatenOn, while the range and from-day queries compare calendar days through SQLite DATE().
 * Callers of the per-day queries must therefore pass eatenOn in exactly the stored format.
 */
package com.selmenix.prevent.data.meal.entities;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
@StabilityInferred(parameters = 1)
public abstract class NewMealDao {
    public static final int $stable = 0;

    //----------------
    // inserts
    //----------------
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract long insertMeal(@NotNull MealEntity mealEntity);

    /**
     * On a conflict, REPLACE deletes the existing row and inserts the new one. The returned list
     * holds one row id per input entity, in input order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public abstract @NotNull List<Long> insertAllMeal(@NotNull List<MealEntity> mealEntity);

    //----------------
    // queries
    //----------------
    @Query("SELECT * FROM NEW_MEAL WHERE eatenOn = :eatenOn")
    public abstract @NotNull List<MealEntity> getMealsForDate(@NotNull String eatenOn);

    /**
     * Returns a Flow that re-queries and emits again whenever NEW_MEAL changes, whereas the
     * one-shot per-date query reads only once.
     */
    @Query("SELECT * FROM NEW_MEAL WHERE eatenOn = :eatenOn")
    public abstract @NotNull kotlinx.coroutines.flow.Flow<List<MealEntity>> observeOnMeals(@NotNull String eatenOn);

    @Query("SELECT * FROM NEW_MEAL WHERE DATE(eatenOn) >= DATE(:from) AND DATE(eatenOn) <= DATE(:to)")
    public abstract @NotNull List<MealEntity> getMealsInRangeEatenOn(@NotNull String from, @NotNull String to);

    @Query("SELECT * FROM NEW_MEAL WHERE DATE(eatenOn) >= DATE(:from) AND DATE(eatenOn) <= DATE(:to)")
    public abstract @NotNull kotlinx.coroutines.flow.Flow<List<MealEntity>> observeOnMealsInRange(@NotNull String from, @NotNull String to);

    /**
     * Returns null when no row has this serverId.
     */
    @Query("SELECT * FROM NEW_MEAL WHERE serverId = :serverId")
    public abstract @Nullable MealEntity getMealForServerId(long serverId);

    @Query("DELETE FROM NEW_MEAL WHERE serverId = :serverId")
    public abstract void deleteMealByServerId(long serverId);

    @Query("SELECT * FROM NEW_MEAL WHERE isSynced = 0")
    public abstract @NotNull List<MealEntity> getAllMealsNotSynced();

    @Query("DELETE FROM NEW_MEAL")
    public abstract void clearTable();

    /**
     * Returns the largest updatedAt among synced rows; for example, synced rows with 5 and 9 give
     * 9.
     */
    @Query("SELECT MAX(updatedAt) FROM NEW_MEAL WHERE isSynced = 1")
    public abstract long getHighestSyncedUpdatedAt();

    /**
     * Returns raw mealItems column values as strings, one per matching row, without building
     * entities.
     */
    @Query("SELECT mealItems FROM NEW_MEAL WHERE DATE(eatenOn) >= DATE(:eatenOn) AND mealType == :mealType")
    public abstract @NotNull List<String> getMealItemsForMealType(@NotNull String eatenOn, @NotNull String mealType);

    @Query("SELECT mealItems FROM NEW_MEAL WHERE DATE(eatenOn) >= DATE(:eatenOn)")
    public abstract @NotNull List<String> getMealItemsFromDaysAgo(@NotNull String eatenOn);

    /**
     * LiveData form of the range query. Room runs it off the main thread and updates observers
     * when the table changes.
     */
    @Query("SELECT * FROM NEW_MEAL WHERE DATE(eatenOn) >= DATE(:from) AND DATE(eatenOn) <= DATE(:to)")
    public abstract @NotNull LiveData<List<MealEntity>> getMealsInRangeEatenOnLive(@NotNull String from, @NotNull String to);

    @Query("SELECT * FROM NEW_MEAL WHERE DATE(eatenOn) >= DATE(:eatenOn)")
    public abstract @NotNull List<MealEntity> getAllMealsFromEatenOn(@NotNull String eatenOn);
}
