/*
 * Kotlin one-argument callback that casts its argument to StateViewModel.StateUpdater, calls
 * showSuccess on it and returns Unit.
 */
package app.weightgoal;

import kotlin.Unit;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class CloseHandle implements Function1 {
    public CloseHandle() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((StateViewModel.StateUpdater) obj).showSuccess();
        return Unit.INSTANCE;
    }

    public CloseHandle(int i) {
    }
}
