package app.validation;

import du.final__2;

public final class CharacterMapperC implements final__2 {

    public CharacterMapperC() {
    }

    @Override
    public final Object invoke(Object element) {
        // The cast rejects non-Character arguments with ClassCastException, while null passes
        // through.
        return VideoPlayerLayoutKt.convertCharacter((Character) element);
    }

    public CharacterMapperC(int i) {
    }
}
