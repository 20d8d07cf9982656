/*
 * Wraps a q0 instance as a Function0; each invoke calls its loadProgressPage and returns Unit, so
 * repeated invokes repeat the call.
 */
package progress;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ProgressViewModelAction implements Function0 {
    public final q0 viewModel;

    public ProgressViewModelAction(q0 progressViewModel) {
        this.viewModel = progressViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.viewModel.loadProgressPage();
        return Unit.INSTANCE;
    }
}
