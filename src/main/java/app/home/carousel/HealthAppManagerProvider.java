/*
 * Adapts HomeNewViewModel.advanceCarouselIndex to a Kotlin one-argument function over
 * StateViewModel.StateUpdater; invoke forwards the updater and returns whatever that call returns.
 */
package app.home.carousel;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class HealthAppManagerProvider implements Function1<StateViewModel.StateUpdater, Object> {
    public HealthAppManagerProvider() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(StateViewModel.StateUpdater stateUpdater) {
        return HomeNewViewModel.advanceCarouselIndex(stateUpdater);
    }

    // The index argument is ignored.
    public HealthAppManagerProvider(int i) {
    }
}
