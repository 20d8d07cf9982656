/*
 * Adapts ZalroBexFoodViewModel.applyUpdate to Function1 by casting its argument to
 * StateViewModel.StateUpdater and returning the result.
 */
package zalrobex;

import kotlin.jvm.functions.Function1;
import app.state.StateViewModel;

public final class TransientMapper implements Function1 {
    public TransientMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexFoodViewModel.applyUpdate((StateViewModel.StateUpdater) obj);
    }

    public TransientMapper(int i) {
    }
}
