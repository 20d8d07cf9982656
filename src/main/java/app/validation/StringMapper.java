/*
 * Function1 that casts its argument to String and returns StringTransforms.convert of it.
 */
package app.validation;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {

    public StringMapper() {
    }

    @Override
    public final Object invoke(Object str) {
        return StringTransforms.convert((String) str);
    }

    public StringMapper(int i) {
    }
}
