/*
 * Adapts ZalroBexFoodViewModel.SnackbarHandler.execute to Function1: the argument is cast to
 * StateViewModel.StateUpdater and the result is returned.
 */
package zalrobex;

import kotlin.jvm.functions.Function1;
import app.state.StateViewModel;

public final class CaseFactoryMapper implements Function1 {
    public CaseFactoryMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexFoodViewModel.SnackbarHandler.execute((StateViewModel.StateUpdater) obj);
    }

    public CaseFactoryMapper(int i) {
    }
}
