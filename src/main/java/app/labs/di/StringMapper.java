/*
 * One-argument Kotlin function that casts its argument to String and returns
 * LabsScreenSingletons.consumeAlias applied to it.
 */
package app.labs.di;

public final class StringMapper implements kotlin.jvm.functions.Function1 {

    public StringMapper() {
    }

    @Override
    public final Object invoke(final Object info) {
        return LabsScreenSingletons.consumeAlias((String) info);
    }

    // The argument is not used.
    public StringMapper(int i) {
    }
}
