/*
 * A Kotlin Function1 that casts its argument to AppBarState2 and returns what
 * BloodPressureSetupFragment.applyAppBarState gives back; any other argument type throws
 * ClassCastException.
 */
package app.bloodpressure;

import app.navigation.AppBarState2;

import com.selmenix.prevent.tracker.bloodpressure.BloodPressureSetupFragment;

import kotlin.jvm.functions.Function1;

public final class BloodPressureSetupFragmentAction implements Function1 {
    public BloodPressureSetupFragmentAction() {
    }

    @Override
    public final Object invoke(Object obj) {
        return BloodPressureSetupFragment.applyAppBarState((AppBarState2) obj);
    }

    public BloodPressureSetupFragmentAction(int i) {
    }
}
