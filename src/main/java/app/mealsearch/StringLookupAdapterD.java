/*
 * Function1 adapter that casts its argument to String and returns
 * MultilineMealSearchScreenKt.ignoreTextChange's result for it.
 */
package app.mealsearch;

public final class StringLookupAdapterD implements kotlin.jvm.functions.Function1 {
    public StringLookupAdapterD() {
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object text) {
        return MultilineMealSearchScreenKt.ignoreTextChange((String) text);
    }

    public StringLookupAdapterD(int i) {
    }
}
