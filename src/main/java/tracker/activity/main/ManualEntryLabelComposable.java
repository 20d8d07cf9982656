/*
 * Adapter behind DialogComposables.useManualEntryLambda: casts the composer and change flags and
 * calls useManualEntry, which draws the secondary-styled label.
 */
package tracker.activity.main;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ManualEntryLabelComposable implements Function2 {
    public ManualEntryLabelComposable() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return DialogComposables.useManualEntry((Composer) composer, (Integer) changed);
    }

    public ManualEntryLabelComposable(int i) {
    }
}
