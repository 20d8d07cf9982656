/*
 * Casts its argument to String and returns ProfileShippingAddressScreenKt.noOpStringCallback's
 * result; the int constructor ignores its value.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

public final class StringSwitchMapper implements Function1 {
    public StringSwitchMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ProfileShippingAddressScreenKt.noOpStringCallback((String) obj);
    }

    public StringSwitchMapper(int i) {
    }
}
