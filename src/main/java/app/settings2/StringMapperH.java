/*
 * Casts its argument to String and returns ProfileBasicInfoScreenKt.ignoreThrowsInput's result;
 * the int constructor ignores its value.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

public final class StringMapperH implements Function1 {
    public StringMapperH() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ProfileBasicInfoScreenKt.ignoreThrowsInput((String) obj);
    }

    public StringMapperH(int i) {
    }
}
