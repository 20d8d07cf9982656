/*
 * Kotlin one-argument callback that casts its argument to StateViewModel.StateUpdater, calls
 * showSuccess on it and returns Unit.
 */
package resourcelinks;

import app.state.StateViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComponentDisposer implements Function1 {
    public ComponentDisposer() {
    }

    @Override
    public final Object invoke(Object p1) {
        ((StateViewModel.StateUpdater) p1).showSuccess();
        return Unit.INSTANCE;
    }

    public ComponentDisposer(int i) {
    }
}
