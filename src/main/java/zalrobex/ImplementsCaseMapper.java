/*
 * Adapts ZalroBexFoodViewModel.applyMealUpdate to Function1: the argument is cast to
 * StateViewModel.StateUpdater and the result is returned.
 */
package zalrobex;

import kotlin.jvm.functions.Function1;
import app.state.StateViewModel;

public final class ImplementsCaseMapper implements Function1 {
    public ImplementsCaseMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexFoodViewModel.applyMealUpdate((StateViewModel.StateUpdater) obj);
    }

    public ImplementsCaseMapper(int i) {
    }
}
