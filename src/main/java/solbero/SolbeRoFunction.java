/*
 * One-argument function object that casts its argument to StateViewModel.StateUpdater and returns
 * SolbeRoViewModel.clearRatingFlagFor applied to it. Any other type throws ClassCastException.
 */
package solbero;

import app.state.StateViewModel;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;

import kotlin.jvm.functions.Function1;

public final class SolbeRoFunction implements Function1 {
    public SolbeRoFunction() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return SolbeRoViewModel.clearRatingFlagFor((StateViewModel.StateUpdater) obj);
    }

    /**
     * Ignores its int argument.
     */
    public SolbeRoFunction(int i) {
    }
}
