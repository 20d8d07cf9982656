/*
 * Function that passes an app bar state to the fragment's static setupAppBar and returns that
 * call's result; the argument is cast to AppBarState2 first.
 */
package app.progress.charts;

import com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureFragment;

import kotlin.jvm.functions.Function1;

import app.navigation.AppBarState2;

public final class BloodPressureFragmentWiring implements Function1 {
    public BloodPressureFragmentWiring() {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        return ProgressBloodPressureFragment.setupAppBar((AppBarState2) p1);
    }

    public BloodPressureFragmentWiring(int i) {}
}
