/*
 * Casts its argument to String and returns
 * ProfileShippingAddressScreenKt.ignoreThrowsStringCheck's result; the int constructor ignores its
 * value.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;

public final class StringMapperF1 implements Function1 {
    public StringMapperF1() {
    }

    @Override
    public final Object invoke(Object obj) {
        return ProfileShippingAddressScreenKt.ignoreThrowsStringCheck((String) obj);
    }

    public StringMapperF1(int i) {
    }
}
