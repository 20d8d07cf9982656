package tracker.meal.addmeal;

import app.state.StateViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

/**
 * Has the same body as CloseAction: it calls showSuccess, then returns Unit.INSTANCE.
 */
public final class DismissAction implements Function1 {

    public DismissAction() {
    }

    public DismissAction(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((StateViewModel.StateUpdater) obj).showSuccess();
        return Unit.INSTANCE;
    }
}
