/*
 * A one-argument function object that casts its input to StateViewModel.StateUpdater and returns
 * GLP1RequirementsViewModel.PrescriptionsErrorCoroutine.emitErrorAction for it.
 */
package glp1.requirements;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class StatusRouteFunction implements Function1 {
    public StatusRouteFunction() {
    }

    @Override
    public final Object invoke(Object p0) {
        return GLP1RequirementsViewModel.PrescriptionsErrorCoroutine.emitErrorAction((StateViewModel.StateUpdater) p0);
    }

    public StatusRouteFunction(int i) {
    }
}
