/*
 * Wraps AboutMealHealthinessBottomSheetKt.tryCreate as a one-argument Kotlin function. The
 * argument is cast to ReflectInfo, so any other type throws ClassCastException.
 */
package app.bridge3;

import app.reflect.ReflectInfo;

import kotlin.jvm.functions.Function1;

public final class TryDelegatingFunction implements Function1 {
    public TryDelegatingFunction() {}

    @Override
    public final Object invoke(final Object obj) {
        return AboutMealHealthinessBottomSheetKt.tryCreate((ReflectInfo) obj);
    }

    public TryDelegatingFunction(int i) {}
}
