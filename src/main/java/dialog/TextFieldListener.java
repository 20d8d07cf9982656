/*
 * Function1 that casts its argument to String and returns DialogComposables.ignoreValue's result;
 * it keeps no state.
 */
package dialog;

import kotlin.jvm.functions.Function1;

public final class TextFieldListener implements Function1 {
    public TextFieldListener() {}

    public TextFieldListener(int i) {}

    @Override
    public final Object invoke(Object p0) {
        return DialogComposables.ignoreValue((String) p0);
    }
}
