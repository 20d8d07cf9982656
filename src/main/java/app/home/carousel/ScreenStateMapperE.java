/*
 * Casts its argument to StateViewModel.StateUpdater and returns the result of
 * HomeNewViewModel.setCardsCollapsed on it. The int constructor ignores its value.
 */
package app.home.carousel;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ScreenStateMapperE implements Function1 {
    public ScreenStateMapperE() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.setCardsCollapsed((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperE(int i) {}
}
