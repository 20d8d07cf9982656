package app.featureflag;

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
public interface FeatureFlagDao {
   /**
    * Returns every stored flag, with no filter and no ORDER BY.
    */
   @Query("SELECT * FROM FEATURE_FLAG")
   @const__2
   Flow<List<FeatureFlagEntity>> observeAll();

   /**
    * onConflict 1 is Room's REPLACE strategy, so an insert that hits an existing key overwrites
    * that row.
    */
   @Insert(
      onConflict = 1
   )
   @final__2
   Object insertFeatureFlags(@const__2 List<FeatureFlagEntity> flags, @const__2 Continuation<? super Unit> continuation);

   @Query("DELETE FROM FEATURE_FLAG")
   @final__2
   Object clearTable(@const__2 Continuation<? super Unit> continuation);
}
