package app.home.carousel;

import app.state.StateViewModel;

import du.final__2;

/**
 * Forwards to setCardsCollapsed. The argument must be a StateUpdater. Both constructors build
 * identical instances.
 */
public final class ScreenStateMapperE implements final__2 {
    public ScreenStateMapperE() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.setCardsCollapsed((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperE(int i) {}
}
