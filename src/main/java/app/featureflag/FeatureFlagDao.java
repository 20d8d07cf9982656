/*
 * Room DAO over the FEATURE_FLAG table that can observe every row as a stream, insert a batch of
 * rows, or delete all rows.
 */
package app.featureflag;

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
public interface FeatureFlagDao {
   @Query("SELECT * FROM FEATURE_FLAG")
   @NotNull
   Flow<List<FeatureFlagEntity>> observeAll();

   /**
    * Conflict strategy 1 is Room's REPLACE, so inserting a row whose primary key already exists
    * overwrites that row.
    */
   @Insert(
      onConflict = 1
   )
   @Nullable
   Object insertFeatureFlags(@NotNull List<FeatureFlagEntity> flags, @NotNull Continuation<? super Unit> continuation);

   @Query("DELETE FROM FEATURE_FLAG")
   @Nullable
   Object clearTable(@NotNull Continuation<? super Unit> continuation);
}
