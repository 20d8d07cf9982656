package app.home.carousel;

import app.state.StateViewModel;

import du.final__2;

public final class ScreenStateMapperB implements final__2 {
    public ScreenStateMapperB() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.LoadingHelper.finishLoadingAdapter((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperB(int i) {}
}
