/*
 * Function1 that casts its argument to Character and returns VideoPlayerLayoutKt.mapCharacter of
 * it; the int constructor's argument is ignored.
 */
package app.validation;

import kotlin.jvm.functions.Function1;

public final class CharacterMapperD implements Function1 {

    public CharacterMapperD() {
    }

    @Override
    public final Object invoke(Object value) {
        return VideoPlayerLayoutKt.mapCharacter((Character) value);
    }

    public CharacterMapperD(int i) {
    }
}
