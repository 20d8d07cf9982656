/*
 * Contract for a feature flag, exposing only its non-null key.
 */
package app.featureflag;

import org.jetbrains.annotations.NotNull;

public interface FeatureFlag {
   @NotNull
   String getKey();
}
