/*
 * Casts its argument to StateViewModel.StateUpdater and returns the result of
 * HomeNewViewModel.markForYouThumbs on it. The int constructor ignores its value.
 */
package app.home.carousel;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ScreenStateMapperL implements Function1 {
    public ScreenStateMapperL() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.markForYouThumbs((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperL(int i) {}
}
