/*
 * Adapts SurveyScreenSingletons.renderSurveyInstructions to Kotlin's Function2 by casting the
 * arguments to Composer and Integer. A non-null argument of another type throws
 * ClassCastException.
 */
package app.survey;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposerIntFunctionB implements Function2 {
    public ComposerIntFunctionB() {}

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        return SurveyScreenSingletons.renderSurveyInstructions((Composer) composer, (Integer) changed);
    }

    public ComposerIntFunctionB(int i) {}
}
