/*
 * Stateless Function1 that casts its argument to String before passing it on; non-String input
 * throws ClassCastException.
 */
package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function1;

/**
 * Function1 lambda that invokes forwardStringAction.
 */
public final class ForwardStringLambda implements Function1 {
    public ForwardStringLambda() {}

    /**
     * The int is unused.
     */
    public ForwardStringLambda(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return MedicationTrackingSingletons.forwardStringAction((String) p1);
    }
}
