/*
 * Holds fixed sheet height bounds as compile-time constants, 0 to 700 with no unit in the code,
 * plus one shared instance.
 */
package tracker.meal.components;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

@StabilityInferred(parameters = 1)
public final class SheetDefaults {

    @NonNull
    public static final SheetDefaults instance = new SheetDefaults();

    public static final int minHeight = 0;
    public static final int maxHeight = 700;

    private SheetDefaults() {
    }
}
