/*
 * Function that maps a String to the result of resolveKey; a non-String argument fails at the cast
 * before resolveKey is called.
 */
package app.progress.charts;

import com.selmenix.prevent.progress.bloodpressure.ProgressBloodPressureFragmentKeys;

import kotlin.jvm.functions.Function1;

public final class BloodPressureFragmentKeyResolver implements Function1 {
    public BloodPressureFragmentKeyResolver() {}

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        return ProgressBloodPressureFragmentKeys.resolveKey((String) p1);
    }

    public BloodPressureFragmentKeyResolver(int i) {}
}
