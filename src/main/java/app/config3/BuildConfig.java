package app.config3;

public final class BuildConfig {

	public static final String APPLICATION_ID = "com.selmenix.prevent.common";

	public static final String FLAVOR = "play";

	public static final String BUILD_TYPE = "release";

	public static final boolean DEBUG = false;
}
