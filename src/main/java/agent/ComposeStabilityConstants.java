/*
 * Holds a single instance, built by the private constructor, plus two numeric constants.
 */
package agent;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ComposeStabilityConstants {
    /**
     * 180 degrees is half of a full 360-degree turn.
     */
    public static final float HALF_TURN_DEGREES = 180.0f;

    @org.jetbrains.annotations.NotNull
    public static final ComposeStabilityConstants INSTANCE = new ComposeStabilityConstants();
    public static final int ZERO_VALUE = 0;

    private ComposeStabilityConstants() {
    }
}
