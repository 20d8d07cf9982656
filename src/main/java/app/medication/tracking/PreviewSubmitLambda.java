/*
 * Stateless Function1 that casts its argument to StateViewModel.StateUpdater; a different type
 * throws ClassCastException before the handler runs.
 */
package app.medication.tracking;

import app.state.StateViewModel;

import com.selmenix.prevent.weldera.tracking.FetchStartHandler;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter: forwards the state to FetchStartHandler.handle.
 */
public final class PreviewSubmitLambda implements Function1 {
    public PreviewSubmitLambda() {}

    /**
     * Ignores its int parameter.
     */
    public PreviewSubmitLambda(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return FetchStartHandler.handle((StateViewModel.StateUpdater) p1);
    }
}
