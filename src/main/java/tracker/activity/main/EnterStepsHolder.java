/*
 * Constant holder for the enter-steps field: a fixed label string and a default value of zero,
 * reached through a single privately constructed instance.
 */
package tracker.activity.main;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class EnterStepsHolder {
    @NotNull
    public static final String label = "enter steps";
    public static final int defaultValue = 0;

    @NotNull
    public static final EnterStepsHolder INSTANCE = new EnterStepsHolder();

    private EnterStepsHolder() {
    }

}
