package app.settings2;

import du.final__2;

public final class StringMapperD implements final__2 {
    public StringMapperD() {
    }

    @Override
    public final Object invoke(Object obj) {
        // Casts the argument to String and delegates; any other type throws.
        return TimezonesScreenKt.ignoreZoneIdText((String) obj);
    }

    public StringMapperD(int i) {
    }
}
