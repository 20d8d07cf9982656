/*
 * Holds the feature flag database file name as a constant.
 */
package app.featureflag;

import org.jetbrains.annotations.NotNull;

public final class FeatureFlagDatabaseConfig {
   @NotNull
   public static final String DATABASE_NAME = "selmenix_feature_flag.db";

}
