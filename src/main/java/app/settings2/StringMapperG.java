/*
 * Casts its argument to String and returns ProfileBasicInfoScreenKt.ignoreSwitchInput's result;
 * the int constructor ignores its value.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

public final class StringMapperG implements Function1 {
    public StringMapperG() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ProfileBasicInfoScreenKt.ignoreSwitchInput((String) obj);
    }

    public StringMapperG(int i) {
    }
}
