package app.settings2;

import du.final__2;

public final class StringSwitchMapper implements final__2 {
    public StringSwitchMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts the argument to String and delegates; any other type throws.
        return ProfileShippingAddressScreenKt.noOpStringCallback((String) obj);
    }

    public StringSwitchMapper(int i) {
    }
}
