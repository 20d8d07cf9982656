/*
 * Stateless Function1 that casts its argument to StateViewModel.StateUpdater and returns what
 * UploadProgressHandler.handle returns.
 */
package app.medication.tracking;

import app.state.StateViewModel;

import com.selmenix.prevent.weldera.tracking.UploadProgressHandler;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter: forwards the state to UploadProgressHandler.handle.
 */
public final class UploadProgressLambda implements Function1 {
    public UploadProgressLambda() {}

    /**
     * The int parameter is unused; both constructors yield equivalent objects.
     */
    public UploadProgressLambda(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return UploadProgressHandler.handle((StateViewModel.StateUpdater) p1);
    }
}
