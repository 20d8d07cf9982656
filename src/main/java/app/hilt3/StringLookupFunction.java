/*
 * Function1 adapter that casts its argument to String and returns EOLGScreenKt.noOpStringCallback
 * for it.
 */
package app.hilt3;

public final class StringLookupFunction implements kotlin.jvm.functions.Function1 {
    public StringLookupFunction() {}

    @Override
    public final Object invoke(Object value) {
        return EOLGScreenKt.noOpStringCallback((String) value);
    }

    public StringLookupFunction(int i) {}
}
