/*
 * Holds two shared integer constants, 120 and 100, for callers to reference.
 */
package app.community.discussion;

public final class RequestCodes {
    public static final int firstRequestCode = 120;
    public static final int secondRequestCode = 100;
}
