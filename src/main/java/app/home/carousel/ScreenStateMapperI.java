/*
 * Casts its argument to StateViewModel.StateUpdater and returns the result of
 * HomeNewViewModel.clearPathCardState on it. The int constructor ignores its value.
 */
package app.home.carousel;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ScreenStateMapperI implements Function1 {
    public ScreenStateMapperI() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.clearPathCardState((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperI(int i) {}
}
