/*
 * Kotlin Function1 adapter that casts its argument to StateViewModel.StateUpdater and returns
 * whatever NutritionErrorHandler.setNutritionErrorAction returns; any other argument type throws
 * ClassCastException, and the int constructor ignores its value.
 */
package chathistory;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

import com.selmenix.prevent.agent.history.ChatHistoryViewModel.NutritionErrorHandler;

public final class BreakHistoryFunction
implements Function1 {
    public BreakHistoryFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return NutritionErrorHandler.setNutritionErrorAction((StateViewModel.StateUpdater)object);
    }

    public BreakHistoryFunction(int i) {
    }
}
