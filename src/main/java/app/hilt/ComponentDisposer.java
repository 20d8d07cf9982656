/*
 * Casts its argument to StateViewModel.StateUpdater, calls dispose on it and returns Unit; any
 * other type throws ClassCastException.
 */
package app.hilt;

import app.state.StateViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComponentDisposer implements Function1 {
    public ComponentDisposer() {
        super();
    }

    @Override
    public final Object invoke(Object updater) {
        ((StateViewModel.StateUpdater) updater).dispose();
        return Unit.INSTANCE;
    }

    public ComponentDisposer(int i) {
        super();
    }
}
