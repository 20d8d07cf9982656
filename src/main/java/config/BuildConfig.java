package config;

public final class BuildConfig {
  public static final int VERSION_CODE = 2230;
  public static final Boolean DEFAULT_FLAG = false;
  public static final String VERSION_NAME = "2.23.0";
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.datadog.android";
  public static final String BUILD_TYPE = "release";
}
