/*
 * Function0 that calls SurveyScreenSingletons.sliderSurveyLambda() on each invoke. The int
 * constructor argument is ignored.
 */
package app.survey;

import kotlin.jvm.functions.Function0;

public final class SurveyInstanceSupplierE implements Function0 {
    public SurveyInstanceSupplierE() {}

    @Override
    public final Object invoke() {
        return SurveyScreenSingletons.sliderSurveyLambda();
    }

    public SurveyInstanceSupplierE(int i) {}
}
