/*
 * Casts its argument to String and returns TimezonesScreenKt.ignoreZoneIdText's result; the int
 * constructor ignores its value.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

public final class StringMapperD implements Function1 {
    public StringMapperD() {
    }

    @Override
    public final Object invoke(Object obj) {
        return TimezonesScreenKt.ignoreZoneIdText((String) obj);
    }

    public StringMapperD(int i) {
    }
}
