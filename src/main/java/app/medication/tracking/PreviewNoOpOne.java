/*
 * Stateless Function1 that casts its argument to Integer and returns the callee's result
 * unchanged.
 */
package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter: forwards an Integer to MedicationTrackingSingletons.emptyIntActionE.
 */
public final class PreviewNoOpOne implements Function1 {
    public PreviewNoOpOne() {}

    /**
     * The int argument is unused.
     */
    public PreviewNoOpOne(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return MedicationTrackingSingletons.emptyIntActionE((Integer) p1);
    }
}
