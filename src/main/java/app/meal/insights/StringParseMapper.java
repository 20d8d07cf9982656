/*
 * Casts its input to String and returns MealsInsightsScreenKt.noOpStringIgnored's result. The int
 * constructor ignores its argument.
 */
package app.meal.insights;

import kotlin.jvm.functions.Function1;

public final class StringParseMapper implements Function1 {
    public StringParseMapper() {
    }

    @Override
    public final Object invoke(Object arg) {
        return MealsInsightsScreenKt.noOpStringIgnored((String) arg);
    }

    public StringParseMapper(int i) {
    }
}
