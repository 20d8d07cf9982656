/*
 * Singleton that holds two constants, a default float scale of 1.0 and a starting index of 0. The
 * private constructor leaves INSTANCE as the only object of this class.
 */
package addfood;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class StabilityHolder {
    public static final float DEFAULT_SCALE = 1.0f;
    public static final int INITIAL_INDEX = 0;
    @NotNull
    public static final StabilityHolder INSTANCE = new StabilityHolder();

    private StabilityHolder() {}
}
