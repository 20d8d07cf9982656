/*
 * Holds one shared instance and a constant title test-tag string; the private constructor stops
 * other classes from creating further instances.
 */
package app.navigation;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
        parameters = 1
)
public final class TestTags {
    public static final int version = 0;
    @NotNull
    public static final String titleTag = "titleTestTag";
    @NotNull
    public static final TestTags instance = new TestTags();

    private TestTags() {
    }
}
