/*
 * One-argument function that casts its parameter to AppBarState2, throwing ClassCastException for
 * other types, and returns configureAppBar's result; the int constructor ignores its value.
 */
package app.meal.generated;

import app.navigation.AppBarState2;
import kotlin.jvm.functions.Function1;

/**
 * Forwards its parameter to {@link PostMealSummaryScreenKt#configureAppBar}.
 */
public final class FunctionAdapterA implements Function1 {

    public FunctionAdapterA() {}

    @Override
    public Object invoke(Object parameter) {
        return PostMealSummaryScreenKt.configureAppBar((AppBarState2) parameter);
    }

    public FunctionAdapterA(int i) {}
}
