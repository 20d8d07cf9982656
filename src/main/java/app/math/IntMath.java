/*
 * Int-by-float division truncated toward zero; a zero divisor returns value unchanged.
 */
package app.math;

public final class IntMath {
    public static final int divide(int value, float divisor) {
        return divisor == 0.0f ? value : (int) (value / divisor);
    }
}
