/*
 * Holds fixed sheet height bounds as compile-time constants, 0 to 700 with no unit in the code,
 * plus one shared instance.
 */
package tracker.meal.components;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

@StabilityInferred(parameters = 1)
public final class SheetDefaultsB {

    @NonNull
    public static final SheetDefaultsB instance = new SheetDefaultsB();

    public static final int minHeightB = 0;
    public static final int maxHeightB = 700;

    private SheetDefaultsB() {
    }
}
