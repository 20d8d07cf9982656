/*
 * Stateless Function1 that applies a semantics setter: invoke casts its argument to
 * SemanticsPropertyReceiver and returns what setNavigateUpTag returns.
 */
package app.medication.tracking;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingScreen;

import kotlin.jvm.functions.Function1;

/**
 * Lambda invoker: (SemanticsPropertyReceiver) -> MedicationTrackingScreen.setNavigateUpTag.
 */
public final class BarChartState implements Function1 {
    public BarChartState() {}

    /**
     * The int argument is unused; both constructors are equivalent.
     */
    public BarChartState(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return MedicationTrackingScreen.setNavigateUpTag((SemanticsPropertyReceiver) p1);
    }
}
