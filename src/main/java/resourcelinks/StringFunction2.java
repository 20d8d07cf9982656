/*
 * Hands a String argument to ResourceLinksScreenSingletons.onDescriptionChange and returns its
 * result. A non-String argument throws ClassCastException.
 */
package resourcelinks;

public final class StringFunction2
        implements kotlin.jvm.functions.Function1 {

    public StringFunction2() {}

    @Override
    public final Object invoke(Object it) {
        return ResourceLinksScreenSingletons.onDescriptionChange((String) it);
    }

    public StringFunction2(int i) {}
}
