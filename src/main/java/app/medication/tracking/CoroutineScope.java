/*
 * Stateless Function1 that casts its argument to String and returns the result of
 * emptyStringActionF unchanged.
 */
package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter: forwards a String to MedicationTrackingSingletons.emptyStringActionF.
 */
public final class CoroutineScope implements Function1 {
    public CoroutineScope() {}

    /**
     * Its int argument is unused.
     */
    public CoroutineScope(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return MedicationTrackingSingletons.emptyStringActionF((String) p1);
    }
}
