/*
 * Declares no members; the private constructor keeps it from being instantiated.
 */
package app.analytics2;

public final class AnalyticsUtils {

    private AnalyticsUtils() {}
}
