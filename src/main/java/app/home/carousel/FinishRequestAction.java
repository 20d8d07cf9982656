package app.home.carousel;

import app.state.StateViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Only calls showSuccess on the StateUpdater and returns Unit.INSTANCE, not a new state.
 */
public final class FinishRequestAction implements Function1 {
    public FinishRequestAction() {}

    @Override
    public final Object invoke(Object o) {
        ((StateViewModel.StateUpdater) o).showSuccess();
        return Unit.INSTANCE;
    }

    public FinishRequestAction(int i) {}
}
