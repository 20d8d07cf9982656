package app;

import com.selmenix.prevent.api.models.GlucoseLevelApi;

import annotations4.NonNull2;

/**
 * Callback for delivering glucose levels one by one, followed by onComplete.
 */
public interface GlucoseLevelCallback {
    void onGlucoseLevel(@NonNull2 GlucoseLevelApi glucose);

    void onComplete();
}
