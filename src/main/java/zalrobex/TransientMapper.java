package zalrobex;

import du.final__2;
import app.state.StateViewModel;

public final class TransientMapper implements final__2 {
    public TransientMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds no state; an argument that is not a StateUpdater throws ClassCastException.
        return ZalroBexFoodViewModel.applyUpdate((StateViewModel.StateUpdater) obj);
    }

    public TransientMapper(int i) {
    }
}
