package tracker.meal.addmeal;

import app.state.StateViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Calls showSuccess on the updater, then always returns Unit.INSTANCE.
 */
public final class CloseAction implements Function1 {

    public CloseAction() {
    }

    public CloseAction(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((StateViewModel.StateUpdater) obj).showSuccess();
        return Unit.INSTANCE;
    }
}
