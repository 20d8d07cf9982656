/*
 * Kotlin two-argument function passing the Composer and the changed-flags integer to
 * SurveyScreens.emptyContent, returning its result.
 */
package app.survey;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class EmptyComposable implements Function2<Composer, Integer, Object> {
    @Override
    public final Object invoke(Composer composer, Integer changed) {
        return SurveyScreens.emptyContent(composer, changed);
    }
}
