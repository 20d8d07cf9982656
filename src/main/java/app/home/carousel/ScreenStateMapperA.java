/*
 * Casts its argument to StateViewModel.StateUpdater and returns the result of
 * HomeNewViewModel.moveCarouselUp on it. The int constructor ignores its value.
 */
package app.home.carousel;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ScreenStateMapperA implements Function1 {
    public ScreenStateMapperA() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.moveCarouselUp((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperA(int i) {}
}
