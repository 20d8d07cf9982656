/*
 * Stateless Function1; invoke casts its argument to StateViewModel.StateUpdater, so another type
 * throws ClassCastException.
 */
package app.medication.tracking;

import app.state.StateViewModel;

import com.selmenix.prevent.weldera.tracking.UploadStartHandler;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter: forwards the state to UploadStartHandler.handle.
 */
public final class UploadStartLambda implements Function1 {
    public UploadStartLambda() {}

    /**
     * Ignores the int argument; instances hold no state.
     */
    public UploadStartLambda(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return UploadStartHandler.handle((StateViewModel.StateUpdater) p1);
    }
}
