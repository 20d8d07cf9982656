package app.validation;

import du.final__2;

public final class CharacterMapper implements final__2 {

    public CharacterMapper() {
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument passes the cast and is handed on as null.
        return VideoPlayerLayoutKt.mapCharacter((Character) value);
    }

    public CharacterMapper(int i) {
    }
}
