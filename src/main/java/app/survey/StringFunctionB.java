/*
 * Exposes SurveyScreenSingletons.stateKey as a Function1 that takes a String. The int constructor
 * argument is unused.
 */
package app.survey;

import kotlin.jvm.functions.Function1;

public final class StringFunctionB implements Function1 {
    public StringFunctionB() {}

    @Override
    public final Object invoke(final Object value) {
        return SurveyScreenSingletons.stateKey((String) value);
    }

    public StringFunctionB(int i) {}
}
