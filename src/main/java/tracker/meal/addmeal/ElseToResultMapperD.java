/*
 * Adapts AddMealViewModel.elseToResultMapperDBody to Function1: invoke casts its argument to
 * SnackbarStateHolder, which throws on another type, and returns the body's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

import app.annotations4.SnackbarStateHolder;

public final class ElseToResultMapperD implements Function1 {
    public ElseToResultMapperD() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealViewModel.elseToResultMapperDBody((SnackbarStateHolder) obj);
    }

    public ElseToResultMapperD(int i) {}
}
