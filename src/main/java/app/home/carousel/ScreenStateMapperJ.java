package app.home.carousel;

import app.state.StateViewModel;

import du.final__2;

/**
 * Forwards to clearHomeCardSelection. The argument must be a StateUpdater. Both constructors build
 * identical instances.
 */
public final class ScreenStateMapperJ implements final__2 {
    public ScreenStateMapperJ() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.clearHomeCardSelection((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperJ(int i) {}
}
