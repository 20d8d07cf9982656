/*
 * Adapts ZalroBexFoodViewModel.FetchWeekDataStarted.execute to Function1: the argument is cast to
 * StateViewModel.StateUpdater and the result is returned.
 */
package zalrobex;

import kotlin.jvm.functions.Function1;
import app.state.StateViewModel;

public final class NewTryFactoryMapper implements Function1 {
    public NewTryFactoryMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexFoodViewModel.FetchWeekDataStarted.execute((StateViewModel.StateUpdater) obj);
    }

    public NewTryFactoryMapper(int i) {
    }
}
