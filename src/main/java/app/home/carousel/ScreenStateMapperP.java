package app.home.carousel;

import app.state.StateViewModel;

import du.final__2;

/**
 * Forwards to clearForYouHighlight. The argument must be a StateUpdater. Both constructors build
 * identical instances.
 */
public final class ScreenStateMapperP implements final__2 {
    public ScreenStateMapperP() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.clearForYouHighlight((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperP(int i) {}
}
