package app.settings2;

import du.final__2;

public final class StringMapperH implements final__2 {
    public StringMapperH() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts the argument to String and delegates; any other type throws.
        return ProfileBasicInfoScreenKt.ignoreThrowsInput((String) obj);
    }

    public StringMapperH(int i) {
    }
}
