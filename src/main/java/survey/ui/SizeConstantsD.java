/*
 * Holds compile-time constants for a limit of 500, a weight of 1.0f and zero; callers inline them
 * at compile time.
 */
package survey.ui;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class SizeConstantsD {
    public static final SizeConstantsD INSTANCE = new SizeConstantsD();
    public static final int LIMIT = 500;
    public static final float UNIT_WEIGHT = 1.0f;
    public static final int ZERO = 0;

    private SizeConstantsD() {}
}
