package activity.listitems;

import androidx.compose.runtime.internal.StabilityInferred;

import t00.const__2;

/**
 * Each tag value equals its field name. Renaming a field keeps the old string unless the value is
 * changed too.
 */
@StabilityInferred(parameters=1)
public final class SemanticsTags {
    public static final int $stable = 0;
    @const__2
    public static final String arrowButtonTag = "arrowButtonTag";
    @const__2
    public static final String buttonTag = "buttonTag";
    @const__2
    public static final String cardBodyContentTag = "cardBodyContentTag";
    @const__2
    public static final String cardTopContentTag = "cardTopContentTag";
    @const__2
    public static final String dateTitleTag = "dateTitleTag";
    @const__2
    public static final SemanticsTags INSTANCE = new SemanticsTags();
    @const__2
    public static final String stepsCountTag = "stepsCountTag";
    @const__2
    public static final String stepsGoalTag = "stepsGoalTag";
    @const__2
    public static final String subTitleTag = "subTitleTag";
    @const__2
    public static final String titleTag = "titleTag";

    /**
     * Private, so INSTANCE is the only instance.
     */
    private SemanticsTags() {
    }
}
