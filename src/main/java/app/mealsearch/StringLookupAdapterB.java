/*
 * Function1 adapter that casts its argument to String and returns
 * MultilineMealSearchScreenKt.ignoreQueryInput's result for it.
 */
package app.mealsearch;

public final class StringLookupAdapterB implements kotlin.jvm.functions.Function1 {
    public StringLookupAdapterB() {
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object text) {
        return MultilineMealSearchScreenKt.ignoreQueryInput((String) text);
    }

    public StringLookupAdapterB(int i) {
    }
}
