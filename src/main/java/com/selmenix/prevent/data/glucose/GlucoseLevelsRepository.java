/*
 * Repository contract with the same post and get signatures as GlucoseLevelsDataSource, and it
 * reuses that interface's callback types.
 */
package com.selmenix.prevent.data.glucose;

import com.selmenix.prevent.api.models.GlucoseLevelApi;

import org.jetbrains.annotations.NotNull;

public interface GlucoseLevelsRepository {
    void post(@NotNull GlucoseLevelApi data, @NotNull GlucoseLevelsDataSource.PostGlucoseLevelsCallback callback);
    void get(@NotNull GlucoseLevelsDataSource.GetGlucoseLevelsCallback callback);

}
