/*
 * Casts its argument to StateViewModel.StateUpdater and returns what
 * HomeNewViewModel.LoadingHelper.finishLoadingAdapter gives for it. The int constructor ignores
 * its value.
 */
package app.home.carousel;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class ScreenStateMapperB implements Function1 {
    public ScreenStateMapperB() {}

    @Override
    public final Object invoke(Object o) {
        return HomeNewViewModel.LoadingHelper.finishLoadingAdapter((StateViewModel.StateUpdater) o);
    }

    public ScreenStateMapperB(int i) {}
}
