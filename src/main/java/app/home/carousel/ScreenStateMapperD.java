/*
 * Casts its argument to StateViewModel.StateUpdater and returns the result of
 * HomeNewViewModel.clearCardHighlight on it. The int constructor ignores its value.
 */
package app.home.carousel;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ScreenStateMapperD implements Function1 {
    public ScreenStateMapperD() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.clearCardHighlight((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperD(int i) {}
}
