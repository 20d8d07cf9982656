/*
 * Adapter wrapped by DialogComposables.turnOnManualEntryLambda: casts the composer and change
 * flags and calls turnOnManualEntry, which shows the primary-styled label.
 */
package tracker.activity.main;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TurnOnManualEntryComposable implements Function2 {
    public TurnOnManualEntryComposable() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return DialogComposables.turnOnManualEntry(
                (Composer) composer, (Integer) changed);
    }

    public TurnOnManualEntryComposable(int i) {
    }
}
