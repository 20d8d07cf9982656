/*
 * Adapts ZalroBexFoodViewModel.ClearAction.execute to Function1: the argument is cast to
 * StateViewModel.StateUpdater and the result is returned.
 */
package zalrobex;

import kotlin.jvm.functions.Function1;
import app.state.StateViewModel;

public final class ElseFactoryMapper implements Function1 {
    public ElseFactoryMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexFoodViewModel.ClearAction.execute((StateViewModel.StateUpdater) obj);
    }

    public ElseFactoryMapper(int i) {
    }
}
