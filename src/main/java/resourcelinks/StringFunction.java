/*
 * Hands a String argument to ResourceLinksScreenSingletons.onTitleChange and returns whatever that
 * call returns.
 */
package resourcelinks;

public final class StringFunction implements kotlin.jvm.functions.Function1 {

    public StringFunction() {}

    @Override
    public final Object invoke(Object it) {
        return ResourceLinksScreenSingletons.onTitleChange((String) it);
    }

    public StringFunction(int i) {}
}
