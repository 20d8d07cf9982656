/*
 * Holds string test tags as constants together with one shared INSTANCE; the private constructor
 * keeps that the only object of the class, and nothing in it holds mutable state.
 */
package weldera;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class FeatureTestTags {

    public static final int STABILITY_VERSION = 0;

    @org.jetbrains.annotations.NotNull
    public static final String TOGGLE_TEST_TAG = "ToggleTestTag";

    @org.jetbrains.annotations.NotNull
    public static final String MEDICATION_LIST_TITLE_TEST_TAG = "MediationListTitleTestTag";

    @org.jetbrains.annotations.NotNull
    public static final FeatureTestTags INSTANCE = new FeatureTestTags();

    private FeatureTestTags() {
    }
}
