/*
 * Casts its argument to String and returns ProfileBasicInfoScreenKt.ignoreDefaultInput's result;
 * the int constructor ignores its value.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

public final class StringMapperI implements Function1 {
    public StringMapperI() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ProfileBasicInfoScreenKt.ignoreDefaultInput((String) obj);
    }

    public StringMapperI(int i) {
    }
}
