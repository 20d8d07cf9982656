/*
 * A one-argument function object that casts its input to StateViewModel.StateUpdater and returns
 * GLP1RequirementsViewModel.LegacyPrescriptionsErrorCoroutine.emitErrorAction for it.
 */
package glp1.requirements;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class ListElementItem implements Function1 {
    public ListElementItem() {
    }

    @Override
    public final Object invoke(Object p0) {
        return GLP1RequirementsViewModel.LegacyPrescriptionsErrorCoroutine.emitErrorAction((StateViewModel.StateUpdater) p0);
    }

    public ListElementItem(int i) {
    }
}
