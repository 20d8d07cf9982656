package zalrobex;

import du.final__2;
import app.state.StateViewModel;

public final class TryFactoryMapper implements final__2 {
    public TryFactoryMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Hands the StateUpdater to WaterAddClickAction.execute and returns its result unchanged.
        return ZalroBexFoodViewModel.WaterAddClickAction.execute((StateViewModel.StateUpdater) obj);
    }

    public TryFactoryMapper(int i) {
    }
}
