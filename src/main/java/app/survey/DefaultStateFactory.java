/*
 * Kotlin no-argument function that returns whatever SurveyViewModel.defaultState produces.
 */
package app.survey;

import kotlin.jvm.functions.Function0;

public final class DefaultStateFactory implements Function0<Object> {
    @Override
    public final Object invoke() {
        return SurveyViewModel.defaultState();
    }
}
