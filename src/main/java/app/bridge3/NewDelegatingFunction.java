/*
 * Wraps ReflectFactory.create as a one-argument Kotlin function. The argument is cast to
 * ReflectInfo, so any other type throws ClassCastException.
 */
package app.bridge3;

import app.reflect.ReflectInfo;

import kotlin.jvm.functions.Function1;

public final class NewDelegatingFunction implements Function1 {
    public NewDelegatingFunction() {}

    @Override
    public final Object invoke(final Object obj) {
        return ReflectFactory.create((ReflectInfo) obj);
    }

    public NewDelegatingFunction(int i) {}
}
