/*
 * Adapts ZalroBexFoodViewModel.WaterAddClickAction.execute to Function1: the argument is cast to
 * StateViewModel.StateUpdater and the result is returned.
 */
package zalrobex;

import kotlin.jvm.functions.Function1;
import app.state.StateViewModel;

public final class TryFactoryMapper implements Function1 {
    public TryFactoryMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexFoodViewModel.WaterAddClickAction.execute((StateViewModel.StateUpdater) obj);
    }

    public TryFactoryMapper(int i) {
    }
}
