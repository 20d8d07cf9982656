/*
 * Room DAO over the USER_FEATURE_STATE table that reads every row, inserts a list of
 * UserFeatureStateEntity rows and deletes all rows.
 */
package com.selmenix.prevent.data.userFeatureState.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Dao
public interface UserFeatureStateDao {
   @Query("SELECT * FROM USER_FEATURE_STATE")
   @NotNull
   Flow<List<UserFeatureStateEntity>> observeOnFeatureStates();

   /**
    * Insert and clear both take a trailing continuation parameter and return Object rather than a
    * concrete result type.
    */
   @Insert(
      onConflict = 1
   )
   @Nullable
   Object insertFeatureFlags(@NotNull List<UserFeatureStateEntity> featureFlags, @NotNull Continuation<? super Unit> continuation);

   @Query("DELETE FROM USER_FEATURE_STATE")
   @Nullable
   Object clearTable(@NotNull Continuation<? super Unit> continuation);
}
