/*
 * Long-by-float division truncated toward zero; a zero divisor returns value unchanged.
 */
package app.math;

public final class LongMath {
    public static final long divide(long value, float divisor) {
        return divisor == 0.0f ? value : (long) (value / divisor);
    }
}
