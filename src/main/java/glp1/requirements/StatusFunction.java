/*
 * A one-argument function object that casts its input to StateViewModel.StateUpdater and returns
 * GLP1RequirementsViewModel.LoadLegacyPrescriptionsCoroutine.emitLoadingAction for it.
 */
package glp1.requirements;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class StatusFunction implements Function1 {
    public StatusFunction() {
    }

    @Override
    public final Object invoke(Object p0) {
        return GLP1RequirementsViewModel.LoadLegacyPrescriptionsCoroutine.emitLoadingAction((StateViewModel.StateUpdater) p0);
    }

    public StatusFunction(int i) {
    }
}
