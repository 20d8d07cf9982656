/*
 * An empty class with no members or behaviour of its own.
 */
package app.progress.charts;

public final class BloodPressureEmptyModule {
}
