package app.featureflag;

import t00.const__2;

public final class FeatureFlagDatabaseConfig {
   /**
    * Changing this name opens a different database file and leaves the stored flags behind.
    */
   @const__2
   public static final String DATABASE_NAME = "selmenix_feature_flag.db";

}
