/*
 * Stateless Kotlin Function1 wrapping one static call; invoke casts its argument to
 * MedicationState and passes back whatever the callee returns.
 */
package app.medication.tracking;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingSingletons;

import oblavex.MedicationState;

import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter: forwards a MedicationState to MedicationTrackingSingletons.emptyExtendsActionD.
 */
public final class AboutMealHealthinessBottomSheetKt implements Function1 {
    public AboutMealHealthinessBottomSheetKt() {}

    /**
     * The int is ignored, so both constructors give equivalent objects.
     */
    public AboutMealHealthinessBottomSheetKt(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return MedicationTrackingSingletons.emptyExtendsActionD((MedicationState) p1);
    }
}
