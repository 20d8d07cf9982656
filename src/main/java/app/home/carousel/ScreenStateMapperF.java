/*
 * Casts its argument to StateViewModel.StateUpdater and returns the result of
 * HomeNewViewModel.resetPreProgramState on it. The int constructor ignores its value.
 */
package app.home.carousel;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ScreenStateMapperF implements Function1 {
    public ScreenStateMapperF() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.resetPreProgramState((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperF(int i) {}
}
