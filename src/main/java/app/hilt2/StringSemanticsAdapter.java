/*
 * One-argument function object that casts its input to String and returns
 * ComposableSingletons.invokeIgnoreQuery on it.
 */
package app.hilt2;

import kotlin.jvm.functions.Function1;

public final class StringSemanticsAdapter implements Function1 {
    public StringSemanticsAdapter() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletons.invokeIgnoreQuery((String) p1);
    }

    public StringSemanticsAdapter(int i) {}
}
