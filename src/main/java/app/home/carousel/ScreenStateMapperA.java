package app.home.carousel;

import app.state.StateViewModel;

import du.final__2;

/**
 * Forwards to moveCarouselUp. The argument must be a StateUpdater. Both constructors build
 * identical instances.
 */
public final class ScreenStateMapperA implements final__2 {
    public ScreenStateMapperA() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.moveCarouselUp((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperA(int i) {}
}
