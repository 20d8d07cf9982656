/*
 * Function1 adapter that casts its argument to String and returns
 * MealSearchFullScreenKt.ignoreQueryD's result for it.
 */
package app.mealsearch;

public final class StringLookupAdapterA implements kotlin.jvm.functions.Function1 {
    public StringLookupAdapterA() {
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object text) {
        return MealSearchFullScreenKt.ignoreQueryD((String) text);
    }

    public StringLookupAdapterA(int i) {
    }
}
