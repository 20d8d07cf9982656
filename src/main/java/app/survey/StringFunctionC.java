/*
 * Exposes SurveyScreenSingletons.stateValue as a Function1 that takes a String. The int
 * constructor argument is unused.
 */
package app.survey;

import kotlin.jvm.functions.Function1;

public final class StringFunctionC implements Function1 {
    public StringFunctionC() {}

    @Override
    public final Object invoke(final Object stateValue) {
        return SurveyScreenSingletons.stateValue((String) stateValue);
    }

    public StringFunctionC(int i) {}
}
