/*
 * Function1 adapter that casts its argument to String and returns
 * MealSearchFullScreenKt.ignoreQueryB's result for it.
 */
package app.mealsearch;

public final class StringLookupAdapterC implements kotlin.jvm.functions.Function1 {
    public StringLookupAdapterC() {
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object text) {
        return MealSearchFullScreenKt.ignoreQueryB((String) text);
    }

    public StringLookupAdapterC(int i) {
    }
}
