/*
 * Kotlin no-argument function that returns whatever SurveyScreens.surveyStateBind produces.
 */
package app.survey;

import kotlin.jvm.functions.Function0;

public final class SurveyStateBindFactory implements Function0<Object> {
    @Override
    public final Object invoke() {
        return SurveyScreens.surveyStateBind();
    }
}
