/*
 * Casts its argument to StateViewModel.StateUpdater and returns the result of
 * HomeNewViewModel.moveCarouselDown on it. The int constructor ignores its value.
 */
package app.home.carousel;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ScreenStateMapperC implements Function1 {
    public ScreenStateMapperC() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.moveCarouselDown((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperC(int i) {}
}
