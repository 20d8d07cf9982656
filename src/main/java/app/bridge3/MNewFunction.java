/*
 * Wraps ForYouRecipeCardKt.create as a one-argument Kotlin function. The argument is cast to
 * ReflectInfo, so other types throw ClassCastException.
 */
package app.bridge3;

import app.reflect.ReflectInfo;

import kotlin.jvm.functions.Function1;

public final class MNewFunction implements Function1 {
    public MNewFunction() {}

    @Override
    public final Object invoke(final Object obj) {
        return ForYouRecipeCardKt.create((ReflectInfo) obj);
    }

    public MNewFunction(int i) {}
}
