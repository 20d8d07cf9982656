/*
 * Casts its argument to StateViewModel.StateUpdater and returns the result of
 * HomeNewViewModel.clearHomeCardFlags on it. The int constructor ignores its value.
 */
package app.home.carousel;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ScreenStateMapperM implements Function1 {
    public ScreenStateMapperM() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.clearHomeCardFlags((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperM(int i) {}
}
