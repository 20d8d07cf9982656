/*
 * A one-argument function object that casts its input to StateViewModel.StateUpdater and returns
 * GLP1RequirementsViewModel.PrescriptionsLoadCoroutine.emitLoadingAction for it.
 */
package glp1.requirements;

import app.state.StateViewModel;
import kotlin.jvm.functions.Function1;

public final class EligibilityMapperFunction implements Function1 {
    public EligibilityMapperFunction() {
    }

    @Override
    public final Object invoke(Object p0) {
        return GLP1RequirementsViewModel.PrescriptionsLoadCoroutine.emitLoadingAction((StateViewModel.StateUpdater) p0);
    }

    public EligibilityMapperFunction(int i) {
    }
}
