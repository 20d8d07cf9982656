/*
 * Stateless Function1 that casts its argument to StateViewModel.StateUpdater and returns what
 * FetchCompletionHandler.handle returns.
 */
package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.FetchCompletionHandler;

import app.state.StateViewModel;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter: forwards the state to FetchCompletionHandler.handle.
 */
public final class HealthySemantics implements Function1 {
    public HealthySemantics() {}

    /**
     * The int parameter is unused; both constructors build equivalent objects.
     */
    public HealthySemantics(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return FetchCompletionHandler.handle((StateViewModel.StateUpdater) p1);
    }
}
