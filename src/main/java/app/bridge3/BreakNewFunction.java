/*
 * Wraps AnalyticsManager.create as a one-argument Kotlin function. The argument is cast to
 * ReflectInfo, so any other type throws ClassCastException.
 */
package app.bridge3;

import app.reflect.ReflectInfo;

import kotlin.jvm.functions.Function1;

public final class BreakNewFunction implements Function1 {
    public BreakNewFunction() {}

    @Override
    public final Object invoke(final Object obj) {
        return AnalyticsManager.create((ReflectInfo) obj);
    }

    public BreakNewFunction(int i) {}
}
