/*
 * Holds compile-time int constants for a limit of 500 and zero; Java inlines these into each
 * caller.
 */
package survey.ui;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class SizeConstantsE {
    public static final SizeConstantsE INSTANCE = new SizeConstantsE();
    public static final int LIMIT = 500;
    public static final int ZERO = 0;

    private SizeConstantsE() {}
}
