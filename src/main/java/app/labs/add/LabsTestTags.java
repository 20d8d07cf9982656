/*
 * Compose test-tag strings shared through a single INSTANCE, so UI code and tests match tags by
 * the same values.
 */
package app.labs.add;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class LabsTestTags {
    @NotNull
    public static final String dateButtonTestTag = "DateButtonTestTag";
    @NotNull
    public static final String errorContainerTestTag = "ErrorContainerTestTag";
    @NotNull
    public static final String labReadingItemCheckboxTestTag = "LabReadingItemCheckboxTestTag";
    @NotNull
    public static final String labReadingItemTestTag = "LabReadingItemTestTag";
    @NotNull
    public static final String labReadingItemTextFieldTestTag = "LabReadingItemTextFieldTestTag";
    @NotNull
    public static final LabsTestTags INSTANCE = new LabsTestTags();
    /**
     * Stability metadata that goes with the StabilityInferred annotation on this class.
     */
    public static final int STABILITY_VERSION = 0;

    /**
     * Private, so INSTANCE is the only instance.
     */
    private LabsTestTags() {
        super();
    }
}
