/*
 * Exposes ClarityAutoCompleteTextFieldComposableSingletons.invokeNoOpThrowText as a one-argument
 * function that casts its argument to String first.
 */
package clarity.text;

import kotlin.jvm.functions.Function1;

public final class ThrowStringAdapter implements Function1 {
    public ThrowStringAdapter() {}

    public ThrowStringAdapter(int i) {}

    @Override
    public final Object invoke(Object obj) {
        return ClarityAutoCompleteTextFieldComposableSingletons.invokeNoOpThrowText((String) obj);
    }
}
