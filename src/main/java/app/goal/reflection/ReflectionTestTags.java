/*
 * Singleton holding the constant test tag for the reflection rating button; the private
 * constructor leaves INSTANCE as the only instance.
 */
package app.goal.reflection;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.annotation.NonNull;

@StabilityInferred(parameters = 1)
public final class ReflectionTestTags {
    public final static int file_name = 0;
    @NonNull
    public final static ReflectionTestTags INSTANCE = new ReflectionTestTags();
    @NonNull
    public final static String reflectionRatingButtonTag = "reflectionRatingButtonTestTag";

    private ReflectionTestTags() {
    }
}
