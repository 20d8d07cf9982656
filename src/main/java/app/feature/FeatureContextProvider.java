package app.feature;

import annotations4.NonNull2;

import storage.BatchContext;

import transport.UploadContext;

/**
 * A feature that also provides its upload and batch contexts.
 */
public interface FeatureContextProvider extends a8.for__2 {

    /**
     * Both contexts are declared non-null, so implementations must always return one.
     */
    @NonNull2
    UploadContext getUploadContext();

    @NonNull2
    BatchContext getBatchContext();
}
