/*
 * Build metadata for a release build with no flavor; every value is a compile-time constant, so
 * callers get it inlined.
 */
package showcase;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uk.co.deanwild.materialshowcaseview";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
