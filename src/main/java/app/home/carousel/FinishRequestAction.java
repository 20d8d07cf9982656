package app.home.carousel;

import app.state.StateViewModel;

import bt.d1_2;

import kotlin.jvm.functions.Function1;

/**
 * Only calls showSuccess on the StateUpdater and returns d1_2.for__5, not a new state.
 */
public final class FinishRequestAction implements Function1 {
    public FinishRequestAction() {}

    @Override
    public final Object invoke(Object o) {
        ((StateViewModel.StateUpdater) o).showSuccess();
        return d1_2.for__5;
    }

    public FinishRequestAction(int i) {}
}
