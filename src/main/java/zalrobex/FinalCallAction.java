/*
 * Casts its argument to StateViewModel.StateUpdater, calls showSuccess on it, and returns Unit
 * whatever that call does.
 */
package zalrobex;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.state.StateViewModel;

public final class FinalCallAction implements Function1 {
    public FinalCallAction() {
    }

    @Override
    public final Object invoke(Object obj) {
        ((StateViewModel.StateUpdater) obj).showSuccess();
        return Unit.INSTANCE;
    }

    public FinalCallAction(int i) {
    }
}
