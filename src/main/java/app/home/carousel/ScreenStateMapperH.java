/*
 * Casts its argument to StateViewModel.StateUpdater and returns the result of
 * HomeNewViewModel.clearHomeCardState on it. The int constructor ignores its value.
 */
package app.home.carousel;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ScreenStateMapperH implements Function1 {
    public ScreenStateMapperH() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.clearHomeCardState((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperH(int i) {}
}
