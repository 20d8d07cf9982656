/*
 * Fixed build constants for the SQL cache package: a release build with debugging off.
 */
package app.cache.sql;

public final class CacheConfig {

    public static final String buildType = "release";

    public static final String sqlPackageName = "com.apollographql.apollo3.cache.normalized.sql";
    public static final boolean debugEnabled = false;
}
