/*
 * Holds the header test tag string as a constant beside one shared INSTANCE. The private
 * constructor stops further instances, and $stable carries Compose stability metadata.
 */
package app.goal.tile;

import androidx.compose.runtime.internal.StabilityInferred;

import app.jvm.ExposedField;

@StabilityInferred(parameters = 1)
public final class GoalHomeTileTags {
    public static final int $stable = 0;
    @ExposedField
    public static final GoalHomeTileTags INSTANCE = new GoalHomeTileTags();
    @ExposedField
    public static final String headerTestTag = "goalHomeTileHeaderTestTag";

    private GoalHomeTileTags() {}
}
