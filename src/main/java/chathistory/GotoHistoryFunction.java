/*
 * Function1 adapter that casts its argument to StateViewModel.StateUpdater and returns what
 * NutritionLoadedHandler.setNutritionLoadedAction returns; the int constructor ignores its value.
 */
package chathistory;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

import com.selmenix.prevent.agent.history.ChatHistoryViewModel.NutritionLoadedHandler;

public final class GotoHistoryFunction
implements Function1 {
    public GotoHistoryFunction() {
    }

    @Override
    public final Object invoke(Object object) {
        return NutritionLoadedHandler.setNutritionLoadedAction((StateViewModel.StateUpdater)object);
    }

    public GotoHistoryFunction(int i) {
    }
}
