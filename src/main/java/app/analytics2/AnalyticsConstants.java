/*
 * Holds compile-time analytics settings: a debug flag set to false, the build variant and store
 * names, two token strings and an analytics package name.
 */
package app.analytics2;

public final class AnalyticsConstants {
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_VARIANT = "release";
    public static final String PLAY_STORE_NAME = "play";

    public static final String PROJECT_TOKEN = "YOUR_PROJECT_TOKEN";
    public static final String LEGACY_TOKEN = "YOUR_LEGACY_TOKEN";

    public static final String ANALYTICS_PACKAGE = "com.selmenix.prevent.analytics";

}
