/*
 * Compose Function2 bridge that unboxes the changed flags and calls
 * ComposableSingletons.renderSurveyScreen, which delegates to renderSurveyPreview.
 */
package app.survey.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableLambdaAdapter1 implements Function2 {
    public ComposableLambdaAdapter1() {}

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxing a null changed value throws NullPointerException.
        return ComposableSingletons.renderSurveyScreen((Composer) composer, (Integer) changed);
    }

    /**
     * ComposableSingletons calls this with 0 to build surveyScreenLambda.
     */
    public ComposableLambdaAdapter1(int i) {}
}
