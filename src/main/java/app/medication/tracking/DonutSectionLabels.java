/*
 * Stateless Function1 that casts its argument to AppBarState2 and calls configureAppBar.
 */
package app.medication.tracking;

import app.navigation.AppBarState2;

import com.selmenix.prevent.weldera.tracking.MedicationTrackingFragment;

import kotlin.jvm.functions.Function1;

/**
 * Lambda invoker: (AppBarState2) -> MedicationTrackingFragment.configureAppBar.
 */
public final class DonutSectionLabels implements Function1 {
    public DonutSectionLabels() {}

    /**
     * Ignores its int argument.
     */
    public DonutSectionLabels(int i) {}

    @Override
    public final Object invoke(Object p1) {
        MedicationTrackingFragment.configureAppBar((AppBarState2) p1);
        // Returns Unit.INSTANCE rather than anything configureAppBar might produce.
        return kotlin.Unit.INSTANCE;
    }
}
