package app.home.carousel;

import app.state.StateViewModel;

import du.final__2;

public final class ScreenStateMapperD implements final__2 {
    public ScreenStateMapperD() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.clearCardHighlight((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperD(int i) {}
}
