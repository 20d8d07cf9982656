/*
 * One-argument function object that casts its input to String and returns
 * ComposableSingletons.invokeIgnoreString on it.
 */
package app.hilt2;

import kotlin.jvm.functions.Function1;

public final class StringDestinationAdapter implements Function1 {
    public StringDestinationAdapter() {}

    @Override
    public final Object invoke(Object p1) {
        return ComposableSingletons.invokeIgnoreString((String) p1);
    }

    public StringDestinationAdapter(int i) {}
}
