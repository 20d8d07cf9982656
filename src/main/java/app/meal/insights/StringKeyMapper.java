/*
 * Casts its input to String and returns MealsInsightsScreenKt.noOpStringCallback's result. The int
 * constructor ignores its argument.
 */
package app.meal.insights;

import kotlin.jvm.functions.Function1;

public final class StringKeyMapper implements Function1 {
    public StringKeyMapper() {
    }

    @Override
    public final Object invoke(Object arg) {
        return MealsInsightsScreenKt.noOpStringCallback((String) arg);
    }

    public StringKeyMapper(int i) {
    }
}
