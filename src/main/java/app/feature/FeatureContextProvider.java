package app.feature;

import androidx.annotation.NonNull;

import storage.BatchContext;

import transport.UploadContext;

/**
 * A feature that also provides its upload and batch contexts.
 */
public interface FeatureContextProvider extends a8.for__2 {

    /**
     * Both contexts are declared non-null, so implementations must always return one.
     */
    @NonNull
    UploadContext getUploadContext();

    @NonNull
    BatchContext getBatchContext();
}
