/*
 * Room database at schema version 1 with one table, for FeatureFlagEntity rows. Room supplies the
 * concrete class and the DAO, which getFeatureFlagDao returns.
 */
package com.selmenix.prevent.featureFlag.data;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.featureflag.FeatureFlagEntity;
import app.featureflag.FeatureFlagDao;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
@Database(entities = {FeatureFlagEntity.class}, version = 1)
public abstract class FeatureFlagDatabase extends RoomDatabase {
    public static final int $stable = 8;

    @NotNull
    public abstract FeatureFlagDao getFeatureFlagDao();
}
