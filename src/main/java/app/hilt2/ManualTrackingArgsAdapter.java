/*
 * One-argument function object that casts its input to AppBarState2 and returns whatever
 * ManualTrackingSearchFragment.fromState builds from it; the int constructor ignores its value.
 */
package app.hilt2;

import app.navigation.AppBarState2;

import com.selmenix.prevent.tracker.activity.main.manualtrackingsearch.ManualTrackingSearchFragment;

import kotlin.jvm.functions.Function1;

public final class ManualTrackingArgsAdapter implements Function1 {
    public ManualTrackingArgsAdapter() {}

    @Override
    public final Object invoke(Object p1) {
        return ManualTrackingSearchFragment.fromState((AppBarState2) p1);
    }

    public ManualTrackingArgsAdapter(int i) {}
}
