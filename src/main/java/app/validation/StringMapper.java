package app.validation;

import du.final__2;

public final class StringMapper implements final__2 {

    public StringMapper() {
    }

    @Override
    public final Object invoke(Object str) {
        // Casts to String, so other types throw ClassCastException before convert runs.
        return StringTransforms.convert((String) str);
    }

    public StringMapper(int i) {
    }
}
