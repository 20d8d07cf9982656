/*
 * Holds compile-time int constants 500 and zero; Java inlines them, so changing either requires
 * recompiling callers.
 */
package survey.ui;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class SizeConstantsC {
    public static final SizeConstantsC INSTANCE = new SizeConstantsC();
    public static final int LIMIT_500 = 500;
    public static final int ZERO = 0;

    private SizeConstantsC() {}
}
