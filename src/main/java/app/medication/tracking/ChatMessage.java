/*
 * Stateless Function1 that casts its argument to java.util.Date and returns the callee's result;
 * another type throws ClassCastException.
 */
package app.medication.tracking;

import java.util.Date;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter: forwards a Date to MedicationTrackingSingletons.emptyDateActionD.
 */
public final class ChatMessage implements Function1 {
    public ChatMessage() {}

    /**
     * Its int parameter is unused.
     */
    public ChatMessage(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return MedicationTrackingSingletons.emptyDateActionD((Date) p1);
    }
}
