/*
 * Holds the test tag string for the new-goal title as a constant; the private constructor leaves
 * INSTANCE as the only object of this class.
 */
package app.goal.category;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

/**
 * Test tag constants.
 */
@StabilityInferred(parameters = 1)
public final class KickOffTestTags {
    /** Test tag of the new-goal title. */
    @NonNull
   public  static final String testTag = "setNewGoalTitleTestTag";
    @NonNull
    public static final KickOffTestTags INSTANCE = new KickOffTestTags();
    public static final int stableVersion = 0;

    private KickOffTestTags() {}
}
