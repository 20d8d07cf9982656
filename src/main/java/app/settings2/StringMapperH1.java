package app.settings2;

import du.final__2;

public final class StringMapperH1 implements final__2 {
    public StringMapperH1() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts the argument to String and delegates; any other type throws.
        return ProfileShippingAddressScreenKt.ignoreStringCheck((String) obj);
    }

    public StringMapperH1(int i) {
    }
}
