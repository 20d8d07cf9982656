/*
 * Holds one shared constant, DELAY_MILLIS, set to 5 milliseconds.
 */
package app.labs.add;

public final class LabsConstants {
    public static final long DELAY_MILLIS = 5;

}
