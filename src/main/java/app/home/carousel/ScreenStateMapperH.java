package app.home.carousel;

import app.state.StateViewModel;

import du.final__2;

/**
 * Forwards to clearHomeCardState. The argument must be a StateUpdater. Both constructors build
 * identical instances.
 */
public final class ScreenStateMapperH implements final__2 {
    public ScreenStateMapperH() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.clearHomeCardState((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperH(int i) {}
}
