/*
 * Callback taking one non-null GlucoseLevelApi reading per call, plus a no-argument completion
 * method.
 */
package app;

import com.selmenix.prevent.api.models.GlucoseLevelApi;

import androidx.annotation.NonNull;

public interface GlucoseLevelCallback {
    void onGlucoseLevel(@NonNull GlucoseLevelApi glucose);

    void onComplete();
}
