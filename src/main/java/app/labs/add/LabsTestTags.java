package app.labs.add;

import androidx.compose.runtime.internal.StabilityInferred;

import t00.const__2;

/**
 * Tag values are compile-time constants inlined into callers. UI and tests must use these same
 * strings, or lookups by tag find nothing.
 */
@StabilityInferred(parameters = 1)
public final class LabsTestTags {
    @const__2
    public static final String dateButtonTestTag = "DateButtonTestTag";
    @const__2
    public static final String errorContainerTestTag = "ErrorContainerTestTag";
    @const__2
    public static final String labReadingItemCheckboxTestTag = "LabReadingItemCheckboxTestTag";
    @const__2
    public static final String labReadingItemTestTag = "LabReadingItemTestTag";
    @const__2
    public static final String labReadingItemTextFieldTestTag = "LabReadingItemTextFieldTestTag";
    @const__2
    public static final LabsTestTags INSTANCE = new LabsTestTags();
    public static final int STABILITY_VERSION = 0;

    private LabsTestTags() {
        super();
    }
}
