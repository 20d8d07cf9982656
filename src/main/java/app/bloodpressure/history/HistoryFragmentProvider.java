/*
 * Function1 adapter that casts its argument to AppBarState2 and returns the result of
 * BloodPressureHistoryFragment.onAppBarState; any other argument type throws ClassCastException.
 */
package app.bloodpressure.history;

import app.navigation.AppBarState2;

import com.selmenix.prevent.tracker.bloodpressure.history.BloodPressureHistoryFragment;

import kotlin.jvm.functions.Function1;

public final class HistoryFragmentProvider implements Function1 {
    public HistoryFragmentProvider() {
    }

    @Override
    public final Object invoke(final Object p0) {
        return BloodPressureHistoryFragment.onAppBarState((AppBarState2) p0);
    }

    public HistoryFragmentProvider(int i) {
    }
}
