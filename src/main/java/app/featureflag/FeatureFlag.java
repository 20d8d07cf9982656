package app.featureflag;

import t00.const__2;

/**
 * A feature flag identified by its key string.
 */
public interface FeatureFlag {
   @const__2
   String getKey();
}
