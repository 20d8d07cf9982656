/*
 * Function0 that calls SurveyScreenSingletons.freeTextSurveyLambda() on each invoke. The int
 * constructor argument is ignored.
 */
package app.survey;

import kotlin.jvm.functions.Function0;

public final class SurveyInstanceSupplierA implements Function0 {
    public SurveyInstanceSupplierA() {}

    @Override
    public final Object invoke() {
        return SurveyScreenSingletons.freeTextSurveyLambda();
    }

    public SurveyInstanceSupplierA(int i) {}
}
