/*
 * Two long constants, -1 marking an unset value and 0.
 */
package app.shared;

/**
 * Limit constants.
 */
public final class Limits {
    public static final long unsetValue = (long) (-1);
    public static final long zeroValue = (long) 0;
}
