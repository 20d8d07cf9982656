package app.validation;

import du.final__2;

public final class CharacterMapperD implements final__2 {

    public CharacterMapperD() {
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument passes the cast and reaches mapCharacter as null.
        return VideoPlayerLayoutKt.mapCharacter((Character) value);
    }

    public CharacterMapperD(int i) {
    }
}
