package app.settings2;

import du.final__2;

public final class StringMapperF implements final__2 {
    public StringMapperF() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts the argument to String and delegates; any other type throws.
        return ProfileBasicInfoScreenKt.ignoreInput((String) obj);
    }

    public StringMapperF(int i) {
    }
}
