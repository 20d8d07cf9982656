/*
 * Wraps LocalDensityProvider.create as a one-argument Kotlin function. The argument is cast to
 * ReflectInfo, so any other type throws ClassCastException.
 */
package app.bridge3;

import app.reflect.ReflectInfo;

import kotlin.jvm.functions.Function1;

public final class VolatileNewFunction implements Function1 {
    public VolatileNewFunction() {}

    @Override
    public final Object invoke(final Object obj) {
        return LocalDensityProvider.create((ReflectInfo) obj);
    }

    public VolatileNewFunction(int i) {}
}
