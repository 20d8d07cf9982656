/*
 * Casts its argument to StateViewModel.StateUpdater and returns the result of
 * HomeNewViewModel.setCardsExpanded on it. The int constructor ignores its value.
 */
package app.home.carousel;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ScreenStateMapperG implements Function1 {
    public ScreenStateMapperG() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.setCardsExpanded((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperG(int i) {}
}
