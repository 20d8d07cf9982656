/*
 * Casts its argument to StateViewModel.StateUpdater and returns the result of
 * HomeNewViewModel.clearForYouHighlight on it. The int constructor ignores its value.
 */
package app.home.carousel;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ScreenStateMapperP implements Function1 {
    public ScreenStateMapperP() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.clearForYouHighlight((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperP(int i) {}
}
