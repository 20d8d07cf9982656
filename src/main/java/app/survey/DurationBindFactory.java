/*
 * Kotlin no-argument function that returns whatever SurveyScreens.durationBind produces.
 */
package app.survey;

import kotlin.jvm.functions.Function0;

public final class DurationBindFactory implements Function0<Object> {
    @Override
    public final Object invoke() {
        return SurveyScreens.durationBind();
    }
}
