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

import t00.const__2;
import t00.final__2;

@Dao
public interface UserFeatureStateDao {
   @Query("SELECT * FROM USER_FEATURE_STATE")
   @const__2
   Flow<List<UserFeatureStateEntity>> observeOnFeatureStates();

   /**
    * Insert and clear both take a trailing continuation parameter and return Object rather than a
    * concrete result type.
    */
   @Insert(
      onConflict = 1
   )
   @final__2
   Object insertFeatureFlags(@const__2 List<UserFeatureStateEntity> featureFlags, @const__2 Continuation<? super Unit> continuation);

   @Query("DELETE FROM USER_FEATURE_STATE")
   @final__2
   Object clearTable(@const__2 Continuation<? super Unit> continuation);
}
