/*
 * Holds compile-time constants for a weight of 1.0f and zero; callers inline them, so edits need
 * recompiling users.
 */
package survey.ui;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class SizeConstantsB {
    public static final SizeConstantsB INSTANCE = new SizeConstantsB();
    public static final float UNIT_WEIGHT = 1.0f;
    public static final int ZERO = 0;

    private SizeConstantsB() {}
}
