/*
 * Casts its argument to String and returns ProfileBasicInfoScreenKt.ignoreInput's result; the int
 * constructor ignores its value.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

public final class StringMapperF implements Function1 {
    public StringMapperF() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ProfileBasicInfoScreenKt.ignoreInput((String) obj);
    }

    public StringMapperF(int i) {
    }
}
