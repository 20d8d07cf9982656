/*
 * Function0 that calls SurveyScreenSingletons.imageSurveyLambda() on each invoke. The int
 * constructor argument is ignored.
 */
package app.survey;

import kotlin.jvm.functions.Function0;

public final class SurveyInstanceSupplierB implements Function0 {
    public SurveyInstanceSupplierB() {}

    @Override
    public final Object invoke() {
        return SurveyScreenSingletons.imageSurveyLambda();
    }

    public SurveyInstanceSupplierB(int i) {}
}
