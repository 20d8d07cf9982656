/*
 * Holds the string tags that mark list-item elements in Compose semantics. The value of each
 * constant equals its own name, so composables and lookups share one spelling.
 */
package activity.listitems;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Compose stability metadata for the class; the tags are compile-time constants, so readers inline
 * them rather than touching INSTANCE.
 */
@StabilityInferred(parameters=1)
public final class SemanticsTags {
    public static final int $stable = 0;
    @NotNull
    public static final String arrowButtonTag = "arrowButtonTag";
    @NotNull
    public static final String buttonTag = "buttonTag";
    @NotNull
    public static final String cardBodyContentTag = "cardBodyContentTag";
    @NotNull
    public static final String cardTopContentTag = "cardTopContentTag";
    @NotNull
    public static final String dateTitleTag = "dateTitleTag";
    @NotNull
    public static final SemanticsTags INSTANCE = new SemanticsTags();
    @NotNull
    public static final String stepsCountTag = "stepsCountTag";
    @NotNull
    public static final String stepsGoalTag = "stepsGoalTag";
    @NotNull
    public static final String subTitleTag = "subTitleTag";
    @NotNull
    public static final String titleTag = "titleTag";

    /**
     * The constructor is private, so INSTANCE is the only object; callers use the static constants
     * directly.
     */
    private SemanticsTags() {
    }
}
