/*
 * Function1 that casts each element to Character and returns VideoPlayerLayoutKt.convertCharacter
 * of it; both constructors build the same object.
 */
package app.validation;

import kotlin.jvm.functions.Function1;

public final class CharacterMapperC implements Function1 {

    public CharacterMapperC() {
    }

    @Override
    public final Object invoke(Object element) {
        return VideoPlayerLayoutKt.convertCharacter((Character) element);
    }

    public CharacterMapperC(int i) {
    }
}
