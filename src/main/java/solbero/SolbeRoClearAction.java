/*
 * No-argument callback bound to one SolbeRoViewModel. Each call invokes restartChat on it and
 * returns Unit, as Function0 requires.
 */
package solbero;

import kotlin.Unit;

import com.selmenix.prevent.agent.nutrition.SolbeRoViewModel;

import kotlin.jvm.functions.Function0;

public final class SolbeRoClearAction implements Function0 {
    /**
     * Final, so every invocation targets the view model given at construction.
     */
    public final SolbeRoViewModel viewModel;

    public SolbeRoClearAction(SolbeRoViewModel solbeRoViewModel) {
        this.viewModel = solbeRoViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.restartChat();
        return Unit.INSTANCE;
    }
}
