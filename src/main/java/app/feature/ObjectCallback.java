package app.feature;

import androidx.annotation.AnyThread;

import androidx.annotation.NonNull;

/**
 * A single-method callback, taken by FeatureRegistry.registerFeature.
 */
public interface ObjectCallback {

    /**
     * Receives an object; may be called from any thread.
     *
     * @param object the received object
     */
    @AnyThread
    void onResult(@NonNull Object object);

}
