/*
 * One-argument function object that casts its argument to StateViewModel.StateUpdater and returns
 * SolbeRoViewModel.setInputIdleFor applied to it. Any other type throws ClassCastException.
 */
package solbero;

import app.state.StateViewModel;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;

import kotlin.jvm.functions.Function1;

public final class SolbeRoStateFunction implements Function1 {
    public SolbeRoStateFunction() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return SolbeRoViewModel.setInputIdleFor((StateViewModel.StateUpdater) obj);
    }

    /**
     * Ignores its int argument.
     */
    public SolbeRoStateFunction(int i) {
    }
}
