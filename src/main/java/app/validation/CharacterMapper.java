/*
 * Function1 that casts its argument to Character, passes it to VideoPlayerLayoutKt.mapCharacter
 * and returns the result.
 */
package app.validation;

import kotlin.jvm.functions.Function1;

public final class CharacterMapper implements Function1 {

    public CharacterMapper() {
    }

    @Override
    public final Object invoke(Object value) {
        return VideoPlayerLayoutKt.mapCharacter((Character) value);
    }

    public CharacterMapper(int i) {
    }
}
