/*
 * Exposes SurveyScreenSingletons.stateLabel as a Function1 that takes a String. The int
 * constructor argument is unused.
 */
package app.survey;

import kotlin.jvm.functions.Function1;

public final class StringFunctionA implements Function1 {
    public StringFunctionA() {}

    @Override
    public final Object invoke(final Object value) {
        return SurveyScreenSingletons.stateLabel((String) value);
    }

    public StringFunctionA(int i) {}
}
