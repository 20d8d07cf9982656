/*
 * Holds fixed angle bounds as compile-time constants covering a full turn from 0 to 360 degrees,
 * with one shared instance and no state.
 */
package tracker.meal.components;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

@StabilityInferred(parameters = 1)
public final class AngleDefaults {

    @NonNull
    public static final AngleDefaults instance = new AngleDefaults();

    public static final float minAngle = 0.0F;
    public static final int minAngleIndex = 0;
    public static final float maxAngle = 360.0F;

    private AngleDefaults() {
    }
}
