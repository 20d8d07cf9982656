/*
 * Function0 that returns SurveyViewModel.getFullLibraryLambda() on every invoke. The int
 * constructor argument is unused.
 */
package app.survey;

import kotlin.jvm.functions.Function0;

public final class SurveySupplierA implements Function0 {
    public SurveySupplierA() {}

    @Override
    public final Object invoke() {
        return SurveyViewModel.getFullLibraryLambda();
    }

    public SurveySupplierA(int i) {}
}
