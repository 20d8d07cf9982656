/*
 * Function1 adapter that casts its argument to StateViewModel.StateUpdater and returns
 * LoadingDoneAction.create applied to it.
 */
package brirora;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

public final class CaseFunctionC implements Function1 {
    public CaseFunctionC() {}

    @Override
    public final Object invoke(Object obj) {
        return LoadingDoneAction.create((StateViewModel.StateUpdater) obj);
    }

    public CaseFunctionC(int i) {}
}
