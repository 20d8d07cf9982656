/*
 * Casts its argument to String and returns ProfileShippingAddressScreenKt.ignoreStringCheck's
 * result; the int constructor ignores its value.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

public final class StringMapperH1 implements Function1 {
    public StringMapperH1() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ProfileShippingAddressScreenKt.ignoreStringCheck((String) obj);
    }

    public StringMapperH1(int i) {
    }
}
