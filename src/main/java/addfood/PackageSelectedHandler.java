/*
 * Forwards a Boolean argument to ComposableSingletonsAddCompactMealScreenKt.onPackageSelected and
 * returns that result; any other type fails the cast with ClassCastException.
 */
package addfood;

import com.selmenix.prevent.tracker.meal.addFood.ComposableSingletonsAddCompactMealScreenKt;

import kotlin.jvm.functions.Function1;

public final class PackageSelectedHandler implements Function1 {
    public PackageSelectedHandler() {
    }

    public PackageSelectedHandler(int i) {
    }

    @Override
    public final Object invoke(Object p0) {
        return ComposableSingletonsAddCompactMealScreenKt.onPackageSelected((Boolean) p0);
    }
}
