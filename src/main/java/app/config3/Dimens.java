/*
 * Holds three fixed integer sizes, ordered small, medium and large.
 */
package app.config3;

public final class Dimens {

	public static final int SIZE_LARGE = 90;

	public static final int SIZE_MEDIUM = 30;

	public static final int SIZE_SMALL = 14;
}
