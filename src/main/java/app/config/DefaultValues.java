/*
 * Holds compile-time constants: an identifier string, a float scale and a millisecond timeout.
 */
package app.config;

public final class DefaultValues {
    public static final String DEFAULT_ID = "8291b1d8-a98d-4d05-8f35-79bbe5738d83";
    public static final float DEFAULT_SCALE = 100.0f;
    public static final long TIMEOUT_MS = 500;
}
