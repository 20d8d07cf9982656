package zalrobex;

import du.final__2;
import app.state.StateViewModel;

public final class StrictfpCaseMapper implements final__2 {
    public StrictfpCaseMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Hands the StateUpdater to applyWaterUpdate and returns its result unchanged.
        return ZalroBexFoodViewModel.applyWaterUpdate((StateViewModel.StateUpdater) obj);
    }

    public StrictfpCaseMapper(int i) {
    }
}
