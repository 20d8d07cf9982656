/*
 * Function0 that calls SurveyScreenSingletons.emptySurveyLambda() on each invoke. The int
 * constructor argument is ignored.
 */
package app.survey;

import kotlin.jvm.functions.Function0;

public final class SurveyInstanceSupplierC implements Function0 {
    public SurveyInstanceSupplierC() {}

    @Override
    public final Object invoke() {
        return SurveyScreenSingletons.emptySurveyLambda();
    }

    public SurveyInstanceSupplierC(int i) {}
}
