/*
 * Stateless Function1 that casts its argument to Integer and returns the callee's result; other
 * types throw ClassCastException.
 */
package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter: forwards an Integer to MedicationTrackingSingletons.emptyIntActionI.
 */
public final class IntActionLambdaI implements Function1 {
    public IntActionLambdaI() {}

    /**
     * Ignores its int parameter.
     */
    public IntActionLambdaI(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return MedicationTrackingSingletons.emptyIntActionI((Integer) p1);
    }
}
