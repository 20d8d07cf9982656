/*
 * Unchecked cast helper that returns its argument typed as whatever the caller asks for, so a
 * wrong type only fails later where the value is used.
 */
package app.hilt.support;

public final class Casts {
    private Casts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T cast(Object o) {
        return (T) o;
    }
}
