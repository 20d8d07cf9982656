/*
 * Non-instantiable holder with no members beyond its private constructor.
 */
package app.util2;

public final class Utils2 {
    private Utils2() {
    }
}
