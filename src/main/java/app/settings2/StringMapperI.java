package app.settings2;

import du.final__2;

public final class StringMapperI implements final__2 {
    public StringMapperI() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts the argument to String and delegates; any other type throws.
        return ProfileBasicInfoScreenKt.ignoreDefaultInput((String) obj);
    }

    public StringMapperI(int i) {
    }
}
