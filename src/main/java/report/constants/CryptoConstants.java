/*
 * Holds one shared constant, a key length of 32.
 */
package report.constants;

public final class CryptoConstants {

    public static final int KEY_LENGTH = 32;
}
