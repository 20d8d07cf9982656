/*
 * Holds the action plan text tag as a string constant, reachable directly or through the INSTANCE
 * singleton; the private constructor blocks other instances.
 */
package app.goal.frequency;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ActionPlanTags {
    public static final int $stable = 0;
    @NotNull
    public static final ActionPlanTags INSTANCE = new ActionPlanTags();

    @NotNull
    public static final String actionPlanTextTag = "ActionPlanTextTag";

    private ActionPlanTags() {
    }
}
