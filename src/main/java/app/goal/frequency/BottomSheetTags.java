/*
 * Holds the bottom sheet tag as a string constant, reachable directly or through the INSTANCE
 * singleton; the private constructor blocks further instances.
 */
package app.goal.frequency;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class BottomSheetTags {
    public static final int $stable = 0;
    @NotNull
    public static final BottomSheetTags INSTANCE = new BottomSheetTags();

    @NotNull
    public static final String bottomSheetTag = "bottomsheet";

    private BottomSheetTags() {
    }
}
