/*
 * Stateless Function1 whose invoke casts its argument to Boolean and returns the callee's result;
 * a non-Boolean throws ClassCastException.
 */
package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter: forwards a Boolean to MedicationTrackingSingletons.emptyBooleanActionD.
 */
public final class ContentElementText implements Function1 {
    public ContentElementText() {}

    /**
     * The int parameter is ignored.
     */
    public ContentElementText(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return MedicationTrackingSingletons.emptyBooleanActionD((Boolean) p1);
    }
}
