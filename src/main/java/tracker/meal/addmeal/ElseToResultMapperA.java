/*
 * Adapts AddMealViewModel.elseToResultMapperABody to Function1: invoke casts its argument to
 * SnackbarStateHolder, which throws on another type, and returns the body's result.
 */
package tracker.meal.addmeal;

import kotlin.jvm.functions.Function1;

import app.annotations4.SnackbarStateHolder;

public final class ElseToResultMapperA implements Function1 {
    public ElseToResultMapperA() {}

    @Override
    public final Object invoke(Object obj) {
        return AddMealViewModel.elseToResultMapperABody((SnackbarStateHolder) obj);
    }

    public ElseToResultMapperA(int i) {}
}
