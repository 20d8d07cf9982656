/*
 * Casts its argument to StateViewModel.StateUpdater and returns the result of
 * HomeNewViewModel.clearHomeCardSelection on it. The int constructor ignores its value.
 */
package app.home.carousel;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ScreenStateMapperJ implements Function1 {
    public ScreenStateMapperJ() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.clearHomeCardSelection((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperJ(int i) {}
}
