/*
 * Function0 that calls SurveyScreenSingletons.dropdownSurveyLambda() on each invoke. The int
 * constructor argument is ignored.
 */
package app.survey;

import kotlin.jvm.functions.Function0;

public final class SurveyInstanceSupplierD implements Function0 {
    public SurveyInstanceSupplierD() {}

    @Override
    public final Object invoke() {
        return SurveyScreenSingletons.dropdownSurveyLambda();
    }

    public SurveyInstanceSupplierD(int i) {}
}
