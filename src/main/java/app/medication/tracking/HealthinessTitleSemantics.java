/*
 * Stateless Function1; invoke casts its argument to PopUpToBuilder, so a different type throws
 * ClassCastException before onPopUpTo runs.
 */
package app.medication.tracking;

import androidx.navigation.PopUpToBuilder;

import com.selmenix.prevent.weldera.tracking.UploadResultCollector;

import kotlin.jvm.functions.Function1;

/**
 * Lambda: (PopUpToBuilder) -> UploadResultCollector.onPopUpTo.
 */
public final class HealthinessTitleSemantics implements Function1 {
    public HealthinessTitleSemantics() {}

    /**
     * The int argument is ignored.
     */
    public HealthinessTitleSemantics(int i) {}

    @Override
    public final Object invoke(Object p1) {
        return UploadResultCollector.onPopUpTo((PopUpToBuilder) p1);
    }
}
