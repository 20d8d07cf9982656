package app.shared;

/**
 * Build config class for Amplitude SDK.
 */
public final class BuildInfo {
   /** Debug flag */
   public static final boolean debug = false;
   /** Build type */
   public static final String buildType = "release";
   /** Artifact version string */
   public static final String version = "1.21.4";
   /** Package name */
   public static final String packageName = "com.amplitude.android";
}
