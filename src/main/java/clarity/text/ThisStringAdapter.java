/*
 * Exposes ClarityOutlinedTextFieldComposables.ignoreValue as a one-argument function that casts
 * its argument to String.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class ThisStringAdapter implements Function1 {
    public ThisStringAdapter() {}

    public ThisStringAdapter(int i) {}

    @Override
    public final Object invoke(Object obj) {
        return ClarityOutlinedTextFieldComposables.ignoreValue((String) obj);
    }
}
