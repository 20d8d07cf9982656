/*
 * Wraps EntryFactory.create as a one-argument Kotlin function. The argument is cast to
 * ReflectInfo, so other types throw ClassCastException.
 */
package app.bridge3;

import app.reflect.ReflectInfo;

import kotlin.jvm.functions.Function1;

public final class ImportNewFunction implements Function1 {
    public ImportNewFunction() {}

    @Override
    public final Object invoke(final Object obj) {
        return EntryFactory.create((ReflectInfo) obj);
    }

    public ImportNewFunction(int i) {}
}
