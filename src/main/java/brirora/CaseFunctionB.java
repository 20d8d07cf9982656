/*
 * Function1 adapter that casts its argument to StateViewModel.StateUpdater and returns
 * AddWaterIntakeError.create applied to it.
 */
package brirora;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class CaseFunctionB implements Function1 {
    public CaseFunctionB() {}

    @Override
    public final Object invoke(Object obj) {
        return AddWaterIntakeError.create((StateViewModel.StateUpdater) obj);
    }

    public CaseFunctionB(int i) {}
}
