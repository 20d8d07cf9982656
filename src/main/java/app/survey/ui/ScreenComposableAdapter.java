/*
 * Compose Function2 bridge that unboxes the changed flags and calls
 * ComposableSingletons.renderSurveyBodyEntry, which renders the unselected-question sample.
 */
package app.survey.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ScreenComposableAdapter implements Function2 {
    public ScreenComposableAdapter() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxing a null changed value throws NullPointerException.
        return ComposableSingletons.renderSurveyBodyEntry((Composer) composer, (Integer) changed);
    }

    /**
     * ComposableSingletons calls this with 0 to build surveyBodyLambda.
     */
    public ScreenComposableAdapter(int i) {}
}
