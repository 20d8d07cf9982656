package app.confetti;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "nl.dionsegijn.konfetti.compose";
  public static final String BUILD_TYPE = "release";
}
