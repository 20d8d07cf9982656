package zalrobex;

import du.final__2;
import app.state.StateViewModel;

public final class CaseFactoryMapper implements final__2 {
    public CaseFactoryMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Hands the StateUpdater to SnackbarHandler.execute and returns its result unchanged.
        return ZalroBexFoodViewModel.SnackbarHandler.execute((StateViewModel.StateUpdater) obj);
    }

    public CaseFactoryMapper(int i) {
    }
}
