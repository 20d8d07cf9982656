package app.validation;

import du.final__2;

public final class CharacterMapperB implements final__2 {

    public CharacterMapperB() {
    }

    @Override
    public final Object invoke(Object element) {
        // Non-Character arguments throw ClassCastException before convertCharacter is called.
        return VideoPlayerLayoutKt.convertCharacter((Character) element);
    }

    public CharacterMapperB(int i) {
    }
}
