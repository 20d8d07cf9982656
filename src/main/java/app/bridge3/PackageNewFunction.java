/*
 * Wraps GoalReflectionViewModel.create as a one-argument Kotlin function. The argument is cast to
 * ReflectInfo, so any other type throws ClassCastException.
 */
package app.bridge3;

import app.reflect.ReflectInfo;

import kotlin.jvm.functions.Function1;

public final class PackageNewFunction implements Function1 {
    public PackageNewFunction() {}

    @Override
    public final Object invoke(final Object obj) {
        return GoalReflectionViewModel.create((ReflectInfo) obj);
    }

    public PackageNewFunction(int i) {}
}
