/*
 * Singleton object exposing one constant test tag string for lab items; it holds no other state.
 */
package app.labs.di;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class LabItemTags {

    public static final int stable = 0;

    @org.jetbrains.annotations.NotNull
    public static final String labItemTestTag = "LabItemTestTag";
    @org.jetbrains.annotations.NotNull
    public static final LabItemTags INSTANCE = new LabItemTags();

    private LabItemTags() {
    }
}
