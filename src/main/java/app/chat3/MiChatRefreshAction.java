/*
 * Zero-argument callback bound to one MIChatViewModel: each invoke calls its refresh and returns
 * Unit.INSTANCE, the value a Kotlin Unit function yields.
 */
package app.chat3;

import kotlin.Unit;

import com.selmenix.prevent.agent.mi.MIChatViewModel;

import kotlin.jvm.functions.Function0;

public final class MiChatRefreshAction implements Function0 {
    public final MIChatViewModel viewModel;

    public MiChatRefreshAction(MIChatViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
