/*
 * Stateless Function1 that casts its one argument to java.util.Date and returns the callee's
 * result; other types throw ClassCastException.
 */
package app.medication.tracking;

import java.util.Date;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter: forwards a date to MedicationTrackingSingletons.emptyDateEntry.
 */
public final class ConstraintLayoutScopeFactory implements Function1 {
    public ConstraintLayoutScopeFactory() {}

    /**
     * The int argument is unused, so both constructors match.
     */
    public ConstraintLayoutScopeFactory(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return MedicationTrackingSingletons.emptyDateEntry((Date) p1);
    }
}
