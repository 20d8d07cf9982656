/*
 * Stores and reads rows of the GOAL_ASSET table through Room: one batch insert, and one query
 * whose Flow emits the whole table as a list.
 */
package com.selmenix.prevent.data.goal.assets;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import androidx.annotation.NonNull;

@Dao
@StabilityInferred(parameters = 1)
public abstract class GoalAssetsDao {
    public static final int $stable = 0;

    /**
     * Conflict strategy 1 is Room's REPLACE, so an item that clashes with a stored row replaces
     * that row instead of failing the batch.
     */
    @Insert(onConflict = 1)
    public abstract void insertGoalAssets(@NonNull List<GoalAssetEntity> items);

    @Query("SELECT * FROM GOAL_ASSET")
    @NonNull
    public abstract Flow<List<GoalAssetEntity>> getGoalAssets();
}
