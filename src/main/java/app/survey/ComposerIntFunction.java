/*
 * Adapts SurveyScreenSingletons.renderSurveyContent to Kotlin's Function2 by casting the arguments
 * to Composer and Integer. A non-null argument of another type throws ClassCastException.
 */
package app.survey;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntFunction implements Function2 {
    public ComposerIntFunction() {}

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        return SurveyScreenSingletons.renderSurveyContent((Composer) composer, (Integer) changed);
    }

    public ComposerIntFunction(int i) {}
}
