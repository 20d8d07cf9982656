/*
 * No-argument Kotlin function that returns TrackerFoodFragment.newInstance() on each call; the int
 * constructor ignores its argument.
 */
package app.nav;

import com.selmenix.prevent.tracker.meal.main.TrackerFoodFragment;

import kotlin.jvm.functions.Function0;

public final class TrackerFoodFragmentSupplier implements Function0 {
    public TrackerFoodFragmentSupplier() {
    }

    public TrackerFoodFragmentSupplier(int i) {
    }

    @Override
    public final Object invoke() {
        return TrackerFoodFragment.newInstance();
    }
}
