/*
 * Function1 adapter that casts its argument to StateViewModel.StateUpdater and returns
 * AddWaterIntakeStart.create applied to it.
 */
package brirora;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class CaseFunctionA implements Function1 {
    public CaseFunctionA() {}

    @Override
    public final Object invoke(Object obj) {
        return AddWaterIntakeStart.create((StateViewModel.StateUpdater) obj);
    }

    public CaseFunctionA(int i) {}
}
