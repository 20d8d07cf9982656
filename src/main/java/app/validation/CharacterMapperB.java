/*
 * Function1 that casts its argument to Character and returns VideoPlayerLayoutKt.convertCharacter
 * of it; the int constructor changes nothing.
 */
package app.validation;

import kotlin.jvm.functions.Function1;

public final class CharacterMapperB implements Function1 {

    public CharacterMapperB() {
    }

    @Override
    public final Object invoke(Object element) {
        return VideoPlayerLayoutKt.convertCharacter((Character) element);
    }

    public CharacterMapperB(int i) {
    }
}
