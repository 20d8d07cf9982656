/*
 * Adapts ZalroBexFoodViewModel.applyWaterUpdate to Function1: the argument is cast to
 * StateViewModel.StateUpdater and the result is returned.
 */
package zalrobex;

import kotlin.jvm.functions.Function1;
import app.state.StateViewModel;

public final class StrictfpCaseMapper implements Function1 {
    public StrictfpCaseMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ZalroBexFoodViewModel.applyWaterUpdate((StateViewModel.StateUpdater) obj);
    }

    public StrictfpCaseMapper(int i) {
    }
}
