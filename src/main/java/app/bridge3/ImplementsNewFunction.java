/*
 * Wraps CollectionFactory.create as a one-argument Kotlin function. The argument is cast to
 * ReflectInfo, so any other type throws ClassCastException.
 */
package app.bridge3;

import app.reflect.ReflectInfo;

import kotlin.jvm.functions.Function1;

public final class ImplementsNewFunction implements Function1 {
    public ImplementsNewFunction() {}

    @Override
    public final Object invoke(final Object obj) {
        return CollectionFactory.create((ReflectInfo) obj);
    }

    public ImplementsNewFunction(int i) {}
}
