/*
 * Adapts a Map.Entry to break__2.try__2.n as a Function1; the int constructor ignores its
 * argument.
 */
package app.callback2;

import app.callback2.break__2;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class EntryMapper implements Function1 {
    public EntryMapper() {
    }

    @Override
    public final Object invoke(Object object) {
        return break__2.try__2.n((Map.Entry) object);
    }

    public EntryMapper(int unused) {
    }
}
