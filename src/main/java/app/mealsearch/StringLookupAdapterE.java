/*
 * Function1 adapter that casts its argument to String and returns
 * MultilineMealSearchScreenKt.ignoreTextInput's result for it.
 */
package app.mealsearch;

public final class StringLookupAdapterE implements kotlin.jvm.functions.Function1 {
    public StringLookupAdapterE() {
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object text) {
        return MultilineMealSearchScreenKt.ignoreTextInput((String) text);
    }

    public StringLookupAdapterE(int i) {
    }
}
