/*
 * Function0 that calls SurveyScreenSingletons.numberSurveyLambda() on each invoke. The int
 * constructor argument is ignored.
 */
package app.survey;

import kotlin.jvm.functions.Function0;

public final class SurveyInstanceSupplierF implements Function0 {
    public SurveyInstanceSupplierF() {}

    @Override
    public final Object invoke() {
        return SurveyScreenSingletons.numberSurveyLambda();
    }

    public SurveyInstanceSupplierF(int i) {}
}
