/*
 * A zero-argument function bound to one view model: each invoke calls its execute() and returns
 * Unit, so it fits where a Kotlin callback is expected.
 */
package app.chat3;

import kotlin.Unit;

import com.selmenix.prevent.agent.mi.MIChatViewModel;

import kotlin.jvm.functions.Function0;

public final class MIChatViewModelTask implements Function0 {
    public final MIChatViewModel viewModel;

    public MIChatViewModelTask(MIChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.execute();
        return Unit.INSTANCE;
    }
}
