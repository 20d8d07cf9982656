/*
 * Holds compile-time constants for zero, a weight of 1.0f and an error tag string, which Java
 * inlines into callers.
 */
package survey.ui;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class SizeConstantsA {
    /**
     * Only instance, since the private constructor blocks others.
     */
    public static final SizeConstantsA INSTANCE = new SizeConstantsA();
    public static final int ZERO = 0;
    public static final float UNIT_WEIGHT = 1.0f;
    public static final String ERROR_TAG = "error";

    private SizeConstantsA() {}
}
