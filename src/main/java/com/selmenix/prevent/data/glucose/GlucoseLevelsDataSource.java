/*
 * Glucose level operations with callbacks: post sends a GlucoseLevelApi and on success yields its
 * nested Response, or else an error message string; get yields a GlucoseLevelsApi that may be null
 * through onLoaded, or calls onDataNotAvailable with no detail.
 */
package com.selmenix.prevent.data.glucose;

import com.selmenix.prevent.api.models.GlucoseLevelApi;
import com.selmenix.prevent.api.models.GlucoseLevelsApi;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface GlucoseLevelsDataSource {
    void post(@NotNull GlucoseLevelApi data, @NotNull PostGlucoseLevelsCallback callback);
    void get(@NotNull GetGlucoseLevelsCallback callback);


    interface PostGlucoseLevelsCallback {
        void onSuccess(@NotNull GlucoseLevelApi.ResponseWrapper.Response data);
        void onDataNotAvailable(@NotNull String error);
    }

    interface GetGlucoseLevelsCallback {
        void onLoaded(@Nullable GlucoseLevelsApi data);
        void onDataNotAvailable();
    }
}
