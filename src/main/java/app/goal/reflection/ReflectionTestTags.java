package app.goal.reflection;

import androidx.compose.runtime.internal.StabilityInferred;

import annotations.NonNull2;

@StabilityInferred(parameters = 1)
public final class ReflectionTestTags {
    public final static int file_name = 0;
    @NonNull2
    public final static ReflectionTestTags INSTANCE = new ReflectionTestTags();
    /**
     * The rating button's test tag; tests locate the node by this exact string.
     */
    @NonNull2
    public final static String reflectionRatingButtonTag = "reflectionRatingButtonTestTag";

    private ReflectionTestTags() {
    }
}
