/*
 * Stateless Function1 whose invoke casts its argument to SemanticsPropertyReceiver and hands it to
 * setChangeNameTag, returning that call's result.
 */
package app.medication.tracking;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingScreen;

import kotlin.jvm.functions.Function1;

/**
 * Lambda invoker: (SemanticsPropertyReceiver) -> MedicationTrackingScreen.setChangeNameTag.
 */
public final class ChangeNameTagLambda implements Function1 {
    public ChangeNameTagLambda() {}

    /**
     * The int argument is ignored, making both constructors equivalent.
     */
    public ChangeNameTagLambda(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return MedicationTrackingScreen.setChangeNameTag((SemanticsPropertyReceiver) p1);
    }
}
