/*
 * Function1 that casts its argument to StateViewModel.StateUpdater and returns whatever
 * q0.resetState gives for it; other argument types throw ClassCastException.
 */
package progress;

import kotlin.jvm.functions.Function1;

import app.state.StateViewModel;

public final class ProgressDestinationMapper implements Function1 {
    public ProgressDestinationMapper(int i) {
        this();
    }

    public ProgressDestinationMapper() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return q0.resetState((StateViewModel.StateUpdater) obj);
    }
}
