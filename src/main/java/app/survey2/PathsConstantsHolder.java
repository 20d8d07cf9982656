/*
 * Singleton carrying two integer constants, TRY_VALUE and NEW_VALUE. The static block computes
 * both once from small hexadecimal sums when the class loads.
 */
package app.survey2;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class PathsConstantsHolder {
    @NotNull
    public static final PathsConstantsHolder INSTANCE;
    public static final int NEW_VALUE;
    public static final int TRY_VALUE;

    static {
        PathsConstantsHolder instance = new PathsConstantsHolder();
        INSTANCE = instance;
        TRY_VALUE = 0x1 + 0x2 - 0x3; //0
        NEW_VALUE = 0x2 + 0x1;  //3
    }

    private PathsConstantsHolder() {
    }
}
