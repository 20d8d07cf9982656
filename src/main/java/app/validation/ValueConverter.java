package app.validation;

import du.final__2;

public final class ValueConverter implements final__2 {

    public ValueConverter() {
    }

    @Override
    public final Object invoke(Object flowDirections) {
        // Casts to ru.while_ first, so other argument types throw ClassCastException.
        return MinuteRangeElementHelper.convert((ru.while_) flowDirections);
    }

    public ValueConverter(int i) {
    }
}
